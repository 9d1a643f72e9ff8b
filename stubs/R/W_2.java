// Stands for Compose's MutableState (R8 name): wraps a real State, writable when the real one is a MutableState.
package R;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class W_2 extends stubs.Wrapper<State<Object>> implements runtime.VisibilityState {
    @SuppressWarnings("unchecked")
    public W_2(State<?> real) {
        super((State<Object>) real);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) real).setValue(value);
    }
}

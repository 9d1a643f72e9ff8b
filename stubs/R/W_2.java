// Stands for Compose's MutableState (R8 name): wraps a real State, writable when the real one is a MutableState.
package R;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import stubs.Unwrap;

public final class W_2 implements runtime.VisibilityState, Unwrap {
    final State<Object> inner;

    @SuppressWarnings("unchecked")
    public W_2(State<?> inner) {
        this.inner = (State<Object>) inner;
    }

    @Override
    public Object getValue() {
        return inner.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) inner).setValue(value);
    }

    @Override
    public Object unwrap() {
        return inner;
    }

    @Override
    public boolean equals(Object o) {
        return inner.equals(stubs.U.un(o));
    }

    @Override
    public int hashCode() {
        return inner.hashCode();
    }

    @Override
    public String toString() {
        return inner.toString();
    }
}

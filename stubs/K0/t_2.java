// Stands for Compose's SemanticsPropertyReceiver (R8 name): wraps the real receiver a semantics block gets.
package K0;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import stubs.Unwrap;

public final class t_2 implements Unwrap {
    final SemanticsPropertyReceiver inner;

    public t_2(SemanticsPropertyReceiver inner) {
        this.inner = inner;
    }

    @Override
    public Object unwrap() {
        return inner;
    }
}

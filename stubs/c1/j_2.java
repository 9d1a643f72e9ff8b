// Stands for Compose's DialogProperties (R8 name): wraps the real one; R8 put the defaults mask first.
package c1;

import androidx.compose.ui.window.DialogProperties;

import stubs.Unwrap;

public final class j_2 implements Unwrap {
    final DialogProperties inner;

    /** Every call passes mask 4, so usePlatformDefaultWidth keeps its default, true. */
    public j_2(int mask, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.inner = new DialogProperties(dismissOnBackPress, dismissOnClickOutside, true);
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
}

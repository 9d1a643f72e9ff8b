// Stands for Compose's CompositionLocalMap (R8 name): wraps the real map handed to the layout node.
package R;

import androidx.compose.runtime.CompositionLocalMap;

import stubs.Unwrap;

public final class c0_2 implements Unwrap {
    final CompositionLocalMap inner;

    public c0_2(CompositionLocalMap inner) {
        this.inner = inner;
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

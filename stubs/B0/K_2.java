// Stands for Compose's MeasurePolicy (R8 name): wraps a real policy for the layout node.
package B0;

import androidx.compose.ui.layout.MeasurePolicy;

import stubs.Unwrap;

public class K_2 implements Unwrap {
    protected final MeasurePolicy inner;

    public K_2(MeasurePolicy inner) {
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

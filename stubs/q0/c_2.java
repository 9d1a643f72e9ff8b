// Stands for Compose's Painter (R8 name): wraps a real painter (subclassed for Coil's AsyncImagePainter).
package q0;

import androidx.compose.ui.graphics.painter.Painter;

import stubs.Unwrap;

public class c_2 implements Unwrap {
    protected final Painter inner;

    public c_2(Painter inner) {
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

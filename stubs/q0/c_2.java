// Stands for Compose's Painter (R8 name): wraps a real painter (subclassed for Coil's AsyncImagePainter).
package q0;

import androidx.compose.ui.graphics.painter.Painter;

public class c_2 extends stubs.Wrapper<Painter> {
    public c_2(Painter real) {
        super(real);
    }
}

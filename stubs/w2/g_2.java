// Stands for Coil's AsyncImagePainter.State.Success (R8 name).
package w2;

import coil.compose.AsyncImagePainter;

public final class g_2 extends h_2 {
    g_2(AsyncImagePainter.State real) {
        super(real);
    }
}

// Stands for Coil's AsyncImagePainter.State (R8 name): holds the real state; g_2 is its Success.
package w2;

import coil.compose.AsyncImagePainter;

public class h_2 {
    public final AsyncImagePainter.State real;

    h_2(AsyncImagePainter.State real) {
        this.real = real;
    }

    /** The stub form of a real state. */
    static h_2 of(AsyncImagePainter.State s) {
        return s instanceof AsyncImagePainter.State.Success ? new g_2(s) : new h_2(s);
    }
}

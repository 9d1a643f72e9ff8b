// Stands for Coil's SuccessResult (R8 name): a = the drawable.
package G2;

import android.graphics.drawable.Drawable;

public final class p_2 {
    public final Drawable a;
    public final coil.request.SuccessResult real;

    public p_2(Drawable a, coil.request.SuccessResult real) {
        this.a = a;
        this.real = real;
    }
}

// Stands for Coil's ErrorResult (R8 name): the error drawable and the throwable.
package G2;

import android.graphics.drawable.Drawable;

public final class e_2 {
    public final Drawable drawable;
    public final Throwable throwable;

    public e_2(Drawable drawable, Throwable throwable) {
        this.drawable = drawable;
        this.throwable = throwable;
    }
}

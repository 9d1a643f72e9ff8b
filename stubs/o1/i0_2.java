// Stands for androidx.core's WindowInsetsControllerCompat.Impl35 (R8 name), handed on to the real insets controller.
package o1;

import android.view.Window;

public class i0_2 extends h0_2 {
    public i0_2(Window window) {
        super(window);
    }
}

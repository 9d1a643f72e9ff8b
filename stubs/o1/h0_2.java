// Stands for androidx.core's WindowInsetsControllerCompat.Impl30 (R8 name), handed on to the real insets controller.
package o1;

import android.view.Window;

public class h0_2 extends f0_2 {
    public h0_2(Window window) {
        super(window);
    }
}

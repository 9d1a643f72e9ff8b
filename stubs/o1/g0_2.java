// Stands for androidx.core's WindowInsetsControllerCompat.Impl26 (R8 name), handed on to the real insets controller.
package o1;

import android.view.Window;

public class g0_2 extends f0_2 {
    public g0_2(Window window) {
        super(window);
    }
}

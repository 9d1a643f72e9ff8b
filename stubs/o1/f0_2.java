// Stands for androidx.core's WindowInsetsControllerCompat.Impl20 (R8 name), handed on to the real insets controller.
package o1;

import android.view.Window;

import androidx.core.view.WindowCompat;

public class f0_2 {
    private final Window window;

    public f0_2(Window window) {
        this.window = window;
    }

    /** Light status bar icons off: the app theme is never dark here (the template's darkTheme folded to false). */
    public final void y() {
        WindowCompat.getInsetsController(window, window.getDecorView()).setAppearanceLightStatusBars(false);
    }
}

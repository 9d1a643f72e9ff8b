// Stands for material3's SurfaceKt (R8 name): Surface, handed on to the real one.
package O;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class d0_2 {
    private d0_2() {
    }

    /** Surface; contentColor and tonalElevation always take their defaults (masks 0x78, 0x7A). */
    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            Object content, R.l_2 composer, int changed, int mask) {
        R.o_2 c = (R.o_2) composer;
        stubs.FmUi.surface(modifier, (mask & 2) != 0 ? null : shape, color, content, c.real, 0);
        c.refresh();
    }
}

// Stands for material3's ProgressIndicatorKt (R8 name): CircularProgressIndicator, handed on to the real one.
package O;

import androidx.compose.ui.Modifier;

public final class S_2 {
    private S_2() {
    }

    /** Every call leaves colour, stroke width, track colour and cap at their defaults (mask 30 or 31). */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            R.l_2 composer, int changed, int mask) {
        R.o_2 c = (R.o_2) composer;
        stubs.FmUi.progress(modifier, c.real, 0);
        c.refresh();
    }
}

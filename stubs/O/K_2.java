// Stands for material3's IconKt (R8 name): Icon(ImageVector, ...), handed on to the real one.
package O;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class K_2 {
    private K_2() {
    }

    /** Icon; R8 removed the mask, so tint is a placeholder for LocalContentColor. */
    public static void b(ImageVector image, String description, Modifier modifier, long tint, R.l_2 composer,
            int changed) {
        R.o_2 c = (R.o_2) composer;
        stubs.FmUi.icon(image, description, modifier, c.real, 0);
        c.refresh();
    }
}

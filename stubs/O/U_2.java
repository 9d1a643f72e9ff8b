// Stands for material3's Button, Card, IconButton and CardDefaults.cardColors (R8 merged them), handed on to the real ones.
package O;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class U_2 {
    private U_2() {
    }

    /** Button; R8 removed interactionSource and one of elevation/border, and enabled is a placeholder (true). */
    public static void a(Object onClick, Modifier modifier, boolean enabled, Shape shape, h_2 colors, Object elevation,
            B.N_2 contentPadding, Object content, R.l_2 composer, int changed, int mask) {
        R.o_2 c = (R.o_2) composer;
        stubs.FmUi.button(onClick, modifier, shape, colors, contentPadding, content, c.real, 0);
        c.refresh();
    }

    /** Card (not clickable); elevation and border take their defaults. */
    public static void b(Modifier modifier, Shape shape, p_2 colors, Object elevation, Object content,
            R.l_2 composer, int changed, int mask) {
        R.o_2 c = (R.o_2) composer;
        stubs.FmUi.card(modifier, shape, colors, content, c.real, 0);
        c.refresh();
    }

    /** IconButton; R8 removed interactionSource and the mask, so enabled (true) and colors are placeholders. */
    public static void d(Object onClick, Modifier modifier, boolean enabled, Object colors, Object content,
            R.l_2 composer, int changed) {
        R.o_2 c = (R.o_2) composer;
        stubs.FmUi.iconButton(onClick, modifier, content, c.real, 0);
        c.refresh();
    }

    /** CardDefaults.cardColors with all four colours given. */
    public static p_2 e(long container, long content, long disabledContainer, long disabledContent,
            R.l_2 composer, int changed, int mask) {
        R.o_2 c = (R.o_2) composer;
        p_2 colors = new p_2(stubs.FmUi.cardColors(container, content, disabledContainer, disabledContent, c.real, 0));
        c.refresh();
        return colors;
    }
}

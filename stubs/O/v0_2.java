// Stands for material3's TextKt (R8 name): Text(String, ...), handed on to the real one.
package O;

import androidx.compose.ui.Modifier;

public final class v0_2 {
    private v0_2() {
    }

    /**
     * Text with the parameters R8 kept (fontStyle, fontWeight, fontFamily, textDecoration, textAlign and
     * onTextLayout take their defaults); mask is the real $default mask.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, R.l_2 composer, int changed,
            int changed1, int mask) {
        R.o_2 c = (R.o_2) composer;
        stubs.FmUi.text(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines,
                minLines, style, mask, c.real, 0, 0);
        c.refresh();
    }
}

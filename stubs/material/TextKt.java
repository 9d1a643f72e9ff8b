// Stands for material3's TextKt as the banner ad code names it: Text(String, ...), handed on to the real one.
package material;

public final class TextKt {
    private TextKt() {
    }

    /** Same shape as O.v0_2.b. */
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, runtime.Composer composer, int changed, int changed1, int mask) {
        O.v0_2.b(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
                style, (R.l_2) composer, changed, changed1, mask);
    }
}

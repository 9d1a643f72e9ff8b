// Stands for Compose's GridItemSpan(int) and Spacer (R8 merged them), handed on to the real ones.
package Y5;

public final class l_2 {
    private l_2() {
    }

    /** GridItemSpan(span), packed as the real value class holds it. */
    public static long b(int span) {
        return span;
    }

    /** Spacer(modifier); R8 moved the composer first and removed $changed. */
    public static void d(R.l_2 composer, androidx.compose.ui.Modifier modifier) {
        R.o_2 c = (R.o_2) composer;
        stubs.FmUi.spacer(modifier, c.real, 0);
        c.refresh();
    }
}

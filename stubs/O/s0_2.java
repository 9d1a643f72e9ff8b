// Stands for material3's TabRowKt (R8 name): TabRow, handed on to the real one.
package O;

public final class s0_2 {
    private s0_2() {
    }

    /** TabRow(selected, containerColor, tabs); R8 removed the mask, so the rest are placeholders for defaults. */
    public static void a(int selected, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, R.l_2 composer, int changed) {
        R.o_2 c = (R.o_2) composer;
        stubs.FmUi.tabRow(selected, containerColor, tabs, c.real, 0);
        c.refresh();
    }
}

// Stands for material3's TabKt (R8 name): Tab with a text, handed on to the real one.
package O;

public final class k0_2 {
    private k0_2() {
    }

    /** Tab; R8 permuted the parameters and removed modifier, interactionSource and the mask (enabled is true). */
    public static void b(int changed, long selectedContentColor, long unselectedContentColor, R.l_2 composer,
            Object text, Object icon, Object onClick, boolean selected, boolean enabled) {
        R.o_2 c = (R.o_2) composer;
        stubs.FmUi.tab(selected, onClick, text, selectedContentColor, unselectedContentColor, c.real, 0);
        c.refresh();
    }
}

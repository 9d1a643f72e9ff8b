// Stands for material3's AppBarKt (R8 name): TopAppBar, handed on to the real one.
package O;

public final class g_2 {
    private g_2() {
    }

    /** TopAppBar(title, colors); the other arguments are placeholders for the defaults (R8 removed the mask). */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, w0_2 colors, R.l_2 composer, int changed) {
        R.o_2 c = (R.o_2) composer;
        stubs.FmUi.topAppBar(title, colors.toReal(), c.real, 0);
        c.refresh();
    }
}

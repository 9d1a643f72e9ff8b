// Stands for Compose's LazyGridDslKt (R8 name): LazyVerticalGrid, replaying the project grid block into the real one.
package N3;

public final class b_2 {
    private b_2() {
    }

    /** R8 removed reverseLayout and the mask: the null/false arguments are placeholders for the real defaults. */
    public static void b(E.a_2 columns, androidx.compose.ui.Modifier modifier, E.C_2 state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, v5.c_2 content, R.l_2 composer, int changed) {
        R.o_2 c = (R.o_2) composer;
        stubs.FmUi.lazyGrid(3, modifier, stubs.U.un(state), B.i.v(verticalArrangement), B.i.h(horizontalArrangement),
                content, c.real, 0);
        c.refresh();
    }
}

// Stands for Compose's LazyDslKt (LazyColumn, LazyRow) and Lottie's LottieAnimation (R8 merged them), handed on to the real ones.
package g4;

import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    /** LazyColumn; R8 removed reverseLayout and the mask: null/false arguments are placeholders for the defaults. */
    public static void b(Modifier modifier, Object state, B.N_2 contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            v5.c_2 content, R.l_2 composer, int changed) {
        R.o_2 c = (R.o_2) composer;
        stubs.FmUi.lazyColumn(modifier, contentPadding,
                verticalArrangement == null ? null : B.i.v(verticalArrangement), content, c.real, 0);
        c.refresh();
    }

    /** LazyRow, with the same removals as b. */
    public static void c(Modifier modifier, Object state, B.N_2 contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            v5.c_2 content, R.l_2 composer, int changed) {
        R.o_2 c = (R.o_2) composer;
        stubs.FmUi.lazyRow(modifier, contentPadding, content, c.real, 0);
        c.refresh();
    }

    /** LottieAnimation(composition, modifier), looping forever. */
    public static void d(K2.a_2 composition, Modifier modifier, R.l_2 composer, int changed) {
        R.o_2 c = (R.o_2) composer;
        stubs.FmImages.lottie(composition == null ? null : composition.real, modifier, c.real, 0);
        c.refresh();
    }
}

// Stands for Compose's BoxKt (R8 name): Box(modifier) and the Box measure policy, handed on to the real ones.
package B;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class n_2 {
    private n_2() {
    }

    public static void a(Modifier modifier, R.l_2 composer, int changed) {
        R.o_2 c = (R.o_2) composer;
        stubs.FmUi.box(modifier, c.real, 0);
        c.refresh();
    }

    public static B0.K_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return new B0.K_2(BoxKt.maybeCachedBoxMeasurePolicy(stubs.U.un(alignment), propagateMinConstraints));
    }
}

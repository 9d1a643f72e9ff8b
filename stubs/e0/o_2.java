// Stands for Compose's ComposedModifierKt (R8 name): materializeModifier, as the inlined Layout calls it.
package e0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class o_2 {
    private o_2() {
    }

    public static n_2 b(R.l_2 composer, Modifier modifier) {
        R.o_2 c = (R.o_2) composer;
        n_2 m = n_2.of(ComposedModifierKt.materializeModifier(c.real, stubs.U.un(modifier)));
        c.refresh();
        return m;
    }
}

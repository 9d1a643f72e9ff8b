// Stands for Compose's BoxScopeInstance (R8 name): align inside a Box, handed on to the real one.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import stubs.U;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public e0.n_2 a(Modifier modifier, Alignment alignment) {
        return e0.n_2.of(BoxScopeInstance.INSTANCE.align(U.un(modifier), U.un(alignment)));
    }
}

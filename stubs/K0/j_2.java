// Stands for Compose's SemanticsModifierKt (R8 name): semantics, its block given the stub receiver.
package K0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class j_2 {
    private j_2() {
    }

    @SuppressWarnings("unchecked")
    public static e0.n_2 a(Modifier modifier, boolean mergeDescendants, Function1<Object, Object> block) {
        return e0.n_2.of(SemanticsModifierKt.semantics((Modifier) stubs.U.un(modifier), mergeDescendants, receiver -> {
            block.invoke(new t_2(receiver));
            return Unit.INSTANCE;
        }));
    }
}

// Stands for Compose's RowKt (R8 name): rowMeasurePolicy, handed on to the real one.
package B;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class S_2 {
    private S_2() {
    }

    public static U_2 a(Object arrangement, Alignment.Vertical alignment, R.l_2 composer, int changed) {
        R.o_2 c = (R.o_2) composer;
        U_2 policy = new U_2(RowKt.rowMeasurePolicy(i.h(arrangement), stubs.U.un(alignment), c.real, 0));
        c.refresh();
        return policy;
    }
}

// Stands for Compose's ColumnKt (R8 name): columnMeasurePolicy, handed on to the real one.
package B;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class r_2 {
    private r_2() {
    }

    public static t_2 a(Object arrangement, Alignment.Horizontal alignment, R.l_2 composer, int changed) {
        R.o_2 c = (R.o_2) composer;
        t_2 policy = new t_2(ColumnKt.columnMeasurePolicy(i.v(arrangement), stubs.U.un(alignment), c.real, 0));
        c.refresh();
        return policy;
    }
}

// Stands for an R8-merged facade; its Compose member k is Compose's Int.sp.
package Y5;

import androidx.compose.ui.unit.TextUnitKt;

public final class d_2 {
    private d_2() {
    }

    public static long k(int value) {
        return TextUnitKt.getSp(value);
    }
}

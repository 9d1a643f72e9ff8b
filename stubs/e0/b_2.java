// Stands for Compose's Alignment.Companion (R8 name): the alignments, as static fields in declaration order.
package e0;

import androidx.compose.ui.Alignment;

/**
 * Only eight alignments are here; Compose's Alignment.Companion also has TopCenter, CenterEnd,
 * BottomStart, BottomEnd, CenterVertically, Bottom and End.
 */
public final class b_2 {
    public static final f_2 s = new f_2(Alignment.Companion.getTopStart());
    public static final f_2 u = new f_2(Alignment.Companion.getTopEnd());
    public static final f_2 v = new f_2(Alignment.Companion.getCenterStart());
    public static final f_2 w = new f_2(Alignment.Companion.getCenter());
    public static final f_2 z = new f_2(Alignment.Companion.getBottomCenter());
    public static final e_2 B = new e_2(Alignment.Companion.getTop());
    public static final d_2 E = new d_2(Alignment.Companion.getStart());
    public static final d_2 F = new d_2(Alignment.Companion.getCenterHorizontally());

    private b_2() {
    }
}

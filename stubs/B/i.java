// Stands for Compose's Arrangement object (R8 name): a = Start, c = Top, e = Center.
package B;

import androidx.compose.foundation.layout.Arrangement;

public final class i {
    public static final b_2 a = new b_2(Arrangement.INSTANCE.getStart(), Arrangement.INSTANCE.getTop());
    public static final b_2 c = a;
    public static final c_2 e = new c_2(Arrangement.INSTANCE.getCenter());

    private i() {
    }

    /** The real horizontal arrangement behind a stub one. */
    public static Arrangement.Horizontal h(Object arrangement) {
        return arrangement instanceof b_2 ? ((b_2) arrangement).h : (Arrangement.Horizontal) stubs.U.un(arrangement);
    }

    /** The real vertical arrangement behind a stub one. */
    public static Arrangement.Vertical v(Object arrangement) {
        return arrangement instanceof b_2 ? ((b_2) arrangement).v : (Arrangement.Vertical) stubs.U.un(arrangement);
    }
}

// Stands for material3's Shapes (R8 name): a..e = extraSmall, small, medium, large, extraLarge (real shapes).
package O;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.Shapes;

public final class Y_2 {
    public final CornerBasedShape a;
    public final CornerBasedShape b;
    public final CornerBasedShape c;
    public final CornerBasedShape d;
    public final CornerBasedShape e;

    public Y_2(Shapes s) {
        a = s.getExtraSmall();
        b = s.getSmall();
        c = s.getMedium();
        d = s.getLarge();
        e = s.getExtraLarge();
    }
}

// Stands for material3's ShapesKt (R8 name): a = LocalShapes, holding O.Y_2.
package O;

import androidx.compose.material3.Shapes;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Z_2 {
    public static final ProvidableCompositionLocal<Object> a =
            CompositionLocalKt.staticCompositionLocalOf(() -> new Y_2(new Shapes()));

    private Z_2() {
    }
}

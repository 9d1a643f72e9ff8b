// Stands for Compose's ClipKt (R8 name): clip(modifier, shape).
package y5;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

import stubs.U;

public final class a_2 {
    private a_2() {
    }

    public static e0.n_2 f(Modifier modifier, Object shape) {
        return e0.n_2.of(ClipKt.clip((Modifier) U.un(modifier), (Shape) U.un(shape)));
    }
}

// Stands for Compose's ContentScale.Companion (R8 name): a is Crop, b is Fit.
package B0;

import androidx.compose.ui.layout.ContentScale;

public final class i {
    public static final P_2 a = new P_2(ContentScale.Companion.getCrop());
    public static final P_2 b = new P_2(ContentScale.Companion.getFit());

    private i() {
    }
}

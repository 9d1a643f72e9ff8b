// Stands for Compose's Arrangement.Start / Arrangement.Top (R8 merged them): holds both real arrangements.
package B;

import androidx.compose.foundation.layout.Arrangement;

public final class b_2 {
    final Arrangement.Horizontal h;
    final Arrangement.Vertical v;

    b_2(Arrangement.Horizontal h, Arrangement.Vertical v) {
        this.h = h;
        this.v = v;
    }
}

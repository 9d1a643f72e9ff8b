// Stands for material3's CardColors (R8 name): holds the real value.
package O;

import androidx.compose.material3.CardColors;

public final class p_2 extends stubs.Wrapper<CardColors> {
    p_2(CardColors real) {
        super(real);
    }
}

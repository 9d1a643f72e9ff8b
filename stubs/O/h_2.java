// Stands for material3's ButtonColors (R8 name): holds the real value.
package O;

import androidx.compose.material3.ButtonColors;

public final class h_2 extends stubs.Wrapper<ButtonColors> {
    h_2(ButtonColors real) {
        super(real);
    }
}

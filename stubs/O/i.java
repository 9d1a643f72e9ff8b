// Stands for material3's ButtonDefaults (R8 name): a = ContentPadding; a(container, content) = buttonColors.
package O;

import androidx.compose.material3.ButtonDefaults;

public final class i {
    public static final B.N_2 a = new B.N_2(ButtonDefaults.INSTANCE.getContentPadding());

    private i() {
    }

    /** buttonColors(containerColor, contentColor); R8 removed the disabled colours, $changed and the mask. */
    public static h_2 a(long container, long content, R.l_2 composer) {
        R.o_2 c = (R.o_2) composer;
        h_2 colors = new h_2(stubs.FmUi.buttonColors(container, content, c.real, 0));
        c.refresh();
        return colors;
    }
}

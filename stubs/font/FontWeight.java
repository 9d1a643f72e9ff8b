// Stands for Compose's FontWeight as the banner ad code names it: Bold, of the real type.
package font;

public final class FontWeight {
    public static final androidx.compose.ui.text.font.FontWeight Bold =
            androidx.compose.ui.text.font.FontWeight.Companion.getBold();

    private FontWeight() {
    }
}

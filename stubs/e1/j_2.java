// Stands for an R8 outline of Html.fromHtml(String, int) with the legacy mode.
package e1;

import android.text.Html;
import android.text.Spanned;

public final class j_2 {
    private j_2() {
    }

    public static Spanned d(String source) {
        return Html.fromHtml(source, Html.FROM_HTML_MODE_LEGACY);
    }
}

// Stands in for Compose UI's InlineClassHelperKt (R8 name), handed on to the real one.
package A0;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalStateException(message) */
    public static void b(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}

// Stands for Compose runtime's PreconditionsKt (R8 name), handed on to the real one.
package R;

import androidx.compose.runtime.PreconditionsKt;

public final class d0_2 {
    private d0_2() {
    }

    /** throwIllegalArgumentException(message) */
    public static void a(String message) {
        PreconditionsKt.throwIllegalArgumentException(message);
    }
}

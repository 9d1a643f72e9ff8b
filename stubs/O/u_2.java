// Stands for material3's ColorSchemeKt (R8 name): LocalColorScheme (holding O.s_2), fromToken, lightColorScheme.
package O;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class u_2 {
    public static final ProvidableCompositionLocal<Object> a =
            CompositionLocalKt.staticCompositionLocalOf(() -> new s_2(stubs.FmUi.light(0L, 0L, 0L, 0L, 0xF)));

    private u_2() {
    }

    /** The colour of a scheme token; R8 unboxed the enum to its ordinal + 1. */
    public static long c(s_2 scheme, int token) {
        return ColorSchemeKt.fromToken(scheme.toReal(), ColorSchemeKeyTokens.values()[token - 1]);
    }

    /** lightColorScheme(primary, secondary, tertiary, background); mask bits 0, 5, 9 and 13 clear = given. */
    public static s_2 e(long primary, long secondary, long tertiary, long background, int mask) {
        return new s_2(stubs.FmUi.light(primary, secondary, tertiary, background,
                (mask & 1) | (mask >> 4 & 2) | (mask >> 7 & 4) | (mask >> 10 & 8)));
    }
}

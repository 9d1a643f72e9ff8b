// Stands for kotlin.jvm.internal.Intrinsics' null checks, under the readable name the banner ad code uses.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(String paramName, Object value) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}

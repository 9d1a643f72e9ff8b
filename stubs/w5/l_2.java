// Stands for kotlin.jvm.internal.Intrinsics (R8 name), handed on to the Kotlin stdlib.
package w5;

import kotlin.jvm.internal.Intrinsics;

public final class l_2 {
    private l_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /**
     * The name comes first and the value second, the reverse of Intrinsics' own order; e takes its
     * arguments the same way.
     */
    public static void d(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(String paramName, Object value) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void i(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}

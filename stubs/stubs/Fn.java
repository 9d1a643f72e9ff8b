// Shared by the foundation/material3/Coil/Lottie stubs: calls project lambdas by arity. A composable lambda
// (Z.d_2) is Function2, 3 and 4 at once, which Kotlin's own function casts refuse.
package stubs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Fn {
    private Fn() {
    }

    public static Object i0(Object f) {
        return ((Function0) f).invoke();
    }

    public static Object i1(Object f, Object a) {
        return ((Function1) f).invoke(a);
    }

    public static Object i2(Object f, Object a, Object b) {
        return ((Function2) f).invoke(a, b);
    }

    public static Object i3(Object f, Object a, Object b, Object c) {
        return ((Function3) f).invoke(a, b, c);
    }

    public static Object i4(Object f, Object a, Object b, Object c, Object d) {
        return ((Function4) f).invoke(a, b, c, d);
    }
}

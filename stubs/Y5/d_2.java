// Stands for two merged facades (R8 name): kotlin.LazyKt.lazy and Compose's Int.sp, handed on to the real functions.
package Y5;

import kotlin.LazyKt;

/**
 * Hands lazy and sp on to Kotlin's LazyKt.lazy and Compose's getSp, returning the lazy wrapped as
 * i5.e_2.
 */
public final class d_2 {
    private d_2() {
    }

    public static i5.e_2 n(v5.a_2 initializer) {
        return new LazyValue(LazyKt.lazy(initializer));
    }

    public static long k(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    private static final class LazyValue implements i5.e_2 {
        private final kotlin.Lazy<Object> inner;

        LazyValue(kotlin.Lazy<Object> inner) {
            this.inner = inner;
        }

        @Override
        public Object getValue() {
            return inner.getValue();
        }

        @Override
        public boolean isInitialized() {
            return inner.isInitialized();
        }

        @Override
        public String toString() {
            return inner.toString();
        }
    }
}

// Stands for Compose's ComposableLambdaImpl (R8 name): a real one whose block gets the wrapped composer.
package Z;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import runtime.ComposerImpl;

import stubs.U;
import stubs.Unwrap;

/**
 * Real Compose calls the real lambda with a real composer; the adapter hands the project block
 * the wrapper instead (the composer is always the argument before the last). A project call on
 * this object goes through the real lambda with the composer unwrapped, so restart and
 * invalidation stay the real ones.
 */
public final class d_2 implements v5.e_2, v5.f_2, v5.g_2, c_2, Unwrap {
    final ComposableLambdaImpl real;
    Object block;

    public d_2(int key, boolean tracked, Object block) {
        this.block = block;
        this.real = new ComposableLambdaImpl(key, tracked, new Adapter(block));
    }

    public void update(Object block) {
        if (block != this.block) {
            this.block = block;
            real.update(new Adapter(block));
        }
    }

    /**
     * The real composable function for content the project hands to real Compose: the real lambda
     * of a d_2, else the block behind an adapter that wraps the composer.
     */
    @SuppressWarnings("unchecked")
    public static <T> T toReal(Object content) {
        return (T) (content instanceof d_2 ? ((d_2) content).real : new Adapter(content));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke((Composer) U.un(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return real.invoke(a, (Composer) U.un(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return real.invoke(a, b, (Composer) U.un(composer), (Integer) changed);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class Adapter implements Function2, Function3, Function4, kotlin.jvm.internal.FunctionBase {
        final Object block;

        Adapter(Object block) {
            this.block = block;
        }

        /** Kotlin's function casts (in ComposableLambdaImpl) check one arity: the block's. */
        @Override
        public int getArity() {
            if (block instanceof kotlin.jvm.internal.FunctionBase) {
                return ((kotlin.jvm.internal.FunctionBase) block).getArity();
            }
            return block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(ComposerImpl.wrap((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object a, Object composer, Object changed) {
            return ((Function3) block).invoke(a, ComposerImpl.wrap((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object a, Object b, Object composer, Object changed) {
            return ((Function4) block).invoke(a, b, ComposerImpl.wrap((Composer) composer), changed);
        }
    }
}

// Stands for Compose's Modifier (R8 name): a real Modifier; of() wraps a real one, and then()/d() chain on unwrapped values.
package e0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import stubs.U;

public interface n_2 extends ui.Modifier {

    /** The stub form of a real modifier: itself when it is one already, k_2.s for the empty modifier. */
    static n_2 of(Modifier m) {
        if (m instanceof n_2) {
            return (n_2) m;
        }
        if (m == Modifier.Companion) {
            return k_2.s;
        }
        return new Wrap(m);
    }

    @Override
    default n_2 then(Modifier other) {
        Modifier me = U.un(this);
        Modifier o = U.un(other);
        if (me == Modifier.Companion) {
            return of(o);
        }
        return o == Modifier.Companion ? this : of(new CombinedModifier(me, o));
    }

    default n_2 d(Modifier other) {
        return then(other);
    }

    /** Wraps a real modifier; everything is handed on to it. */
    class Wrap extends stubs.Wrapper<Modifier> implements n_2 {
        Wrap(Modifier real) {
            super(real);
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
            return real.all(predicate);
        }
    }
}

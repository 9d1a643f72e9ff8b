// Stands for an unidentified Compose Modifier wrapper (R8 name): it hands on to the modifier it is built from.
package e0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import stubs.U;
import stubs.Unwrap;

public final class i implements n_2, Unwrap {
    final Modifier inner;

    public i(Object element) {
        this.inner = U.un(element);
    }

    @Override
    public Object unwrap() {
        return inner;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return inner.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return inner.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return inner.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return inner.all(predicate);
    }

    @Override
    public boolean equals(Object o) {
        return inner.equals(U.un(o));
    }

    @Override
    public int hashCode() {
        return inner.hashCode();
    }
}

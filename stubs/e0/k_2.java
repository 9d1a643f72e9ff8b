// Stands for Compose's Modifier.Companion (R8 name): s is the empty modifier in the stub type.
package e0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import stubs.Unwrap;

public final class k_2 implements n_2, Unwrap {
    public static final k_2 s = new k_2();

    private k_2() {
    }

    @Override
    public Object unwrap() {
        return Modifier.Companion;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return true;
    }

    @Override
    public boolean equals(Object o) {
        // Unlike Compose's Modifier.Companion, which equals only itself, this stub also equals the
        // real Companion.
        return o == this || o == Modifier.Companion;
    }

    @Override
    public int hashCode() {
        return Modifier.Companion.hashCode();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}

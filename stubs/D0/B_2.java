// Stands for ComposeUiNode's constructor lambda (R8 name): wraps the real one that o_2.l() creates nodes with.
package D0;

import kotlin.jvm.functions.Function0;

import stubs.Unwrap;

public final class B_2 implements Function0<Object>, Unwrap {
    final Function0<?> inner;

    public B_2(Function0<?> inner) {
        this.inner = inner;
    }

    @Override
    public Object invoke() {
        return inner.invoke();
    }

    @Override
    public Object unwrap() {
        return inner;
    }
}

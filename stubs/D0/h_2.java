// Stands for ComposeUiNode's setter lambdas (R8 name): wraps a real setter that the node updater applies.
package D0;

import kotlin.jvm.functions.Function2;

import stubs.Unwrap;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class h_2 implements Function2<Object, Object, Object>, Unwrap {
    final Function2 inner;

    public h_2(Function2<?, ?, ?> inner) {
        this.inner = inner;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return inner.invoke(node, value);
    }

    @Override
    public Object unwrap() {
        return inner;
    }
}

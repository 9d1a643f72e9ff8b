/*
 * Turns a per-item span function into a per-index one. spanAt calls $span with the scope and the
 * item at that index and returns the long field a of the resulting E.b_2. The generic invoke wraps
 * that long in a new E.b_2.
 */
package app.stickers.ui;

import java.util.List;

import v5.e_2;
import w5.m_2;

public final class ItemSpanLambda extends m_2 implements e_2 {
    final List $items;
    final e_2 $span;

    public ItemSpanLambda(e_2 span, List items) {
        super(2);
        this.$span = span;
        this.$items = items;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return new E.b_2(spanAt((E.j_2) obj, ((Number) obj2).intValue()));
    }

    public final long spanAt(E.j_2 scope, int index) {
        return ((E.b_2) this.$span.invoke(scope, this.$items.get(index))).a;
    }
}

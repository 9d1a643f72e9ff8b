/*
 * Turns a per-item function into a per-index one: the boxed index is unboxed, and the element at
 * that index in $items is passed to $contentType.
 */
package app.stickers.ui;

import java.util.List;

import v5.c_2;
import w5.m_2;

public final class IndexedContentType extends m_2 implements c_2 {
    final c_2 $contentType;
    final List $items;

    public IndexedContentType(c_2 contentType, List items) {
        super(1);
        this.$contentType = contentType;
        this.$items = items;
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }

    public final Object invoke(int i) {
        return this.$contentType.invoke(this.$items.get(i));
    }
}

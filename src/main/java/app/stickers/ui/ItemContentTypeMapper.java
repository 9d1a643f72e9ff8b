/*
 * Adapts a per-item content-type function to a per-index one: the boxed index is unboxed, the list
 * element at that position is read, and contentType's result for it is returned.
 */
package app.stickers.ui;

import java.util.List;

public final class ItemContentTypeMapper extends w5.m_2 implements v5.c_2 {
    final v5.c_2 contentType;
    final List items;

    public ItemContentTypeMapper(v5.c_2 contentType, List items) {
        super(1);
        this.contentType = contentType;
        this.items = items;
    }

    @Override // v5.c_2
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }

    public final Object invoke(int i) {
        return this.contentType.invoke(this.items.get(i));
    }
}

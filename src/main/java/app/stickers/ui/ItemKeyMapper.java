/*
 * Turns a per-item key function into a per-index one by unboxing the index, reading that list
 * element and returning key's result for it.
 */
package app.stickers.ui;

import java.util.List;

public final class ItemKeyMapper extends w5.m_2 implements v5.c_2 {
    final v5.c_2 key;
    final List items;

    public ItemKeyMapper(v5.c_2 key, List items) {
        super(1);
        this.key = key;
        this.items = items;
    }

    @Override // v5.c_2
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }

    public final Object invoke(int i) {
        return this.key.invoke(this.items.get(i));
    }
}

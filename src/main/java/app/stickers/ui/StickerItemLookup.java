/*
 * Unboxes the index and reads that list element, which throws for an out-of-range index, but
 * always returns null whatever the item is.
 */
package app.stickers.ui;

import java.util.List;

public final class StickerItemLookup extends w5.m_2 implements v5.c_2 {
    final List items;

    public StickerItemLookup(List items) {
        super(1);
        this.items = items;
    }

    @Override // v5.c_2
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }

    public final Object invoke(int i) {
        this.items.get(i);
        return null;
    }
}

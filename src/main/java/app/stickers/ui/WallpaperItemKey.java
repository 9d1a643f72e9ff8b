/*
 * Key function for a lazy list that reads the item at the given index and then returns null as the
 * key for every index. The read throws IndexOutOfBoundsException when the index is out of range.
 */
package app.stickers.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WallpaperItemKey extends Lambda implements Function1 {
    final List $items;

    public WallpaperItemKey(List items) {
        super(1);
        this.$items = items;
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }

    public final Object invoke(int index) {
        this.$items.get(index);
        return null;
    }
}

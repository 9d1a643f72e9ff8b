/*
 * Fills one pack's lazy row: it reads the pack's sticker list, uses StickerItemLookup as the
 * per-index content type and wraps StickerPreviewItem in a Z.d_2 as the per-index body. Both are
 * registered with the list scope as a single interval whose size is the sticker count.
 */
package app.stickers.ui;

import com.dortanix.themeswallpaper.stickerpack.model.StickerPackView;
import com.dortanix.themeswallpaper.stickerpack.model.StickerView;

import java.util.List;

import w5.l_2;

public final class StickerPackRowContent implements v5.c_2 {
    final StickerPackView stickerPack;

    public StickerPackRowContent(StickerPackView stickerPack) {
        this.stickerPack = stickerPack;
    }

    @Override // v5.c_2
    public Object invoke(Object scope) {
        invoke((D.x_2) scope);
        return i5.n_2.a;
    }

    public final void invoke(D.x_2 scope) {
        l_2.e("$this$LazyRow", scope);
        // lastIndex is the size minus one. For three stickers it is 2, so only indices 0 and 1 get
        // the extra element in StickerPreviewItem; an empty pack gives -1 and adds no items.
        int lastIndex = this.stickerPack.getStickers().size() - 1;
        List<StickerView> stickers = this.stickerPack.getStickers();
        int size = stickers.size();
        StickerItemLookup contentType = new StickerItemLookup(stickers);
        StickerPreviewItem itemContent = new StickerPreviewItem(stickers, lastIndex);
        Z.d_2 composableContent = new Z.d_2(-1091073711, true, itemContent);
        D.i lazyListScope = (D.i) scope;
        // Adds one interval holding all stickers of the pack.
        D.h_2 interval = new D.h_2(null, contentType, composableContent);
        lazyListScope.a.a(size, interval);
    }
}

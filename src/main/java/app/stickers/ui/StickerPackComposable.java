/*
 * Composable lambda that takes a composer and a boxed changed-flags integer and unboxes both. It
 * passes them, with the captured action, context, sticker pack and launcher, to one of two
 * StickersScreenKt functions that build a sticker pack preview. The variant fixed at construction
 * selects which function runs.
 */
package app.stickers.ui;

import R.l_2;

import android.content.Context;

import com.dortanix.themeswallpaper.stickerpack.model.StickerPackView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StickerPackComposable implements Function2 {
    public final int variant;
    public final Function0 action;
    public final Context context;
    public final StickerPackView stickerPack;
    public final d.f_2 launcher;

    public StickerPackComposable(Function0 action, Context context, StickerPackView stickerPackView, d.f_2 launcher, int variant) {
        this.variant = variant;
        this.action = action;
        this.context = context;
        this.stickerPack = stickerPackView;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = this.variant;
        // One class serves two composable lambdas, chosen by variant
        switch (i) {
            case 0:
                l_2 contentComposer = (l_2) composer;
                // The changed argument arrives boxed; a value that is not an Integer throws
                // ClassCastException at this cast.
                int contentChanged = ((Integer) changed).intValue();
                return StickersScreenKt.stickerPackPreviewContent((v5.a_2) this.action, this.context, this.stickerPack,
                        this.launcher, contentComposer, contentChanged);
            // Every variant other than 0 renders the preview card, so a caller that wants the
            // content form must pass exactly 0.
            default:
                l_2 boxComposer = (l_2) composer;
                int boxChanged = ((Integer) changed).intValue();
                return StickersScreenKt.stickerPackPreviewCard((v5.a_2) this.action, this.context, this.stickerPack, this.launcher, boxComposer, boxChanged);
        }
    }
}

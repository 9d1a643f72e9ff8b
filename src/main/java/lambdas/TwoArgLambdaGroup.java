package lambdas;

import R.l_2;

import app.stickers.ui.StickerComposables;
import app.stickers.ui.WallpapersUiKt;

import com.dortanix.themeswallpaper.data.WallpaperModel;

/**
 * Two-argument lambdas chosen by kind: 7 and 8 are StickerComposables' preview bodies, 18 the
 * span of a wallpapers grid tile.
 */
public final class TwoArgLambdaGroup implements v5.e_2 {
    public final int kind;

    public TwoArgLambdaGroup(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 7:
                return StickerComposables.progressPreview((l_2) first, (Integer) second);
            case 8:
                return StickerComposables.iconPreview((l_2) first, (Integer) second);
            default:
                return WallpapersUiKt.tileSpan((E.j_2) first, (WallpaperModel) second);
        }
    }
}

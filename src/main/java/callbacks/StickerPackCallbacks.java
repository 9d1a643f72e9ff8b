package callbacks;

import androidx.activity.result.ActivityResult;

import app.stickers.ui.StickersScreenKt;

import com.dortanix.themeswallpaper.stickerpack.model.StickerPackView;

/**
 * One-argument lambdas of the stickers tab: 6 gives a pack's list key, 7 takes the result of the
 * WhatsApp "add pack" activity.
 */
public final class StickerPackCallbacks implements v5.c_2 {
    public final int kind;

    public StickerPackCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 6:
                return StickersScreenKt.stickerPackKey((StickerPackView) obj);
            default:
                return StickersScreenKt.onActivityResult((ActivityResult) obj);
        }
    }
}

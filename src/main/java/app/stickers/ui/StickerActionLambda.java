/*
 * Zero-argument callback that forwards its stored action to one of three screen close handlers and
 * returns that handler's result.
 */
package app.stickers.ui;

import kotlin.jvm.functions.Function0;

public final class StickerActionLambda implements v5.a_2 {
    public final int variant;
    public final Function0 action;

    public StickerActionLambda(Function0 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        // One class serves three lambdas, chosen by variant
        switch (i) {
            case 0:
                return StickersScreenKt.onCloseClicked((v5.a_2) this.action);
            case 1:
                return ThemesScreenKt.invokeOnClose((v5.a_2) this.action);
            // Every variant other than 0 or 1, negative values included, lands here and reaches
            // the wallpapers dialog handler.
            default:
                return WallpapersUiKt.onCloseDialog((v5.a_2) this.action);
        }
    }
}

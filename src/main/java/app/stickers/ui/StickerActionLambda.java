package app.stickers.ui;

import kotlin.jvm.functions.Function0;

/**
 * One class serves three click lambdas. The variant picks which one receives the wrapped action.
 */
public final class StickerActionLambda implements Function0 {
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
                return StickersScreenKt.StickerPackListItem$lambda$52$lambda$51$lambda$48(this.action);
            case 1:
                return ThemesScreenKt.ThemesScreen$lambda$31$lambda$29$lambda$28$lambda$27(this.action);
            // Every variant other than 0 and 1 runs the wallpapers lambda.
            default:
                return WallpapersUiKt.WallpapersScreen$lambda$25$lambda$22$lambda$21$lambda$20$lambda$18(this.action);
        }
    }
}

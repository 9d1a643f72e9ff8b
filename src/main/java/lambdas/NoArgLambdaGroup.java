package lambdas;

import com.dortanix.themeswallpaper.AppGlobals;

import app.stickers.ui.WallpapersUiKt;

/**
 * The no-argument lambdas merged under one class (R8): the kind picks the body. Kinds 1-6 load
 * AppGlobals' lists for its lazy delegates; 15 and 16 are the wallpaper dialogs' no-op dismissals.
 */
public final class NoArgLambdaGroup implements v5.a_2 {
    private final int kind;

    public NoArgLambdaGroup(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                return AppGlobals.loadThemeList();
            case 2:
                return AppGlobals.loadPopularThemes();
            case 3:
                return AppGlobals.loadWallpaperList();
            case 4:
                return AppGlobals.loadPopularWallpaperList();
            case 5:
                return AppGlobals.loadMainTheme();
            case 6:
                return AppGlobals.loadStickerPackList();
            case 15:
                return WallpapersUiKt.onLoadingDismiss();
            case 16:
                return WallpapersUiKt.onAdDialogDismiss();
            default:
                throw new IllegalStateException("no lambda of kind " + this.kind);
        }
    }
}

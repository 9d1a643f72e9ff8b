package app.theme;

import androidx.compose.runtime.Composer;

import app.dimens.Dimensions;

/**
 * Reads the dimensions ThemesWallpaperTheme provides for the screen width.
 */
public final class AppTheme {
    public static final AppTheme INSTANCE = new AppTheme();

    private AppTheme() {
    }

    public final Dimensions getDimens(R.l_2 composer, int changed) {
        return (Dimensions) ((Composer) composer).consume(ThemesWallpaperThemeKt.getLocalAppDimens().inner);
    }
}

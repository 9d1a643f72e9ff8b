/*
 * Returns the result of one of three no-op dismiss functions, chosen by the index fixed at
 * construction.
 */
package lambdas;

import app.stickers.ui.ThemeScreensKt;

/**
 * The Apply tab's no-op dialog dismiss lambdas, chosen by index.
 */
public final class IndexedLambda implements v5.a_2 {
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 10:
                return ThemeScreensKt.noOpWallpaperDismiss();
            case 11:
                return ThemeScreensKt.noOpApplyAdDismiss();
            // Every index other than 10 or 11 gets the theme dialog's dismissal, so an unknown
            // index does not throw.
            default:
                return ThemeScreensKt.noOpThemeDismiss();
        }
    }
}

/*
 * Re-runs one of five composable entry points, picked by kind. It uses the view model and changed
 * flags stored at construction, with the composer and force value from each invoke.
 */
package app.stickers.ui;

import R.l_2;

import com.dortanix.themeswallpaper.ThemeHomeViewModel;

/**
 * Restart block of the Apply tab's composables and of WallpapersScreen: calls the entry point
 * that kind names again with the stored view model and changed flags.
 */
public final class ThemeScreenInvoker implements v5.e_2 {
    /**
     * kind is fixed at construction, so one instance always restarts the same entry point.
     */
    public final int kind;
    public final int changed;
    public final ThemeHomeViewModel viewModel;

    public ThemeScreenInvoker(ThemeHomeViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        l_2 composer = (l_2) composerArg;
        // A null forceArg throws NullPointerException when unboxed, and a non-Integer throws
        // ClassCastException.
        int force = (Integer) forceArg;
        switch (this.kind) {
            case 2:
                return ThemeScreensKt.recomposePreviewScreen(this.viewModel, this.changed, composer, force);
            case 3:
                return ThemeScreensKt.recomposePopularWallpapers(this.viewModel, this.changed, composer, force);
            case 4:
                return ThemeScreensKt.recomposeApplyThemeContainer(this.viewModel, this.changed, composer, force);
            case 5:
                return ThemeScreensKt.recomposePopularThemes(this.viewModel, this.changed, composer, force);
            // Kind 1, kind 6 and any other value outside 2 to 5 restart the wallpapers screen.
            default:
                return WallpapersUiKt.restartWallpapersScreen(this.viewModel, this.changed, composer, force);
        }
    }
}

/*
 * Runs one screen action with the stored view model on each invoke and returns its result. kind,
 * fixed at construction, picks among functions in ThemeScreensKt, StickersScreenKt and
 * WallpapersUiKt.
 */
package app.stickers.ui;

import com.dortanix.themeswallpaper.ThemeHomeViewModel;

/**
 * One no-argument lambda for the tab screens' view-model actions, chosen by kind.
 */
public final class ThemeScreenSupplier implements v5.a_2 {
    public final int kind;
    public final ThemeHomeViewModel viewModel;

    public ThemeScreenSupplier(ThemeHomeViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Every value not listed here, such as 0, 7 or 13, runs
        // WallpapersUiKt.onInterstitialLoaded.
        switch (this.kind) {
            case 1:
                return ThemeScreensKt.dismissWallpaperPreview(this.viewModel);
            case 2:
                return ThemeScreensKt.onApplyAdLoading(this.viewModel);
            case 3:
                return ThemeScreensKt.showThemeInterstitialLoading(this.viewModel);
            case 4:
                return ThemeScreensKt.dismissThemePreview(this.viewModel);
            case 5:
                return ThemeScreensKt.showWallpaperInterstitialLoading(this.viewModel);
            case 6:
                // Kind 6 is the only one that calls into StickersScreenKt.
                return StickersScreenKt.onInterstitialAdLoaded(this.viewModel);
            case 11:
                return WallpapersUiKt.onApplyWallpaper(this.viewModel);
            case 12:
                return WallpapersUiKt.onHideWallpaper(this.viewModel);
            default:
                return WallpapersUiKt.onInterstitialLoaded(this.viewModel);
        }
    }
}

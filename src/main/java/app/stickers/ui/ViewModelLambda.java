/*
 * Runs one ThemesScreenKt action on the stored view model per invoke and returns its result, with
 * kind picking which action.
 */
package app.stickers.ui;

import com.dortanix.themeswallpaper.ThemeHomeViewModel;

/**
 * The themes tab's no-argument view-model actions, chosen by kind.
 */
public final class ViewModelLambda implements v5.a_2 {
    public final int kind;
    public final ThemeHomeViewModel viewModel;

    public ViewModelLambda(ThemeHomeViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                return ThemesScreenKt.hidePreview(this.viewModel);
            case 8:
                return ThemesScreenKt.onInstallClick(this.viewModel);
            case 9:
                return ThemesScreenKt.onDownloadClick(this.viewModel);
            // Kinds 7, 8 and 9 are matched; any other value, 10 or otherwise, runs
            // onPreviewInterstitialLoading.
            default:
                return ThemesScreenKt.onPreviewInterstitialLoading(this.viewModel);
        }
    }
}

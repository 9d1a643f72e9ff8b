/*
 * Does nothing without a connection. Otherwise it records $theme as the theme to download and
 * takes one of two paths: it passes TRUE to showPreview right away, or it marks the preview
 * interstitial as pending and sets $showLoadingAd to TRUE. invoke runs downloadTheme and returns
 * n_2.a. On the ad path, ThemesScreenPreviewAdCallback passes TRUE to showPreview and sets
 * $showLoadingAd back to FALSE once the ad closes or fails.
 */
package app.stickers.ui;

import J5.S_2;

import R.O0_2;
import R.W_2;

import ads.InterstitialAdState;

import com.dortanix.themeswallpaper.ThemeHomeViewModel;
import com.dortanix.themeswallpaper.data.ThemeModel;

import i5.n_2;
import v5.a_2;

public final class ThemeDownloadAction implements a_2 {
    final boolean $isConnected;
    final W_2 $showLoadingAd;
    final ThemeModel $theme;
    final O0_2 $themePreviewInterstitialAdStateDelegate;
    final ThemeHomeViewModel $viewModel;

    public ThemeDownloadAction(boolean isConnected, ThemeHomeViewModel viewModel, ThemeModel theme, W_2 showLoadingAd, O0_2 themePreviewInterstitialAdStateDelegate) {
        this.$isConnected = isConnected;
        this.$viewModel = viewModel;
        this.$theme = theme;
        this.$showLoadingAd = showLoadingAd;
        this.$themePreviewInterstitialAdStateDelegate = themePreviewInterstitialAdStateDelegate;
    }

    @Override
    public Object invoke() {
        downloadTheme();
        return n_2.a;
    }

    public final void downloadTheme() {
        if (this.$isConnected) {
            this.$viewModel.setThemeToDownload$app_flash_hacker_newRelease(this.$theme);
            // The ad is skipped when one was already displayed or canShowAd() is false. Only
            // adDisplayed false together with canShowAd true reaches the ad path below.
            if (ThemeScreensKt.themeAdStateOf(this.$themePreviewInterstitialAdStateDelegate).getAdDisplayed() || !this.$viewModel.canShowAd()) {
                S_2 showPreview = (S_2) this.$viewModel.getShowPreview$app_flash_hacker_newRelease();
                showPreview.i(null, Boolean.TRUE);
                this.$viewModel.updateThemePreviewInterstitialAdState(new InterstitialAdState(false, false, null, false, false, 22, null));
                return;
            }
            this.$viewModel.updateThemePreviewInterstitialAdState(new InterstitialAdState(false, false, null, true, false, 22, null));
            this.$showLoadingAd.setValue(Boolean.TRUE);
        }
    }
}

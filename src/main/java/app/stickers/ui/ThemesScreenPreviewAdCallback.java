/*
 * Finishes the theme preview interstitial. Whether the ad was dismissed or failed to show, it
 * passes TRUE to the view model's showPreview object and sets $showLoadingAd to FALSE. It pairs
 * with ThemeDownloadAction, which sets $showLoadingAd to TRUE before the ad.
 */
package app.stickers.ui;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import com.dortanix.themeswallpaper.ThemeHomeViewModel;

import J5.S_2;

import R.W_2;

import ads.InterstitialAdState;

import w5.l_2;

public final class ThemesScreenPreviewAdCallback extends FullScreenContentCallback {
    final W_2 $showLoadingAd;
    final ThemeHomeViewModel $viewModel;

    public ThemesScreenPreviewAdCallback(ThemeHomeViewModel viewModel, W_2 showLoadingAd) {
        this.$viewModel = viewModel;
        this.$showLoadingAd = showLoadingAd;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent();
        S_2 showPreview = (S_2) this.$viewModel.getShowPreview$app_flash_hacker_newRelease();
        showPreview.i(null, Boolean.TRUE);
        // The dismissed state passes true as its fourth argument. The failure state passes false
        // there, plus true as its second argument and the error message.
        this.$viewModel.updateThemePreviewInterstitialAdState(new InterstitialAdState(false, false, null, true, false, 22, null));
        this.$showLoadingAd.setValue(Boolean.FALSE);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        l_2.e("p0", adError);
        this.$viewModel.updateThemePreviewInterstitialAdState(new InterstitialAdState(false, true, adError.getMessage(), false, false, 25, null));
        this.$showLoadingAd.setValue(Boolean.FALSE);
        S_2 showPreview = (S_2) this.$viewModel.getShowPreview$app_flash_hacker_newRelease();
        showPreview.i(null, Boolean.TRUE);
    }
}

/*
 * Finishes the apply-theme interstitial by always calling applyTheme(), whether the ad was
 * dismissed or failed to show, and sets $showLoadingAd to FALSE either way. Unlike
 * ApplyFallbackAdCallback, it never checks isSmsInstalled() and never touches showPreview.
 */
package app.stickers.ui;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import com.dortanix.themeswallpaper.ThemeHomeViewModel;

import R.W_2;

import ads.InterstitialAdState;

import w5.l_2;

public final class ApplyThemeAdCallback extends FullScreenContentCallback {
    final W_2 $showLoadingAd;
    final ThemeHomeViewModel $viewModel;

    public ApplyThemeAdCallback(ThemeHomeViewModel viewModel, W_2 showLoadingAd) {
        this.$viewModel = viewModel;
        this.$showLoadingAd = showLoadingAd;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent();
        this.$viewModel.applyTheme();
        // Written after applyTheme() has run. The dismissed state passes true as its fourth
        // argument, while the failure state below passes false with the error message.
        this.$viewModel.updateApplyInterstitialAdState(new InterstitialAdState(false, false, null, true, false, 22, null));
        this.$showLoadingAd.setValue(Boolean.FALSE);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        l_2.e("p0", adError);
        this.$viewModel.updateApplyInterstitialAdState(new InterstitialAdState(false, true, adError.getMessage(), false, false, 25, null));
        this.$showLoadingAd.setValue(Boolean.FALSE);
        this.$viewModel.applyTheme();
    }
}

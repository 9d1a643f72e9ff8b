/*
 * Finishes the apply-theme interstitial, whether the ad was dismissed or failed to show, and both
 * outcomes end the same way. Each handler writes a new apply ad state to the view model and sets
 * $showLoadingAd to FALSE. It then calls applyTheme() when isSmsInstalled() is true. Otherwise it
 * sets the theme to download to null and passes TRUE to the showPreview object.
 */
package app.stickers.ui;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import com.dortanix.themeswallpaper.ThemeHomeViewModel;

import J5.S_2;

import R.W_2;

import ads.InterstitialAdState;

import w5.l_2;

public final class ApplyFallbackAdCallback extends FullScreenContentCallback {
    final W_2 $showLoadingAd;
    final ThemeHomeViewModel $viewModel;

    public ApplyFallbackAdCallback(ThemeHomeViewModel viewModel, W_2 showLoadingAd) {
        this.$viewModel = viewModel;
        this.$showLoadingAd = showLoadingAd;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent();
        this.$viewModel.updateApplyInterstitialAdState(new InterstitialAdState(false, false, null, false, false, 22, null));
        this.$showLoadingAd.setValue(Boolean.FALSE);
        if (this.$viewModel.isSmsInstalled()) {
            this.$viewModel.applyTheme();
            return;
        }
        this.$viewModel.setThemeToDownload$app_flash_hacker_newRelease(null);
        S_2 showPreview = (S_2) this.$viewModel.getShowPreview$app_flash_hacker_newRelease();
        showPreview.i(null, Boolean.TRUE);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        l_2.e("p0", adError);
        // Unlike the dismiss path, this state passes true as its second argument and the ad
        // error's message, with 25 in place of 22.
        this.$viewModel.updateApplyInterstitialAdState(new InterstitialAdState(false, true, adError.getMessage(), false, false, 25, null));
        this.$showLoadingAd.setValue(Boolean.FALSE);
        if (this.$viewModel.isSmsInstalled()) {
            this.$viewModel.applyTheme();
            return;
        }
        this.$viewModel.setThemeToDownload$app_flash_hacker_newRelease(null);
        S_2 showPreview = (S_2) this.$viewModel.getShowPreview$app_flash_hacker_newRelease();
        showPreview.i(null, Boolean.TRUE);
    }
}

/*
 * Full-screen callback for the theme preview interstitial, holding the view model and the loading
 * flag. Both when the ad is dismissed and when it fails to show, it calls i(null, true) on the
 * view model's show-preview object, writes a new theme preview ad state and clears the loading
 * flag.
 */
package app.stickers.ui;

import ads.InterstitialAdState;

import com.dortanix.themeswallpaper.ThemeHomeViewModel;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import w5.l_2;

public final class ThemePreviewAdCallback extends FullScreenContentCallback {
    final ThemeHomeViewModel $viewModel;
    final R.W_2 $showLoadingAd;


    public ThemePreviewAdCallback(ThemeHomeViewModel viewModel,
                           R.W_2 showLoadingAd) {
        this.$viewModel = viewModel;
        this.$showLoadingAd = showLoadingAd;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent();
        ((J5.S_2) this.$viewModel.getShowPreview$app_flash_hacker_newRelease()).i(null, true);
        this.$viewModel.updateThemePreviewInterstitialAdState(
                new InterstitialAdState(false, false,
                        null, true, false, 22, null));
        // Dismissal stores a state with its fourth flag true; the loading flag is cleared last on
        // this path.
        this.$showLoadingAd.setValue(false);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        l_2.e("p0", adError);
        this.$viewModel.updateThemePreviewInterstitialAdState(
                new InterstitialAdState(false, true,
                        adError.getMessage(), false, false, 25, null));
        // Failure stores the error message with the second flag set and clears the loading flag
        // before the preview call, the reverse of the dismissal order.
        this.$showLoadingAd.setValue(false);
        ((J5.S_2) this.$viewModel.getShowPreview$app_flash_hacker_newRelease()).i(null, true);
    }
}

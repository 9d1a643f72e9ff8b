/*
 * Full-screen callback for the wallpaper preview interstitial, holding the view model and the
 * loading flag. Both when the ad is dismissed and when it fails to show, it calls i(null, true) on
 * the view model's show-wallpaper object, writes a new wallpaper ad state and clears the loading
 * flag.
 */
package app.stickers.ui;

import ads.InterstitialAdState;

import com.dortanix.themeswallpaper.ThemeHomeViewModel;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import w5.l_2;

public final class WallpaperPreviewAdCallback extends FullScreenContentCallback {
    final ThemeHomeViewModel $viewModel;
    final R.W_2 $showLoadingAd;


    public WallpaperPreviewAdCallback(ThemeHomeViewModel viewModel,
                               R.W_2 showLoadingAd) {
        this.$viewModel = viewModel;
        this.$showLoadingAd = showLoadingAd;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent();
        ((J5.S_2) this.$viewModel.getShowWallpaper$app_flash_hacker_newRelease()).i(null, true);
        // Dismissal stores a state with its fourth flag true; the loading flag is cleared last on
        // this path.
        this.$viewModel.updateWallpaperInterstitialAdState(
                new InterstitialAdState(false, false,
                        null, true, false, 22, null));
        this.$showLoadingAd.setValue(false);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        l_2.e("p0", adError);
        // Failure stores the error message with the second flag set and clears the loading flag
        // before the show call, the reverse of the dismissal order.
        this.$viewModel.updateWallpaperInterstitialAdState(
                new InterstitialAdState(false, true,
                        adError.getMessage(), false, false, 25, null));
        this.$showLoadingAd.setValue(false);
        ((J5.S_2) this.$viewModel.getShowWallpaper$app_flash_hacker_newRelease()).i(null, true);
    }
}

/*
 * Full-screen callback for the wallpaper apply interstitial, holding the view model and the
 * loading flag. Both when the ad is dismissed and when it fails to show, it clears the loading
 * flag, writes a new wallpaper ad state and then calls i(null, true) on the view model's
 * show-wallpaper object.
 */
package app.stickers.ui;

import ads.InterstitialAdState;

import com.dortanix.themeswallpaper.ThemeHomeViewModel;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import w5.l_2;

public final class WallpaperApplyAdCallback extends FullScreenContentCallback {
    final ThemeHomeViewModel $viewModel;
    final R.W_2 $showLoadingAd;


    public WallpaperApplyAdCallback(ThemeHomeViewModel viewModel,
                             R.W_2 showLoadingAd) {
        this.$viewModel = viewModel;
        this.$showLoadingAd = showLoadingAd;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent();
        // Dismissal clears the loading flag first, then stores a state with its fourth flag true,
        // so the next WallpaperApplyAction click reads it through its delegate.
        this.$showLoadingAd.setValue(false);
        this.$viewModel.updateWallpaperInterstitialAdState(
                new InterstitialAdState(false, false,
                        null, true, false, 22, null));
        ((J5.S_2) this.$viewModel.getShowWallpaper$app_flash_hacker_newRelease()).i(null, true);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        l_2.e("p0", adError);
        // Failure stores the error message with the second flag set; the wallpaper is still shown
        // afterwards, as on dismissal.
        this.$viewModel.updateWallpaperInterstitialAdState(
                new InterstitialAdState(false, true,
                        adError.getMessage(), false, false, 25, null));
        this.$showLoadingAd.setValue(false);
        ((J5.S_2) this.$viewModel.getShowWallpaper$app_flash_hacker_newRelease()).i(null, true);
    }
}

/*
 * Click handler for a wallpaper card that does nothing while offline. When connected, it stores
 * the wallpaper to apply and then either starts an interstitial request or shows the wallpaper
 * directly. The ad path is taken only when the delegate's state is not displayed and canShowAd
 * returns true. Every other connected case calls i(null, true) on the show-wallpaper object and
 * resets the ad state to all four flags false.
 */
package app.stickers.ui;

import R.O0_2;

import ads.InterstitialAdState;

import com.dortanix.themeswallpaper.ThemeHomeViewModel;
import com.dortanix.themeswallpaper.data.WallpaperModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WallpaperApplyAction implements Function0 {
    final O0_2 $wallpaperInterstitialAdState$delegate;
    final WallpaperModel $wallpaper;
    final boolean $isConnected;
    final ThemeHomeViewModel $viewModel;
    final R.W_2 $showLoadingAd;


    public WallpaperApplyAction(boolean isConnected, ThemeHomeViewModel viewModel,
                         WallpaperModel wallpaper,
                         R.W_2 showLoadingAd,
                         O0_2 adStateDelegate) {
        this.$isConnected = isConnected;
        this.$viewModel = viewModel;
        this.$wallpaper = wallpaper;
        this.$showLoadingAd = showLoadingAd;
        this.$wallpaperInterstitialAdState$delegate = adStateDelegate;
    }

    @Override
    public final Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        // Offline clicks leave the wallpaper to apply, the ad state and the loading flag
        // unchanged.
        if (!$isConnected) {
            return;
        }
        // Stored before branching, so the ad path and the direct path both see the selected
        // wallpaper.
        $viewModel.setWallpaperToApply$app_flash_hacker_newRelease($wallpaper);
        // Request an interstitial first unless one was already shown
        if (!ThemeScreensKt.wallpaperAdStateOf($wallpaperInterstitialAdState$delegate).getAdDisplayed()) {
            // If an ad was not displayed but canShowAd returns false, execution falls through to
            // the direct show below, just as when an ad was already displayed.
            if ($viewModel.canShowAd()) {
                $viewModel.updateWallpaperInterstitialAdState(
                        new InterstitialAdState(false, false, null, true, false, 22, null));
                // The early return keeps the direct show and state reset below from also running
                // on the ad path.
                $showLoadingAd.setValue(true);
                return;
            }
        }
        ((J5.S_2) $viewModel.getShowWallpaper$app_flash_hacker_newRelease()).i(null,
                true);
        $viewModel.updateWallpaperInterstitialAdState(
                new InterstitialAdState(false, false, null, false, false, 22, null));
    }
}

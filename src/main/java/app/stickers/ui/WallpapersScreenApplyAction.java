/*
 * Does nothing without a connection. Otherwise it records $wallpaper as the wallpaper to apply and
 * takes one of two paths: it passes TRUE to showWallpaper right away, or it marks the wallpaper
 * interstitial as pending and sets $showLoadingAd to TRUE. invoke runs applyWallpaper and returns
 * n_2.a. It mirrors ThemeDownloadAction, but it reads adDisplayed from the InterstitialAdState
 * passed in at construction rather than through a delegate.
 */
package app.stickers.ui;

import com.dortanix.themeswallpaper.ThemeHomeViewModel;
import com.dortanix.themeswallpaper.data.WallpaperModel;

import J5.S_2;

import R.W_2;

import ads.InterstitialAdState;

import i5.n_2;
import v5.a_2;

public final class WallpapersScreenApplyAction implements a_2 {
    final InterstitialAdState $interstitialAdState;
    final boolean $isConnected;
    final W_2 $showLoadingAd;
    final ThemeHomeViewModel $viewModel;
    final WallpaperModel $wallpaper;

    public WallpapersScreenApplyAction(boolean isConnected, ThemeHomeViewModel viewModel, WallpaperModel wallpaper, InterstitialAdState interstitialAdState, W_2 showLoadingAd) {
        this.$isConnected = isConnected;
        this.$viewModel = viewModel;
        this.$wallpaper = wallpaper;
        this.$interstitialAdState = interstitialAdState;
        this.$showLoadingAd = showLoadingAd;
    }

    @Override
    public Object invoke() {
        applyWallpaper();
        return n_2.a;
    }

    public final void applyWallpaper() {
        if (this.$isConnected) {
            this.$viewModel.setWallpaperToApply$app_flash_hacker_newRelease(this.$wallpaper);
            // The ad is skipped when one was already displayed or canShowAd() is false. Only
            // adDisplayed false with canShowAd true reaches the ad state below, whose fourth
            // argument is true instead of false.
            if (this.$interstitialAdState.getAdDisplayed() || !this.$viewModel.canShowAd()) {
                S_2 showWallpaper = (S_2) this.$viewModel.getShowWallpaper$app_flash_hacker_newRelease();
                showWallpaper.i(null, Boolean.TRUE);
                this.$viewModel.updateWallpaperInterstitialAdState(new InterstitialAdState(false, false, null, false, false, 22, null));
                return;
            }
            this.$viewModel.updateWallpaperInterstitialAdState(new InterstitialAdState(false, false, null, true, false, 22, null));
            this.$showLoadingAd.setValue(Boolean.TRUE);
        }
    }
}

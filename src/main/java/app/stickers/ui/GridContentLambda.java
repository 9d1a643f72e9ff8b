package app.stickers.ui;

import ads.InterstitialAdState;

import com.dortanix.themeswallpaper.ThemeHomeViewModel;

import java.util.List;

import nativead.NativeAdState;

/**
 * Content of the wallpapers grid: registers the wallpaper tiles on the grid scope it is given.
 */
public final class GridContentLambda implements v5.c_2 {
    public final int kind;
    public final List wallpapers;
    public final NativeAdState nativeAdState;
    public final boolean isConnected;
    public final ThemeHomeViewModel viewModel;
    public final InterstitialAdState interstitialAdState;
    public final R.W_2 showInterstitialAds;

    public GridContentLambda(List wallpapers, NativeAdState nativeAdState, boolean isConnected, ThemeHomeViewModel themeHomeViewModel,
            InterstitialAdState interstitialAdState, R.W_2 showInterstitialAds, int i) {
        this.kind = i;
        this.wallpapers = wallpapers;
        this.nativeAdState = nativeAdState;
        this.isConnected = isConnected;
        this.viewModel = themeHomeViewModel;
        this.interstitialAdState = interstitialAdState;
        this.showInterstitialAds = showInterstitialAds;
    }

    @Override
    public final Object invoke(Object gridScope) {
        return WallpapersUiKt.gridContent(this.wallpapers, this.nativeAdState, this.isConnected, this.viewModel, this.interstitialAdState,
                this.showInterstitialAds, (E.s_2) gridScope);
    }
}

package app.stickers.ui;

import ads.InterstitialAdState;

import com.dortanix.themeswallpaper.ThemeHomeViewModel;

import java.util.List;

import nativead.NativeAdState;

/**
 * Content of the themes grid: registers the theme items on the grid scope it is given.
 */
public final class ThemesGridContentLambda implements v5.c_2 {
    public final int kind;
    public final List list;
    public final NativeAdState nativeAdState;
    public final boolean isOffline;
    public final ThemeHomeViewModel viewModel;
    public final InterstitialAdState interstitialAdState;
    public final R.W_2 showInterstitial;

    public ThemesGridContentLambda(List list, NativeAdState nativeAdState, boolean isOffline, ThemeHomeViewModel themeHomeViewModel,
            InterstitialAdState interstitialAdState, R.W_2 showInterstitial, int i) {
        this.kind = i;
        this.list = list;
        this.nativeAdState = nativeAdState;
        this.isOffline = isOffline;
        this.viewModel = themeHomeViewModel;
        this.interstitialAdState = interstitialAdState;
        this.showInterstitial = showInterstitial;
    }

    @Override
    public final Object invoke(Object gridScope) {
        return ThemesScreenKt.themesGridContent(this.list, this.nativeAdState, this.isOffline, this.viewModel, this.interstitialAdState,
                this.showInterstitial, (E.s_2) gridScope);
    }
}

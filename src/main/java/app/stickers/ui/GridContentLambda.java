/*
 * Holds everything a grid body needs. When invoked with a grid scope, it passes all of it
 * unchanged to themesGridContent or gridContent and returns that function's result.
 */
package app.stickers.ui;

import ads.InterstitialAdState;

import com.dortanix.themeswallpaper.ThemeHomeViewModel;

import java.util.List;

import nativead.NativeAdState;

/**
 * Content of a grid, chosen by kind: registers the theme items (0) or the wallpaper tiles (1) on the
 * grid scope it is given.
 */
public class GridContentLambda implements v5.c_2 {
    public final int kind;
    public final List items;
    public final NativeAdState nativeAdState;
    /** isConnected for the wallpapers, isOffline for the themes. */
    public final boolean network;
    public final ThemeHomeViewModel viewModel;
    public final InterstitialAdState interstitialAdState;
    public final R.W_2 showInterstitial;

    /**
     * The constructor stores every argument as given. The same network value means offline to one
     * kind and connected to the other, so a caller that switches kind must flip it.
     */
    public GridContentLambda(List items, NativeAdState nativeAdState, boolean network, ThemeHomeViewModel viewModel,
            InterstitialAdState interstitialAdState, R.W_2 showInterstitial, int kind) {
        this.kind = kind;
        this.items = items;
        this.nativeAdState = nativeAdState;
        this.network = network;
        this.viewModel = viewModel;
        this.interstitialAdState = interstitialAdState;
        this.showInterstitial = showInterstitial;
    }

    @Override
    public final Object invoke(Object gridScope) {
        // Only kind 0 selects the themes; 1 and every other value fall through to the wallpapers.
        if (this.kind == 0) {
            // gridScope is cast to E.s_2 on both paths, so any other scope type throws
            // ClassCastException.
            return ThemesScreenKt.themesGridContent(this.items, this.nativeAdState, this.network, this.viewModel,
                    this.interstitialAdState, this.showInterstitial, (E.s_2) gridScope);
        }
        return WallpapersUiKt.gridContent(this.items, this.nativeAdState, this.network, this.viewModel, this.interstitialAdState,
                this.showInterstitial, (E.s_2) gridScope);
    }
}

package app.stickers.ui;

import ads.InterstitialAdState;

import com.dortanix.themeswallpaper.ThemeHomeViewModel;

import java.util.List;

import nativead.NativeAdState;

/**
 * Content of the themes grid (kind 0): registers the theme items on the grid scope it is given.
 */
public final class ThemesGridContentLambda extends GridContentLambda {
    public ThemesGridContentLambda(List list, NativeAdState nativeAdState, boolean isOffline, ThemeHomeViewModel themeHomeViewModel,
            InterstitialAdState interstitialAdState, R.W_2 showInterstitial, int i) {
        super(list, nativeAdState, isOffline, themeHomeViewModel, interstitialAdState, showInterstitial, i);
    }
}

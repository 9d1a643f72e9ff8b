package app.stickers.ui;

import java.util.List;

import com.dortanix.themeswallpaper.ThemeHomeViewModel;

import R.W_2;

import v5.c_2;

/**
 * One class serves both list builders, chosen by kind. Both builders get the same items,
 * connection flag, view model, interstitial ad state and showAd flag.
 */
public final class ThemeListAction implements c_2 {
    // 0 builds the themes row, any other value the wallpapers row
    public final int kind;
    public final boolean $isConnected;
    public final List $items;
    public final W_2 $showAd;
    public final W_2 $interstitialAdState;
    public final ThemeHomeViewModel $viewModel;

    public ThemeListAction(List items, boolean isConnected, ThemeHomeViewModel viewModel, W_2 interstitialAdState, W_2 showAd, int kind) {
        this.kind = kind;
        this.$items = items;
        this.$isConnected = isConnected;
        this.$viewModel = viewModel;
        this.$interstitialAdState = interstitialAdState;
        this.$showAd = showAd;
    }

    @Override
    public final Object invoke(Object obj) {
        D.x_2 listScope = (D.x_2) obj;
        switch (this.kind) {
            case 0:
                return ThemeScreensKt.buildPopularThemesRow(this.$items, this.$isConnected, this.$viewModel, this.$interstitialAdState, this.$showAd, listScope);
            default:
                return ThemeScreensKt.buildPopularWallpapersRow(this.$items, this.$isConnected, this.$viewModel, this.$interstitialAdState, this.$showAd, listScope);
        }
    }
}

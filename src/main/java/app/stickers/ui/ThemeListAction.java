package app.stickers.ui;

import java.util.List;

import com.dortanix.themeswallpaper.ThemeHomeViewModel;

import R.W_2;

import v5.c_2;

/**
 * One class serves both list builders, chosen by $r8$classId. Both builders get the same items,
 * connection flag, view model and visibility states.
 */
public final class ThemeListAction implements c_2 {
    // 0 builds the themes row, any other value the wallpapers row
    public final int $r8$classId;
    public final boolean $isConnected;
    public final List $items;
    public final W_2 $showApplyLoading;
    public final W_2 $showLoadingAd;
    public final ThemeHomeViewModel $viewModel;

    public ThemeListAction(List list, boolean isConnected, ThemeHomeViewModel themeHomeViewModel, W_2 visibilityState, W_2 visibilityState2, int i) {
        this.$r8$classId = i;
        this.$items = list;
        this.$isConnected = isConnected;
        this.$viewModel = themeHomeViewModel;
        this.$showLoadingAd = visibilityState;
        this.$showApplyLoading = visibilityState2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        List list = this.$items;
        // The local names are swapped relative to the fields: visibilityState holds
        // showApplyLoading and visibilityState2 holds showLoadingAd. Each builder therefore
        // receives showLoadingAd first, then showApplyLoading.
        W_2 visibilityState = this.$showApplyLoading;
        W_2 visibilityState2 = this.$showLoadingAd;
        boolean z = this.$isConnected;
        ThemeHomeViewModel themeHomeViewModel = this.$viewModel;
        D.x_2 listScope = (D.x_2) obj;
        switch (i) {
            case 0:
                return ThemeScreensKt.buildPopularThemesRow(list, z, themeHomeViewModel, visibilityState2, visibilityState, listScope);
            default:
                return ThemeScreensKt.buildPopularWallpapersRow(list, z, themeHomeViewModel, visibilityState2, visibilityState, listScope);
        }
    }
}

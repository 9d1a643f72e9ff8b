package app.stickers.ui;

import com.dortanix.themeswallpaper.ThemeHomeViewModel;
import com.google.android.gms.ads.LoadAdError;

/**
 * Interstitial load-failure callback of the themes (kind 4) and wallpapers (kind 5) tabs.
 */
public final class ViewModelStateLambda implements v5.c_2 {
    public final int kind;
    public final ThemeHomeViewModel viewModel;
    public final R.W_2 state;

    public ViewModelStateLambda(ThemeHomeViewModel themeHomeViewModel, R.W_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = themeHomeViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        LoadAdError error = (LoadAdError) obj;
        switch (this.kind) {
            case 4:
                return ThemesScreenKt.onPreviewInterstitialFailed(this.viewModel, this.state, error);
            default:
                return WallpapersUiKt.onInterstitialFailed(this.viewModel, this.state, error);
        }
    }
}

/*
 * Turns an interstitial load failure into a call to the screen function that kind selects. It
 * passes the stored view model and state holder along with the error and returns that function's
 * result.
 */
package app.stickers.ui;

import com.dortanix.themeswallpaper.ThemeHomeViewModel;
import com.google.android.gms.ads.LoadAdError;

/**
 * Interstitial load-failure callback, chosen by kind: the three blocks of the Apply tab (1 to 3),
 * the themes tab (4) and the wallpapers tab (5).
 */
public class AdLoadFailureHandler implements v5.c_2 {
    public final int kind;
    public final ThemeHomeViewModel viewModel;
    public final R.W_2 state;

    public AdLoadFailureHandler(ThemeHomeViewModel viewModel, R.W_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a LoadAdError throws ClassCastException before any handler runs.
        LoadAdError error = (LoadAdError) obj;
        switch (this.kind) {
            case 1:
                return ThemeScreensKt.onApplyAdFailed(this.viewModel, this.state, error);
            case 2:
                return ThemeScreensKt.onThemeAdFailed(this.viewModel, this.state, error);
            case 3:
                return ThemeScreensKt.onWallpaperAdFailed(this.viewModel, this.state, error);
            case 4:
                return ThemesScreenKt.onPreviewInterstitialFailed(this.viewModel, this.state, error);
            // Kind 5 and any value outside 1 to 4 both reach the wallpapers handler.
            default:
                return WallpapersUiKt.onInterstitialFailed(this.viewModel, this.state, error);
        }
    }
}

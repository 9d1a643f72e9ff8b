package app.stickers.ui;

import ads.InterstitialAdState;

import com.dortanix.themeswallpaper.ThemeHomeViewModel;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import w5.l_2;

/**
 * Copies the themes tab's native ad load result into the view model's native ad state, which
 * ThemesScreen waits on before it shows the grid.
 */
public final class NativeAdCallbackLambda extends AdListener {
    final ThemeHomeViewModel $viewModel;

    public NativeAdCallbackLambda(ThemeHomeViewModel viewModel) {
        this.$viewModel = viewModel;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        l_2.e("p0", loadAdError);
        this.$viewModel.updateNativeAdState(new InterstitialAdState(false, true, loadAdError.getMessage(), false, false, 25, null));
    }

    @Override
    public void onAdLoaded() {
        this.$viewModel.updateNativeAdState(new InterstitialAdState(true, false, null, false, false, 30, null));
    }
}

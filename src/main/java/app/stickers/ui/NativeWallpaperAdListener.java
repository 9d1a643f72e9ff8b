/*
 * Relays the outcome of an ad load into the view model's native wallpaper ad state. A failed load
 * stores a state with its second flag set and the error's message. A successful load stores a
 * state with only its first flag set.
 */
package app.stickers.ui;

import ads.InterstitialAdState;

import com.dortanix.themeswallpaper.ThemeHomeViewModel;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import w5.l_2;

public final class NativeWallpaperAdListener extends AdListener {
    final ThemeHomeViewModel $viewModel;


    public NativeWallpaperAdListener(ThemeHomeViewModel viewModel) {
        this.$viewModel = viewModel;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        l_2.e("p0", loadAdError);
        this.$viewModel.updateNativeWallpaperAdState(
                new InterstitialAdState(false, true,
                        loadAdError.getMessage(), false, false, 25, null));
    }

    @Override
    public void onAdLoaded() {
        this.$viewModel.updateNativeWallpaperAdState(
                new InterstitialAdState(true, false, null, false, false, 30, null));
    }
}

package app.components;

import androidx.compose.runtime.Composer;

import nativead.NativeAdState;

/**
 * The native ad row of the grids, for Java callers holding the composer as R.l_2.
 */
public final class NativeAdView {
    private NativeAdView() {
    }

    public static void NativeAdsSection(NativeAdState state, R.l_2 composer, int changed) {
        NativeAdSectionKt.NativeAdSection(state, (Composer) composer, changed);
    }
}

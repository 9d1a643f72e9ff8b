/*
 * Listens to banner ad load events. Both outcomes are logged with the ad unit, and a failed load
 * sets the given visibility state to true so that the next fallback banner can take over.
 */
package ads.banner;

import runtime.VisibilityState;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import kotlin.jvm.internal.Intrinsics;

public final class BannerAdListener extends AdListener {
    final String adUnit;
    final VisibilityState showBackup;

    public BannerAdListener(String adUnit, VisibilityState showBackup) {
        this.adUnit = adUnit;
        this.showBackup = showBackup;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        Log.d("admobId", "Banner Ad fail to load: " + this.adUnit + " " + p0.getMessage());
        // showBackup is null for the last fallback banner, because BannerAdContent defaults it to
        // null there, so a failure at that stage is only logged.
        VisibilityState visibilityState = this.showBackup;
        if (visibilityState != null) {
            visibilityState.setValue(Boolean.TRUE);
        }
    }

    @Override
    public void onAdLoaded() {
        Log.d("admobId", "Banner Ad loaded: " + this.adUnit);
    }
}

/*
 * Forwards the ad SDK's initialization-complete callback, with its status, to
 * MainApplication.onAdsInitialized, so the application learns when ads are ready.
 */
package com.dortanix.themeswallpaper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class AdInitializationListener implements OnInitializationCompleteListener {
    
    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        MainApplication.onAdsInitialized(initializationStatus);
    }
}

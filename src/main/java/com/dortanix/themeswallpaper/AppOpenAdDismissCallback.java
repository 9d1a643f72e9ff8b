/*
 * Full-screen callback attached to a loaded app-open ad. On dismissal or on failure to show, it
 * drops the manager's ad and clears its showing flag, then hands off to AdShowCompleteHandler so
 * the app content appears. Showing the ad does nothing here.
 */
package com.dortanix.themeswallpaper;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class AppOpenAdDismissCallback extends FullScreenContentCallback {
    
    final AppOpenAdManager appOpenAdManager;
    
    final ShowAdCompleteListener onShowAdCompleteListener;
    
    public AppOpenAdDismissCallback(AppOpenAdManager appOpenAdManager, ShowAdCompleteListener onShowAdCompleteListener) {
        this.appOpenAdManager = appOpenAdManager;
        this.onShowAdCompleteListener = onShowAdCompleteListener;
    }
    
    @Override
    public void onAdDismissedFullScreenContent() {
        // Dropping appOpenAd leaves the manager with no ad until another load succeeds, so a used
        // ad is not shown again.
        appOpenAdManager.appOpenAd = null;
        appOpenAdManager.setShowingAd(false);
        ((AdShowCompleteHandler) onShowAdCompleteListener).onShowAdComplete();
    }
    
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // Same cleanup as on dismissal. The listener must be an AdShowCompleteHandler, otherwise
        // the cast below throws ClassCastException.
        w5.l_2.e("adError", adError);
        appOpenAdManager.appOpenAd = null;
        appOpenAdManager.setShowingAd(false);
        ((AdShowCompleteHandler) onShowAdCompleteListener).onShowAdComplete();
    }
    
    @Override
    public void onAdShowedFullScreenContent() {
    }
}

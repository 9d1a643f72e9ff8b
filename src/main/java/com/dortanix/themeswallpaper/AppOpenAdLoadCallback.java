/*
 * Handles the result of an app-open ad load for AppOpenAdManager. A failed load logs the error,
 * clears isLoadingAd and goes straight to AdShowCompleteHandler. A successful load stores the ad,
 * clears isLoadingAd, records loadTime in epoch milliseconds and attaches
 * AppOpenAdDismissCallback. It then shows the ad on the current activity if MainApplication's
 * adDisplayed flag is false, and otherwise completes at once.
 */
package com.dortanix.themeswallpaper;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

public final class AppOpenAdLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    
    final MainApplication mainApplication;
    
    final ShowAdCompleteListener onShowAdCompleteListener;
    
    final AppOpenAdManager appOpenAdManager;
    
    final Context context;
    
    public AppOpenAdLoadCallback(AppOpenAdManager appOpenAdManager, MainApplication mainApplication, ShowAdCompleteListener onShowAdCompleteListener, Context context) {
        this.appOpenAdManager = appOpenAdManager;
        this.mainApplication = mainApplication;
        this.onShowAdCompleteListener = onShowAdCompleteListener;
        this.context = context;
    }
    
    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        w5.l_2.e("loadAdError", loadAdError);
        // The logged text joins the string resource and the SDK message with no separator between
        // them.
        Log.d("admobId", "App open Ad fail to load: " + context.getResources().getString(R.string.interstitial_loading_id_low) + loadAdError.getMessage());
        appOpenAdManager.isLoadingAd = false;
        ((AdShowCompleteHandler) onShowAdCompleteListener).onShowAdComplete();
    }
    
    @Override
    public void onAdLoaded(AppOpenAd ad) {
        w5.l_2.e("ad", ad);
        Log.d("admobId", "App open Ad loaded Low");
        appOpenAdManager.appOpenAd = ad;
        appOpenAdManager.isLoadingAd = false;
        appOpenAdManager.loadTime = new Date().getTime();
        final AppOpenAd appOpenAd = appOpenAdManager.appOpenAd;
        if (appOpenAd != null) {
            appOpenAd.setFullScreenContentCallback(new AppOpenAdDismissCallback(appOpenAdManager, onShowAdCompleteListener));
            // found records whether a branch already showed the ad or completed. Suppose
            // adDisplayed is false but there is no current activity: found stays false, and the
            // fallback call after the block shows the app content instead of waiting forever.
            boolean found = false;
            // Only a load while adDisplayed is false shows the ad. Both flags are set just before
            // show(), so later loads go straight to the app content; the dismiss callback clears
            // the showing flag.
            if (!mainApplication.getAdDisplayed$app_flash_hacker_newRelease()) {
                // With a null current activity the ad stays stored in the manager but is not
                // shown, and neither flag is set.
                Activity activity = mainApplication.getCurrentActivity$app_flash_hacker_newRelease();
                if (activity != null) {
                    AppOpenAd valueToShow = appOpenAdManager.appOpenAd;
                    if (valueToShow != null) {
                        mainApplication.setAdDisplayed$app_flash_hacker_newRelease(true);
                        appOpenAdManager.setShowingAd(true);
                        valueToShow.show(activity);
                        found = true;
                    }
                }
            }
            else {
                ((AdShowCompleteHandler) onShowAdCompleteListener).onShowAdComplete();
                found = true;
            }
            if (found) {
                return;
            }
        }
        ((AdShowCompleteHandler) onShowAdCompleteListener).onShowAdComplete();
    }
}

package com.dortanix.themeswallpaper;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

import w5.l_2;

/**
 * Holds one cached app open ad and its load state; the load and full-screen callbacks write
 * appOpenAd, isLoadingAd and loadTime directly.
 */
public final class AppOpenAdManager {
    final MainApplication application;
    AppOpenAd appOpenAd;

    boolean isLoadingAd;
    private boolean isShowingAd;
    /**
     * Keep track of the time an app open ad is loaded to ensure you don't show an expired ad.
     **/
    long loadTime;

    public AppOpenAdManager(@NonNull MainApplication application) {
        this.application = application;
    }

    private boolean wasLoadTimeLessThanNHoursAgo(long numHours) {
        // For 4 hours the limit is 4 * 3600 * 1000 = 14,400,000 ms; the 3600L keeps the product in
        // long.
        return (new Date().getTime() - this.loadTime < ((numHours * 3600L) * 1000));
    }

    private boolean isAdAvailable() {
        // Before any load loadTime is 0, but appOpenAd is still null then, so the result is false.
        return appOpenAd != null && wasLoadTimeLessThanNHoursAgo(4);
    }

    public boolean isShowingAd() {
        return this.isShowingAd;
    }

    /**
     * Utility method to load an {@link AppOpenAd}.
     */
    public void loadAd(@NonNull Context context, @NonNull ShowAdCompleteListener onShowAdCompleteListener) {
        l_2.e("context", context);
        l_2.e("onShowAdCompleteListener", onShowAdCompleteListener);
        // Skip when a load is in flight or a fresh ad is cached, so repeated calls do not start
        // parallel load chains.
        if (!isLoadingAd && !isAdAvailable()) {
            isLoadingAd = true;
            AdRequest request = new AdRequest.Builder().build();
            l_2.d("build(...)", request);
            // The chain tries the high unit, then interstitial_loading_id, then
            // interstitial_loading_id_low.
            AppOpenAd.load(
                    context, context.getResources().getString(R.string.interstitial_loading_id_high),
                    request, new AppOpenHighLoadCallback(this, application, onShowAdCompleteListener, context, request));
        }
    }

    public void setShowingAd(boolean showingAd) {
        this.isShowingAd = showingAd;
    }

    /**
     * Either reports completion right away (an ad on screen, or one loaded that was not shown) or
     * starts a load; the load callbacks show the ad themselves.
     */
    public void showAdIfAvailable(Activity activity, @NonNull ShowAdCompleteListener onShowAdCompleteListener) {
        l_2.e("activity", activity);
        l_2.e("onShowAdCompleteListener", onShowAdCompleteListener);
        // If the app open ad is already showing, do not show the ad again.
        if (isShowingAd) {

            ((AdShowCompleteHandler) onShowAdCompleteListener).onShowAdComplete();
            return;
        }

        // If the app open ad is not available yet, load the ad.
        if (!isAdAvailable()) {
            // The activity serves as the load context, and the same listener is notified when the
            // chain ends.
            loadAd(activity, onShowAdCompleteListener);
            return;
        }
        ((AdShowCompleteHandler) onShowAdCompleteListener).onShowAdComplete();


    }


}

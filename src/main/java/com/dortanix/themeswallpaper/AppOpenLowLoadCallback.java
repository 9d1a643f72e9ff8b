/*
 * Handles the second stage of the app-open ad chain, the interstitial_loading_id load that
 * AppOpenHighLoadCallback starts after the first load fails. On success it works like the first
 * stage but attaches AppOpenFullScreenCallback. It shows the ad only while the application's
 * displayed flag is false and a current activity exists; otherwise it tells the listener at once.
 * On failure it starts a last load with interstitial_loading_id_low through this package's
 * AppOpenAdLoadCallback, which is given no request object.
 */
package com.dortanix.themeswallpaper;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

import i5.n_2;
import w5.l_2;

public final class AppOpenLowLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
  final AppOpenAdManager adManager;
  final MainApplication application;
  final ShowAdCompleteListener onShowAdCompleteListener;
  final Context context;
  final AdRequest request;

  public AppOpenLowLoadCallback(
      final AppOpenAdManager adManager, final MainApplication application,
      final ShowAdCompleteListener onShowAdCompleteListener,
      final Context context, final AdRequest request) {
    this.adManager = adManager;
    this.application = application;
    this.onShowAdCompleteListener = onShowAdCompleteListener;
    this.context = context;
    this.request = request;
  }

  public void onAdLoaded(@NonNull AppOpenAd ad) {
    l_2.e("ad", ad);
    Log.d("admobId", "App open Ad loaded Medium");
    this.adManager.appOpenAd = ad;
    this.adManager.isLoadingAd = false;
    this.adManager.loadTime = new Date().getTime();
    AppOpenAd loadedAd = this.adManager.appOpenAd;
    if (loadedAd != null) {
      loadedAd.setFullScreenContentCallback(
          new AppOpenFullScreenCallback(adManager, onShowAdCompleteListener));
      n_2 shown = null;
      // When an ad was already displayed, the new ad still stays on the manager, so within 4 hours
      // AppOpenAdManager.showAdIfAvailable finds it available and only reports completion instead
      // of loading again.
      if (!application.getAdDisplayed$app_flash_hacker_newRelease()) {
        Activity activity = application.getCurrentActivity$app_flash_hacker_newRelease();
        if (activity != null) {
          AppOpenAd appOpenAd = adManager.appOpenAd;
          if (appOpenAd != null) {
            // Set just before the show; AppOpenFullScreenCallback clears the showing flag on
            // dismiss or show failure.
            application.setAdDisplayed$app_flash_hacker_newRelease(true);
            adManager.setShowingAd(true);
            appOpenAd.show(activity);
            shown = n_2.a;
          }
        }
        // If no current activity exists, shown stays null and control falls through to the final
        // completion call.
        if (shown != null) return;
      } else {
        ((AdShowCompleteHandler) onShowAdCompleteListener).onShowAdComplete();
        return;
      }
    }

    ((AdShowCompleteHandler) onShowAdCompleteListener).onShowAdComplete();
  }

  public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
    l_2.e("loadAdError", loadAdError);
    Log.d("admobId", "App open Ad fail to load: " + context.getResources().getString(
        R.string.interstitial_loading_id) + loadAdError.getMessage());

    // The fully qualified name makes clear that this is the package's own callback class, not the
    // AppOpenAd.AppOpenAdLoadCallback this class extends.
    AppOpenAd.load(
        context, context.getResources().getString(R.string.interstitial_loading_id_low),
        request, new com.dortanix.themeswallpaper.AppOpenAdLoadCallback(adManager, application, onShowAdCompleteListener, context));
  }
}

/*
 * Handles the first app-open ad load, which AppOpenAdManager.loadAd starts with
 * interstitial_loading_id_high. On success it stores the ad and its load time on the manager. It
 * shows the ad only when the application reports no ad displayed yet and has a current activity;
 * on every other success path it tells the listener at once. On failure it retries with
 * interstitial_loading_id through AppOpenLowLoadCallback, passing on the same manager, listener,
 * context and request.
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

public final class AppOpenHighLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
  final AppOpenAdManager adManager;
  final MainApplication application;
  final ShowAdCompleteListener onShowAdCompleteListener;
  final Context context;
  final AdRequest request;


  public AppOpenHighLoadCallback(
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
    Log.d("admobId", "App open Ad loaded High");
    this.adManager.appOpenAd = ad;
    // Clearing isLoadingAd lets a later loadAd call start a new load; the failure path below
    // leaves it set, so a retry chain in progress keeps loadAd from starting a parallel one.
    this.adManager.isLoadingAd = false;
    // AppOpenAdManager.isAdAvailable accepts the ad only for 4 hours after this timestamp.
    this.adManager.loadTime = new Date().getTime();
    AppOpenAd loadedAd = this.adManager.appOpenAd;
    if (loadedAd != null) {
      loadedAd.setFullScreenContentCallback(
          new AppOpenHighFullScreenCallback(adManager, onShowAdCompleteListener));
      // shown stays null unless the show branch runs; a non-null value means
      // AppOpenHighFullScreenCallback will notify the listener instead.
      n_2 shown = null;
      if (!application.getAdDisplayed$app_flash_hacker_newRelease()) {
        Activity activity = application.getCurrentActivity$app_flash_hacker_newRelease();
        if (activity != null) {
          AppOpenAd appOpenAd = adManager.appOpenAd;
          if (appOpenAd != null) {
            // Both flags are set only for an ad that is shown; its full-screen callback clears the
            // showing flag.
            application.setAdDisplayed$app_flash_hacker_newRelease(true);
            adManager.setShowingAd(true);
            appOpenAd.show(activity);
            shown = n_2.a;
          }
        }
        // With no current activity, shown is still null here and control falls through to the
        // completion call at the end.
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
        R.string.interstitial_loading_id_high) + loadAdError.getMessage());


    AppOpenAd.load(
        context, context.getResources().getString(R.string.interstitial_loading_id),
        request, new AppOpenLowLoadCallback(adManager, application, onShowAdCompleteListener, context, request));
  }
}

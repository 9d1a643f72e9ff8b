package com.dortanix.themeswallpaper;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import w5.l_2;

/**
 * Clears the cached ad and the showing flag when a displayed ad closes or fails to show, then
 * notifies the listener, so the app continues on either path.
 */
public final class AppOpenFullScreenCallback extends FullScreenContentCallback {
  final AppOpenAdManager adManager;
  final ShowAdCompleteListener onShowAdCompleteListener;

  public AppOpenFullScreenCallback(final AppOpenAdManager adManager,
      final ShowAdCompleteListener onShowAdCompleteListener) {
    this.adManager = adManager;
    this.onShowAdCompleteListener = onShowAdCompleteListener;
  }

  public void onAdDismissedFullScreenContent() {
    // Set the ad reference to null so you don't show the ad a second time.
    this.adManager.appOpenAd = null;
    // Reset the flag, or showAdIfAvailable would keep treating the ad as on screen and skip every
    // later load.
    this.adManager.setShowingAd(false);
    ((AdShowCompleteHandler) this.onShowAdCompleteListener).onShowAdComplete();
  }

  public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
    l_2.e("adError", adError);
    // Set the ad reference to null so you don't show the ad a second time.
    this.adManager.appOpenAd = null;
    this.adManager.setShowingAd(false);
    ((AdShowCompleteHandler) this.onShowAdCompleteListener).onShowAdComplete();
  }

  public void onAdShowedFullScreenContent() {
  }
}

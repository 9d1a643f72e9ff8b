package com.dortanix.themeswallpaper;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import w5.l_2;

/**
 * Full-screen callback attached to ads from the high unit; behaves like AppOpenFullScreenCallback,
 * clearing ad and flag before notifying the listener.
 */
public final class AppOpenHighFullScreenCallback extends FullScreenContentCallback {
  final AppOpenAdManager adManager;
  final ShowAdCompleteListener onShowAdCompleteListener;

  public AppOpenHighFullScreenCallback(final AppOpenAdManager adManager,
      final ShowAdCompleteListener onShowAdCompleteListener) {
    this.adManager = adManager;
    this.onShowAdCompleteListener = onShowAdCompleteListener;
  }

  public void onAdDismissedFullScreenContent() {
    // Set the ad reference to null so you don't show the ad a second time.
    this.adManager.appOpenAd = null;
    // Reset the flag, or showAdIfAvailable would keep reporting completion without loading a new
    // ad.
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

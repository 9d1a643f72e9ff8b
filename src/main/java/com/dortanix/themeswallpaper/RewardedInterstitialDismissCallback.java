/*
 * Full-screen callback for a rewarded interstitial ad held by ThemeHomeViewModel. Dismissal clears
 * the view model's ad and asks the activity to load a new one with the same context and ad unit
 * id. A failure to show only clears the ad, so no reload starts from here.
 */
package com.dortanix.themeswallpaper;

import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class RewardedInterstitialDismissCallback extends FullScreenContentCallback {
    
    final ThemeHomeViewModel viewModel;
    
    final MainActivity activity;
    
    final Context context;
    
    final String adUnitId;
    
    public RewardedInterstitialDismissCallback(ThemeHomeViewModel viewModel, MainActivity activity, Context context, String adUnitId) {
        this.viewModel = viewModel;
        this.activity = activity;
        this.context = context;
        this.adUnitId = adUnitId;
    }
    
    @Override
    public void onAdDismissedFullScreenContent() {
        viewModel.setRewardedInterstitialAd(null);
        activity.loadRewardedAd(context, adUnitId, viewModel);
    }
    
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        w5.l_2.e("error", adError);
        viewModel.setRewardedInterstitialAd(null);
    }
}

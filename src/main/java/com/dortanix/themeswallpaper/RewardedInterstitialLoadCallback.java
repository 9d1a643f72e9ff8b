/*
 * Receives rewarded interstitial load results. A failure leaves the view model with no ad. A
 * success stores the ad and attaches a RewardedInterstitialDismissCallback carrying the same view
 * model, activity, context and ad unit id, so each dismissal starts the next load.
 */
package com.dortanix.themeswallpaper;

import android.content.Context;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;

public final class RewardedInterstitialLoadCallback extends RewardedInterstitialAdLoadCallback {
    
    final Context context;
    
    final MainActivity activity;
    
    final String adUnitId;
    
    final ThemeHomeViewModel viewModel;
    
    public RewardedInterstitialLoadCallback(ThemeHomeViewModel viewModel, MainActivity activity, Context context, String adUnitId) {
        this.viewModel = viewModel;
        this.activity = activity;
        this.context = context;
        this.adUnitId = adUnitId;
    }
    
    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        w5.l_2.e("error", loadAdError);
        viewModel.setRewardedInterstitialAd(null);
    }
    
    @Override
    public void onAdLoaded(RewardedInterstitialAd ad) {
        w5.l_2.e("ad", ad);
        viewModel.setRewardedInterstitialAd(ad);
        // The ad is read back from the view model, not taken from the parameter, so the callback
        // goes on whatever the setter left stored. A null there means no callback is attached.
        final RewardedInterstitialAd rewardedInterstitialAd = viewModel.getRewardedInterstitialAd();
        if (rewardedInterstitialAd != null) {
            rewardedInterstitialAd.setFullScreenContentCallback(new RewardedInterstitialDismissCallback(viewModel, activity, context, adUnitId));
        }
    }
}

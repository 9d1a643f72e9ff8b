// Stands in for Google Mobile Ads' RewardedInterstitialAd: loads from StandInAdServer and shows a placeholder.
package com.google.android.gms.ads.rewardedinterstitial;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.StandInAdServer;

public class RewardedInterstitialAd extends StandInAdServer.FullScreenAd {
    public static void load(Context context, String adUnitId, AdRequest request, RewardedInterstitialAdLoadCallback loadCallback) {
        StandInAdServer.load(adUnitId, loadCallback, new RewardedInterstitialAd());
    }
}

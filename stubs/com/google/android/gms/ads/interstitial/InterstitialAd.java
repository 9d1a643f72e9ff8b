// Stands in for Google Mobile Ads' InterstitialAd: loads from StandInAdServer and shows a placeholder.
package com.google.android.gms.ads.interstitial;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.StandInAdServer;

public class InterstitialAd extends StandInAdServer.FullScreenAd {
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback loadCallback) {
        StandInAdServer.load(adUnitId, loadCallback, new InterstitialAd());
    }
}

// Stands in for Google Mobile Ads' AppOpenAd: loads from StandInAdServer and shows a placeholder.
package com.google.android.gms.ads.appopen;

import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.StandInAdServer;

public class AppOpenAd extends StandInAdServer.FullScreenAd {
    public static void load(Context context, String adUnitId, AdRequest request, AppOpenAdLoadCallback loadCallback) {
        StandInAdServer.load(adUnitId, loadCallback, new AppOpenAd());
    }

    public abstract static class AppOpenAdLoadCallback extends AdLoadCallback<AppOpenAd> {
    }
}

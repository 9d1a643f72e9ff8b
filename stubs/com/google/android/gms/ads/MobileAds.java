// Stands in for Google Mobile Ads' MobileAds: initialization, answered on the main looper.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Collections;
import java.util.Map;

public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // No mediation adapters are present, so the status holds none.
        InitializationStatus status = new InitializationStatus() {
            @Override
            public Map<String, AdapterStatus> getAdapterStatusMap() {
                return Collections.emptyMap();
            }
        };
        if (listener != null) {
            StandInAdServer.post(() -> listener.onInitializationComplete(status));
        }
    }
}

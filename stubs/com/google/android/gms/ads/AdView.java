// Stands in for Google Mobile Ads' AdView: a banner that loads from StandInAdServer and shows a placeholder.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private AdSize adSize;
    private String adUnitId;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void setAdSize(AdSize adSize) {
        if (this.adSize != null) {
            throw new IllegalStateException("The ad size can only be set once on AdView.");
        }
        this.adSize = adSize;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        if (this.adUnitId != null) {
            throw new IllegalStateException("The ad unit ID can only be set once on AdView.");
        }
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        if (adSize == null || adUnitId == null) {
            throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
        }
        StandInAdServer.post(() -> {
            LoadAdError error = StandInAdServer.check(adUnitId);
            // No creative is fetched, unlike the real banner: a success adds one gray placeholder
            // sized from adSize, so BANNER at density 2 is 640 by 100 pixels, and only while the
            // view is empty.
            if (error == null && getChildCount() == 0) {
                float density = getResources().getDisplayMetrics().density;
                addView(StandInAdServer.placeholder(getContext(), "Ad " + adSize),
                        new LayoutParams(Math.round(adSize.getWidth() * density), Math.round(adSize.getHeight() * density), Gravity.CENTER));
            }
            AdListener listener = adListener;
            if (listener == null) {
                return;
            }
            if (error != null) {
                listener.onAdFailedToLoad(error);
            } else {
                listener.onAdLoaded();
            }
        });
    }
}

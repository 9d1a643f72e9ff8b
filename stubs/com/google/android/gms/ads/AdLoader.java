// Stands in for Google Mobile Ads' AdLoader: native ad loads answered by StandInAdServer.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

public class AdLoader {
    private final Builder builder;

    private AdLoader(Builder builder) {
        this.builder = builder;
    }

    public void loadAd(AdRequest request) {
        // Unlike the real loader, nothing is fetched: the answer is posted to the main looper and
        // set by StandInAdServer.check on the unit id alone.
        StandInAdServer.post(() -> {
            LoadAdError error = StandInAdServer.check(builder.adUnitId);
            if (error != null) {
                if (builder.adListener != null) {
                    builder.adListener.onAdFailedToLoad(error);
                }
                return;
            }
            if (builder.nativeAdLoadedListener != null) {
                builder.nativeAdLoadedListener.onNativeAdLoaded(new StandInNativeAd());
            }
            if (builder.adListener != null) {
                builder.adListener.onAdLoaded();
            }
        });
    }

    public static class Builder {
        private final String adUnitId;
        private NativeAd.OnNativeAdLoadedListener nativeAdLoadedListener;
        private AdListener adListener;

        public Builder(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            nativeAdLoadedListener = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            adListener = listener;
            return this;
        }

        /** The stand-in server answers with no video, so the options are not kept. */
        public Builder withNativeAdOptions(NativeAdOptions options) {
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }

    /** The native ad a successful load hands on: plain text assets and placeholder media. */
    private static final class StandInNativeAd extends NativeAd implements MediaContent {
        @Override
        public String getHeadline() {
            // Fixed text, where the real SDK returns the served ad's own headline.
            return "Ad";
        }

        @Override
        public String getCallToAction() {
            return "Open";
        }

        @Override
        public MediaContent getMediaContent() {
            return this;
        }

        @Override
        public void destroy() {
        }
    }
}

// Stands in for Google Mobile Ads' NativeAdOptions: options for a native ad request, which the stand-in server does not keep.
package com.google.android.gms.ads.nativead;

import com.google.android.gms.ads.VideoOptions;

public final class NativeAdOptions {
    private NativeAdOptions() {
    }

    public static final class Builder {
        public Builder setVideoOptions(VideoOptions videoOptions) {
            return this;
        }

        public Builder setRequestMultipleImages(boolean requestMultipleImages) {
            return this;
        }

        public NativeAdOptions build() {
            return new NativeAdOptions();
        }
    }
}

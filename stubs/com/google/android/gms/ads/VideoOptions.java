// Stands in for Google Mobile Ads' VideoOptions: video settings for a native ad request, which the stand-in server, having no video, does not keep.
package com.google.android.gms.ads;

public final class VideoOptions {
    private VideoOptions() {
    }

    public static final class Builder {
        public Builder setStartMuted(boolean startMuted) {
            return this;
        }

        public Builder setClickToExpandRequested(boolean clickToExpandRequested) {
            return this;
        }

        public VideoOptions build() {
            return new VideoOptions();
        }
    }
}

// Stands in for Google Mobile Ads' VideoOptions: video settings held for a native ad request.
package com.google.android.gms.ads;

public final class VideoOptions {
    private final boolean startMuted;
    private final boolean clickToExpandRequested;

    private VideoOptions(Builder builder) {
        startMuted = builder.startMuted;
        clickToExpandRequested = builder.clickToExpandRequested;
    }

    public boolean getStartMuted() {
        return startMuted;
    }

    public boolean getClickToExpandRequested() {
        return clickToExpandRequested;
    }

    public static final class Builder {
        private boolean startMuted = true;
        private boolean clickToExpandRequested;

        public Builder setStartMuted(boolean startMuted) {
            this.startMuted = startMuted;
            return this;
        }

        public Builder setClickToExpandRequested(boolean clickToExpandRequested) {
            this.clickToExpandRequested = clickToExpandRequested;
            return this;
        }

        public VideoOptions build() {
            return new VideoOptions(this);
        }
    }
}

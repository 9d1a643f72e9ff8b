// Stands in for Google Mobile Ads' NativeAdView: the container that registers a native ad's views.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.StandInAdServer;

public class NativeAdView extends FrameLayout {
    private MediaView mediaView;
    private View headlineView;
    private View callToActionView;

    public NativeAdView(Context context) {
        super(context);
    }

    /** With no views of its own added, the ad shows as a plain placeholder with its headline. */
    public void setNativeAd(NativeAd nativeAd) {
        if (nativeAd != null && getChildCount() == 0) {
            addView(StandInAdServer.placeholder(getContext(), nativeAd.getHeadline()),
                    new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    public MediaView getMediaView() {
        return mediaView;
    }

    public void setMediaView(MediaView mediaView) {
        this.mediaView = mediaView;
    }

    public View getHeadlineView() {
        return headlineView;
    }

    public void setHeadlineView(View headlineView) {
        this.headlineView = headlineView;
    }

    public View getCallToActionView() {
        return callToActionView;
    }

    public void setCallToActionView(View callToActionView) {
        this.callToActionView = callToActionView;
    }
}

// Stands in for Google Mobile Ads' MediaView: shows a placeholder for a native ad's media.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.StandInAdServer;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public void setMediaContent(MediaContent mediaContent) {
        removeAllViews();
        if (mediaContent != null) {
            addView(StandInAdServer.placeholder(getContext(), "Ad media"),
                    new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    /** The placeholder has no image to scale. */
    public void setImageScaleType(ImageView.ScaleType imageScaleType) {
    }
}

package nativeads;

import android.widget.ImageView;

import androidx.compose.runtime.Composer;

import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import kotlin.Unit;
import runtime.ChangedFlags;

/**
 * Puts a native ad's media into a MediaView registered with its NativeAdView.
 */
public final class NativeAdBinder {
    private NativeAdBinder() {
    }

    public static Object bindMediaView(NativeAdView nativeAdView, MediaContent mediaContent, ImageView.ScaleType scaleType, MediaView mediaView) {
        mediaView.setMediaContent(mediaContent);
        if (scaleType != null) {
            mediaView.setImageScaleType(scaleType);
        }
        nativeAdView.setMediaView(mediaView);
        return Unit.INSTANCE;
    }

    /** Restart block of MediaViewContent; bit 0 forces the restarted call past the skip check. */
    public static Object invokeMediaViewContent(ui.Modifier modifier, NativeAdView nativeAdView, MediaContent mediaContent, ImageView.ScaleType scaleType, int changed, int changed1, runtime.Composer composer, int force) {
        MediaViewContentKt.MediaViewContent(modifier, nativeAdView, mediaContent, scaleType, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}

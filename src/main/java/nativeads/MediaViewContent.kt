/*
 * Embeds a platform MediaView in Compose and binds a native ad's media to it.
 */
package nativeads

import android.widget.ImageView
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.gms.ads.MediaContent
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAdView

/** A MediaView for [nativeAdView] showing [mediaContent]. */
@Composable
fun MediaViewContent(
    modifier: Modifier,
    nativeAdView: NativeAdView,
    mediaContent: MediaContent?,
    scaleType: ImageView.ScaleType? = null,
) {
    // The factory only creates the view. update runs once the view exists and again on
    // recomposition, and each run rebinds the media content, the optional scale type and the ad
    // view's media view through NativeAdBinder.bindMediaView.
    AndroidView(
        factory = { MediaView(it) },
        modifier = modifier,
        update = { NativeAdBinder.bindMediaView(nativeAdView, mediaContent, scaleType, it) },
    )
}

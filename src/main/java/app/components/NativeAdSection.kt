/*
 * Shows a native ad as an Android view inside Compose. The factory builds a NativeAdView that
 * holds one vertical column of headline text, media and call-to-action text. update then fills
 * those views from the ad and hands the ad to the view.
 */
package app.components

import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAdView
import nativead.NativeAdState
import nativeads.NativeAdBinder

/** A grid's native ad row: headline, media and call to action in a NativeAdView, once the ad has loaded. */
@Composable
fun NativeAdSection(state: NativeAdState) {
    // A null ad returns before AndroidView runs, so no view exists until the state holds an ad.
    val nativeAd = state.nativeAd ?: return
    AndroidView(
        factory = { context ->
            NativeAdView(context).apply {
                val column = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
                // update casts headlineView and callToActionView back to TextView, which only
                // works because these assignments put TextViews there.
                headlineView = TextView(context).also(column::addView)
                mediaView = MediaView(context).also(column::addView)
                callToActionView = TextView(context).also(column::addView)
                addView(column)
            }
        },
        modifier = Modifier.fillMaxWidth(),
        update = { view ->
            (view.headlineView as TextView).text = nativeAd.headline
            (view.callToActionView as TextView).text = nativeAd.callToAction
            NativeAdBinder.bindMediaView(view, nativeAd.mediaContent, null, view.mediaView)
            view.setNativeAd(nativeAd)
        },
    )
}

@file:JvmName("NativeAdsKt")

package nativead

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions

/** Holds the native ad a grid shows in its ad rows, once one has loaded. */
class NativeAdState {
    var nativeAd: NativeAd? by mutableStateOf(null)
        internal set
}

/** Loads one native ad for [adUnitId]; [adListener] hears whether it loaded or failed. */
@Composable
fun rememberCustomNativeAdState(
    adUnitId: String,
    adListener: AdListener,
    nativeAdOptions: NativeAdOptions? = null,
): NativeAdState {
    val context = LocalContext.current
    val state = remember(adUnitId) { NativeAdState() }
    DisposableEffect(state) {
        val builder = AdLoader.Builder(context, adUnitId)
            .forNativeAd { state.nativeAd = it }
            .withAdListener(adListener)
        if (nativeAdOptions != null) builder.withNativeAdOptions(nativeAdOptions)
        builder.build().loadAd(AdRequest.Builder().build())
        onDispose { state.nativeAd?.destroy() }
    }
    return state
}

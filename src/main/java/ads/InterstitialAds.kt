@file:JvmName("InterstitialAdsKt")

package ads

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import utils.ActivityUtils

/**
 * The interstitial a screen loaded. The screens call [show] on every pass while their ad state
 * reports success, so a loaded ad is shown once and then dropped.
 */
class InterstitialAdsState internal constructor(private val activity: Activity?) {
    private var interstitialAd: InterstitialAd? = null

    fun show() {
        val ad = interstitialAd ?: return
        interstitialAd = null
        ad.show(activity)
    }

    /** Tries the units in order; the first that loads is kept, and when all fail [onAdFailed] gets the last error. */
    internal fun load(
        context: Context,
        adUnitIds: List<String>,
        onAdLoaded: v5.a_2,
        onAdFailed: v5.c_2,
        fullScreenContentCallback: FullScreenContentCallback,
    ) {
        InterstitialAd.load(context, adUnitIds.first(), AdRequest.Builder().build(), object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(ad: InterstitialAd) {
                ad.fullScreenContentCallback = fullScreenContentCallback
                interstitialAd = ad
                onAdLoaded.invoke()
            }

            override fun onAdFailedToLoad(error: LoadAdError) {
                if (adUnitIds.size > 1) {
                    load(context, adUnitIds.drop(1), onAdLoaded, onAdFailed, fullScreenContentCallback)
                } else {
                    onAdFailed.invoke(error)
                }
            }
        })
    }
}

/** Loads an interstitial from the high unit, then the normal one, then the low one. */
@Composable
fun rememberInterstitialAdsState(
    highAdUnitId: String,
    adUnitId: String,
    onAdLoaded: v5.a_2,
    onAdFailed: v5.c_2,
    fullScreenContentCallback: FullScreenContentCallback,
    lowAdUnitId: String? = null,
): InterstitialAdsState {
    val context = LocalContext.current
    val state = remember(context) { InterstitialAdsState(ActivityUtils.INSTANCE.getActivity(context)) }
    LaunchedEffect(state, highAdUnitId, adUnitId, lowAdUnitId) {
        state.load(context, listOfNotNull(highAdUnitId, adUnitId, lowAdUnitId), onAdLoaded, onAdFailed, fullScreenContentCallback)
    }
    return state
}

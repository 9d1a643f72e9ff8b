/*
 * Holds the arguments of a composable call so the runtime can re-run it. invoke receives the
 * composer and a flags integer, casts the three generic slots back to the types that caseIndex
 * expects, and forwards them with the saved changed masks to the matching restart helper. Case 0
 * re-runs the banner content in BannerAdsKt, and every other index re-runs the native ad media
 * view content.
 */
package ads.banner;

import runtime.Composer;
import runtime.VisibilityState;

import android.widget.ImageView;

import nativeads.NativeAdBinder;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.nativead.NativeAdView;

import ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class BannerAdsComposeLambda implements Function2 {
    public final int caseIndex;
    public final int changed;
    public final int changed1;
    public final Object first;
    public final Modifier modifier;
    public final Object second;
    public final Object third;

    public BannerAdsComposeLambda(Modifier modifier, Object first, Object second, Object third, int changed, int changed1, int caseIndex) {
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts hold only if first, second and third were stored in the order the chosen case
        // reads them; otherwise a ClassCastException is thrown at restart rather than at
        // construction.
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                return BannerAdsKt.invokeBannerAdContent(this.modifier, (AdSize) this.first, (String) this.second, (VisibilityState) this.third, this.changed, this.changed1, composer, intValue);
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                return NativeAdBinder.invokeMediaViewContent(this.modifier, (NativeAdView) this.first, (MediaContent) this.second, (ImageView.ScaleType) this.third, this.changed, this.changed1, composer2, intValue2);
        }
    }
}

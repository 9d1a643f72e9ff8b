/*
 * Puts three one-argument callbacks behind one class, chosen by caseIndex. Case 0 configures an
 * AdView for a banner, case 1 binds a MediaView through NativeAdBinder, and any other index passes
 * a failed interstitial load to StickersScreenKt. The four-argument constructor takes its index
 * from the caller, and the three-argument one always selects index 2.
 */
package ads.banner;

import runtime.VisibilityState;

import android.widget.ImageView;

import app.stickers.ui.StickersScreenKt;

import nativeads.NativeAdBinder;

import com.dortanix.themeswallpaper.ThemeHomeViewModel;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class BannerAdsLambda implements v5.c_2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * This constructor stores the arguments in order, with first, second and third matching the
     * parameters, unlike the four-argument constructor.
     */
    public BannerAdsLambda(ThemeHomeViewModel viewModel, VisibilityState showAd, VisibilityState showPreview) {
        this.caseIndex = 2;
        this.first = viewModel;
        this.second = showAd;
        this.third = showPreview;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.caseIndex) {
            case 0:
                AdView adView = (AdView) object;
                return BannerAdsKt.configureAdView((AdSize) this.first, (String) this.third, (VisibilityState) this.second, adView);
            case 1:
                MediaView mediaView = (MediaView) object;
                // The swapped storage applies here too: third holds the MediaContent and second
                // holds the scale type.
                return NativeAdBinder.bindMediaView((NativeAdView) this.first, (MediaContent) this.third, (ImageView.ScaleType) this.second, mediaView);
            default:
                LoadAdError p0 = (LoadAdError) object;
                // The LoadAdError is forwarded together with first and the two other stored slots,
                // in second-then-third order.
                return StickersScreenKt.onInterstitialAdFailed((ThemeHomeViewModel) this.first, (R.W_2) this.second, (R.W_2) this.third, p0);
        }
    }

    /**
     * Mind the order here: the second argument is stored in third and the third in second. So
     * (size, unit, state, 0) gives first=size, third=unit and second=state, which matches the casts
     * in case 0.
     */
    public BannerAdsLambda(Object first, Object third, Object second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}

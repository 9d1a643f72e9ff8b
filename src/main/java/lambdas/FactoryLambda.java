package lambdas;

import android.content.Context;

import ads.banner.BannerAdsKt;

/**
 * One-argument factories chosen by kind; kind 2 builds the banner's AdView.
 */
public final class FactoryLambda implements v5.c_2 {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context) {
        switch (kind) {
            default:
                return BannerAdsKt.createAdView((Context) context);
        }
    }
}

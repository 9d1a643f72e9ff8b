/*
 * Exercises the interstitial and banner ad loaders by putting unit ids on the ad server's no-fill
 * list, so that loads of those units fail. The load helper marks the failing ids and starts
 * InterstitialAdsState on a fixed list of three units, ordered high to low. Each callback is
 * recorded into the shared events list, which the tests compare in order. The theme-tap test
 * drives ThemeDownloadAction twice against one ThemeHomeViewModel, and the banner test composes
 * BannerAds and searches the window for AdView instances.
 */
package com.dortanix.themeswallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

import R.W_2;

import ads.InterstitialAdState;
import ads.InterstitialAdsState;
import ads.banner.BannerAdsKt;

import app.stickers.ui.ThemeDownloadAction;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.StandInAdServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Holds "loaded", "shown" and "dismissed" strings and LoadAdError objects in arrival order,
     * appended by the callbacks that load registers.
     */
    private final List<Object> events = new ArrayList<>();

    @After
    public void reset() {
        // The no-fill list is static, so without this clear the units failed in one test would
        // keep failing in every later test.
        StandInAdServer.noFillUnitIds.clear();
    }

    @Test
    public void interstitialFallsBackToTheLowUnitAndShowsOncePerLoad() {
        // With the high and preview units failing, only the low unit can fill, so the expected
        // result is a single "loaded" event and no error from the earlier failures.
        InterstitialAdsState ads = load(R.string.interstitial_preview_id_high, R.string.interstitial_preview_id);
        assertEquals(Arrays.asList("loaded"), events);
        // Two show calls yield one shown/dismissed pair, so one load serves only one display.
        ads.show();
        ads.show();
        // Idling delivers the queued full-screen callbacks before the list is compared.
        TermsTest.idle();
        assertEquals(Arrays.asList("loaded", "shown", "dismissed"), events);
    }

    @Test
    public void interstitialReportsTheFailureWhenEveryUnitFails() {
        // All three units fail, yet only one event arrives: a single error after the whole chain,
        // not one per unit.
        InterstitialAdsState ads = load(R.string.interstitial_preview_id_high, R.string.interstitial_preview_id, R.string.interstitial_low);
        assertEquals(1, events.size());
        // 3 matches the ads library's no-fill error code, the failure the no-fill list produces.
        assertEquals(3, ((com.google.android.gms.ads.LoadAdError) events.get(0)).getCode());
        // Showing after every unit failed adds no event.
        ads.show();
        TermsTest.idle();
        assertEquals(1, events.size());
    }

    @Test
    public void themeTapAsksForAnAdFirstThenOpensThePreview() {
        ThemeHomeViewModel viewModel = new ThemeHomeViewModel(activity.getApplication());
        // These two early calls use up the checks that ThemeHomeViewModelTest shows are held back
        // by the start wait, so the action below gets an ad.
        viewModel.canShowAd();
        viewModel.canShowAd();
        W_2 adState = androidx.compose.runtime.d_2.h(new InterstitialAdState());
        W_2 showLoadingAd = androidx.compose.runtime.d_2.h(false);
        // First tap: the preview interstitial is marked displayed and the loading flag goes up,
        // but the preview does not open yet.
        new ThemeDownloadAction(true, viewModel, AppGlobals.themeList.get(0), showLoadingAd, adState).invoke();
        assertTrue(((InterstitialAdState) viewModel.getThemePreviewInterstitialAdState().getValue()).getAdDisplayed());
        assertEquals(true, showLoadingAd.getValue());
        assertEquals(false, viewModel.getShowPreview$app_flash_hacker_newRelease().getValue());

        // Copying the view model's ad state into the action's state makes the second tap see the
        // ad as already displayed.
        adState.setValue(viewModel.getThemePreviewInterstitialAdState().getValue());
        // Second tap: the preview opens, the displayed flag is cleared, and a theme to download is
        // set.
        new ThemeDownloadAction(true, viewModel, AppGlobals.themeList.get(0), showLoadingAd, adState).invoke();
        assertEquals(true, viewModel.getShowPreview$app_flash_hacker_newRelease().getValue());
        assertFalse(((InterstitialAdState) viewModel.getThemePreviewInterstitialAdState().getValue()).getAdDisplayed());
        assertNotNull(viewModel.getThemeToDownload$app_flash_hacker_newRelease());
    }

    @Test
    public void bannerWhoseMainUnitFailsLoadsTheBackup() {
        String main = activity.getString(R.string.banner_ad_unit_id);
        String backup = activity.getString(R.string.banner_ad_theme);
        // Only the main unit fails, so the composable must fall through to the backup and never
        // reach the low unit.
        StandInAdServer.noFillUnitIds.add(main);
        // The composition is hosted in a ComponentActivity; the plain activity field is only used
        // to read strings.
        ComponentActivity host = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        E0.r0_2 view = new E0.r0_2(host);
        view.setContent(new Z.d_2(1, true, (v5.e_2) (composer, changed) -> {
            BannerAdsKt.BannerAds(e0.k_2.s, main, backup, activity.getString(R.string.banner_low), AdSize.BANNER, (runtime.Composer) composer, 0, 0);
            return i5.n_2.a;
        }));
        host.setContentView(view);
        TermsTest.idle();
        List<AdView> banners = new ArrayList<>();
        // The whole window is searched, so a leftover AdView for the failed main unit would also
        // raise the count below.
        collect(host.getWindow().getDecorView(), banners);
        assertEquals(1, banners.size());
        assertEquals(backup, banners.get(0).getAdUnitId());
        // One child view inside the surviving AdView shows that it was filled, not just created.
        assertEquals(1, banners.get(0).getChildCount());
    }

    /**
     * Depth-first walk that stops at each AdView, so an AdView nested inside another one is not
     * collected.
     */
    private static void collect(View view, List<AdView> banners) {
        if (view instanceof AdView) {
            banners.add((AdView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), banners);
            }
        }
    }

    /**
     * Adds every resource id in failing to the no-fill list, then always loads the same three
     * units (high, preview, low), so the arguments only choose which of them fail; for example,
     * load(high, preview) leaves only the low unit able to fill.
     */
    private InterstitialAdsState load(int... failing) {
        for (int id : failing) {
            StandInAdServer.noFillUnitIds.add(activity.getString(id));
        }
        InterstitialAdsState ads = new InterstitialAdsState(activity);
        List<String> units = Arrays.asList(activity.getString(R.string.interstitial_preview_id_high),
                activity.getString(R.string.interstitial_preview_id), activity.getString(R.string.interstitial_low));
        ads.load$app_flash_hacker_newRelease(activity, units, (v5.a_2) () -> {
            events.add("loaded");
            return Unit.INSTANCE;
        }, (v5.c_2) error -> {
            events.add(error);
            return Unit.INSTANCE;
        }, new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                events.add("shown");
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                events.add("dismissed");
            }
        });
        // Idles so the load callbacks have run before the caller reads events.
        TermsTest.idle();
        return ads;
    }
}

package com.dortanix.themeswallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.ads.StandInAdServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The app-open ad chain at start: MainActivity asks MainApplication, AppOpenAdManager loads the
 * high unit, falls back to the next on failure, and the chain ends in the completion handler.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppOpenAdChainTest.CountingCompletion.class, instrumentedPackages = "com.dortanix.themeswallpaper")
public class AppOpenAdChainTest {

    /** Counts the completion handler's calls instead of building the UI. */
    @Implements(AdShowCompleteHandler.class)
    public static class CountingCompletion {
        static int calls;

        @Implementation
        protected void onShowAdComplete() {
            calls++;
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void reset() {
        CountingCompletion.calls = 0;
    }

    @After
    public void clearNoFill() {
        StandInAdServer.noFillUnitIds.clear();
    }

    private void noFill(int... unitIds) {
        for (int id : unitIds) {
            StandInAdServer.noFillUnitIds.add(context.getString(id));
        }
    }

    private void startApp() {
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private boolean logged(String message) {
        return ShadowLog.getLogsForTag("admobId").stream().anyMatch(item -> item.msg.equals(message));
    }

    @Test
    public void failedHighUnitFallsBackAndShowsTheNextOnce() {
        noFill(R.string.interstitial_loading_id_high);
        startApp();
        assertFalse(logged("App open Ad loaded High"));
        assertEquals(true, logged("App open Ad loaded Medium"));
        assertNotNull(ShadowDialog.getLatestDialog());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(1, CountingCompletion.calls);
    }

    @Test
    public void everyUnitFailingStillCompletesOnce() {
        noFill(R.string.interstitial_loading_id_high, R.string.interstitial_loading_id, R.string.interstitial_loading_id_low);
        startApp();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(1, CountingCompletion.calls);
    }

    @Test
    public void aLoadedAdThatIsNotShownLeavesNothingShowing() {
        startApp();
        // Later starts load an ad but show none (one automatic show per process); the third finds
        // that ad cached and still goes on to the content.
        startApp();
        startApp();
        assertEquals(3, CountingCompletion.calls);

        AppOpenAdManager manager = new AppOpenAdManager((MainApplication) context);
        manager.loadAd(context, new AdShowCompleteHandler(null));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(manager.isShowingAd());
    }
}

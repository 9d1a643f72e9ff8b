/*
 * Drives the home screen through the Compose test rule; HomeTabs.start opens it, and the finally
 * blocks close it on every path. One test fakes losing and regaining the network through
 * Robolectric's ConnectivityManager shadow, then checks the offline banner, a refused card tap and
 * the timing of the back-online banner. The other swipes across the screen and checks that the
 * view model's tab index steps forward and back.
 */
package com.dortanix.themeswallpaper;

import static androidx.compose.ui.test.FiltersKt.hasAnyAncestor;
import static androidx.compose.ui.test.FiltersKt.hasClickAction;
import static androidx.compose.ui.test.FiltersKt.hasScrollAction;
import static androidx.compose.ui.test.FiltersKt.hasText;
import static androidx.compose.ui.test.FiltersKt.isSelectable;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.net.ConnectivityManager;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.TouchInjectionScopeKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.test.core.app.ApplicationProvider;

import helpers.HomeTabs;

import kotlin.Unit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h900dp")
public class SwipeTest {
    @Rule
    public final ComposeTestRule rule = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    @Test
    public void offlineBannerRefusesCardTapsAndHidesAfterTheDelay() throws Exception {
        // The second argument names the tab to open, and the assert below expects "More themes" to
        // be index 1.
        ThemeHomeViewModel viewModel = HomeTabs.start(rule, "More themes");
        try {
            assertEquals(1, (int) viewModel.getTabIndex().getValue());
            ConnectivityManager manager = ApplicationProvider.<Application>getApplicationContext()
                    .getSystemService(ConnectivityManager.class);
            ShadowConnectivityManager network = Shadows.shadowOf(manager);
            // Empty capabilities make the active network look unusable before onLost is sent.
            network.setNetworkCapabilities(manager.getActiveNetwork(), ShadowNetworkCapabilities.newInstance());
            // Every registered callback gets the event, since the test does not know which one is
            // the app's listener.
            for (ConnectivityManager.NetworkCallback callback : network.getNetworkCallbacks()) {
                callback.onLost(manager.getActiveNetwork());
            }
            rule.waitForIdle();
            rule.onNode(hasText("No internet connection", false, false), false).assertExists(null);
            // Taps the first clickable node inside a scrollable container; while offline, the view
            // model must not pick a theme to download.
            ActionsKt.performClick(rule.onAllNodes(hasClickAction().and(hasAnyAncestor(hasScrollAction())), false).get(0));
            rule.waitForIdle();
            assertNull(viewModel.getThemeToDownload$app_flash_hacker_newRelease());

            for (ConnectivityManager.NetworkCallback callback : network.getNetworkCallbacks()) {
                callback.onAvailable(manager.getActiveNetwork());
            }
            // Idles the looper so the availability change reaches the state before the banner is
            // looked up.
            ShadowLooper.idleMainLooper();
            rule.onNode(hasText("Back online", false, false), false).assertExists(null);
            // The banner's delay runs on the compose rule's clock, not the looper's.
            rule.getMainClock().advanceTimeBy(1900L, false);
            // The banner is still there at 1900 ms and gone at 2100 ms, so its hide delay lies
            // between those two times.
            rule.onNode(hasText("Back online", false, false), false).assertExists(null);
            rule.getMainClock().advanceTimeBy(200L, false);
            rule.onNode(hasText("Back online", false, false), false).assertDoesNotExist();
        } finally {
            HomeTabs.close();
        }
    }

    @Test
    public void aSwipeOnTheScreenStepsTheTab() throws Exception {
        ThemeHomeViewModel viewModel = HomeTabs.start(rule, null);
        try {
            // On the first tab the finger goes across the Apply button, below the rows that scroll sideways.
            swipe(rule.onNode(hasText("Apply", false, false).and(hasClickAction()).and(isSelectable().not()), false), true);
            // The rightward swipe stepped from tab 0 to tab 1.
            assertEquals(1, (int) viewModel.getTabIndex().getValue());
            // A leftward swipe over the whole root brings the index back to 0.
            swipe(FindersKt.onRoot(rule, false), false);
            assertEquals(0, (int) viewModel.getTabIndex().getValue());
        } finally {
            HomeTabs.close();
        }
    }

    /** A finger drawn across the middle of node, rightwards or leftwards. */
    private void swipe(SemanticsNodeInteraction node, boolean rightwards) {
        ActionsKt.performTouchInput(node, scope -> {
            // Starts and ends 10 pixels inside the node's edges so the gesture begins within its
            // bounds.
            float left = scope.getLeft() + 10f;
            float right = scope.getRight() - 10f;
            if (rightwards) {
                // The 300 ms duration gives a steady drag, not an instant jump.
                TouchInjectionScopeKt.swipeRight(scope, left, right, 300L);
            } else {
                TouchInjectionScopeKt.swipeLeft(scope, right, left, 300L);
            }
            return Unit.INSTANCE;
        });
        // Waits for the gesture's effects before the caller reads the tab index.
        rule.waitForIdle();
    }
}

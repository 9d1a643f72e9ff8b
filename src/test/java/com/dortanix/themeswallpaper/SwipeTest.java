package com.dortanix.themeswallpaper;

import static androidx.compose.ui.test.FiltersKt.hasAnyAncestor;
import static androidx.compose.ui.test.FiltersKt.hasClickAction;
import static androidx.compose.ui.test.FiltersKt.hasScrollAction;
import static androidx.compose.ui.test.FiltersKt.hasText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.net.ConnectivityManager;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.test.core.app.ApplicationProvider;

import app.stickers.ui.SwipeTabIndexSyncer;

import helpers.HomeTabs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScopeKt;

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
        ThemeHomeViewModel viewModel = HomeTabs.start(rule, "More themes");
        try {
            ConnectivityManager manager = ApplicationProvider.<Application>getApplicationContext()
                    .getSystemService(ConnectivityManager.class);
            ShadowConnectivityManager network = Shadows.shadowOf(manager);
            network.setNetworkCapabilities(manager.getActiveNetwork(), ShadowNetworkCapabilities.newInstance());
            for (ConnectivityManager.NetworkCallback callback : network.getNetworkCallbacks()) {
                callback.onLost(manager.getActiveNetwork());
            }
            rule.waitForIdle();
            rule.onNode(hasText("No internet connection", false, false), false).assertExists(null);
            ActionsKt.performClick(rule.onAllNodes(hasClickAction().and(hasAnyAncestor(hasScrollAction())), false).get(0));
            rule.waitForIdle();
            assertNull(viewModel.getThemeToDownload$app_flash_hacker_newRelease());

            for (ConnectivityManager.NetworkCallback callback : network.getNetworkCallbacks()) {
                callback.onAvailable(manager.getActiveNetwork());
            }
            ShadowLooper.idleMainLooper();
            rule.onNode(hasText("Back online", false, false), false).assertExists(null);
            // The banner's delay runs on the compose rule's clock, not the looper's.
            rule.getMainClock().advanceTimeBy(1900L, false);
            rule.onNode(hasText("Back online", false, false), false).assertExists(null);
            rule.getMainClock().advanceTimeBy(200L, false);
            rule.onNode(hasText("Back online", false, false), false).assertDoesNotExist();
        } finally {
            HomeTabs.close();
        }
    }

    @Test
    public void aDragStepsTheTabByOneAndWraps() {
        Continuation<Object> done = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        ThemeHomeViewModel viewModel = new ThemeHomeViewModel(ApplicationProvider.<Application>getApplicationContext());
        x.M drag = (x.M) viewModel.getDragState().getValue();
        SwipeTabIndexSyncer onDragStopped = new SwipeTabIndexSyncer(viewModel, null);
        drag.dispatchRawDelta(12f);
        onDragStopped.invoke(CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE), 0f, done);
        assertEquals(1, (int) viewModel.getTabIndex().getValue());
        drag.dispatchRawDelta(-12f);
        onDragStopped.invoke(CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE), 0f, done);
        onDragStopped.invoke(CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE), 0f, done);
        assertEquals(3, (int) viewModel.getTabIndex().getValue());
    }
}

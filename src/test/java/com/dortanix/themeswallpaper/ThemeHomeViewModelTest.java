/*
 * Unit-tests ThemeHomeViewModel's tab index, its wrap-around on swipes and its ad-timing gate,
 * with a fresh view model built before each test.
 */
package com.dortanix.themeswallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.gestures.DraggableState;
import androidx.test.core.app.ApplicationProvider;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class ThemeHomeViewModelTest {
    private ThemeHomeViewModel viewModel;

    @Before
    public void setUp() {
        viewModel = new ThemeHomeViewModel(ApplicationProvider.getApplicationContext());
    }

    @Test
    public void tabsFollowTheIndexAndWrapOnSwipes() {
        viewModel.updateTabIndex(2);
        assertEquals(2, (int) viewModel.getTabIndex().getValue());
        viewModel.updateTabIndex(0);
        // No drag yet counts as a right swipe: back from the first tab to the last.
        viewModel.updateTabIndexBasedOnSwipe();
        assertEquals(3, (int) viewModel.getTabIndex().getValue());
        ((DraggableState) viewModel.getDragState().getValue()).dispatchRawDelta(12f);
        viewModel.updateTabIndexBasedOnSwipe();
        assertEquals(0, (int) viewModel.getTabIndex().getValue());
    }

    @Test
    public void onlyTheFirstTwoAdChecksWaitFifteenSeconds() {
        assertFalse(viewModel.canShowAd());
        // Advancing Robolectric's clock past fifteen seconds lets the second check allow an ad.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(16));
        assertTrue(viewModel.canShowAd());
        // After an ad is reported shown, the next check still allows one, so adShowed does not
        // restart the wait here.
        viewModel.adShowed();
        assertTrue(viewModel.canShowAd());
    }
}

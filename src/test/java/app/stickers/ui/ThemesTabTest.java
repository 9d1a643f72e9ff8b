/*
 * Checks the More themes grid and its full-width ad row. It then taps the first theme, applies it
 * through the dialog to open its store page, and closes the dialog with Favorite. A second test
 * makes the ad unit return no fill and checks that the grid still shows. Cards are the clickable
 * nodes inside a scrollable container.
 */
package app.stickers.ui;

import static androidx.compose.ui.test.FiltersKt.hasAnyAncestor;
import static androidx.compose.ui.test.FiltersKt.hasClickAction;
import static androidx.compose.ui.test.FiltersKt.hasContentDescription;
import static androidx.compose.ui.test.FiltersKt.hasScrollAction;
import static androidx.compose.ui.test.FiltersKt.hasText;
import static androidx.compose.ui.test.FiltersKt.isDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.SemanticsNodeInteractionCollection;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.test.core.app.ApplicationProvider;

import com.dortanix.themeswallpaper.AppGlobals;
import com.dortanix.themeswallpaper.R;
import com.dortanix.themeswallpaper.ThemeHomeViewModel;
import com.google.android.gms.ads.StandInAdServer;

import helpers.HomeTabs;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h900dp")
public class ThemesTabTest {
    @Rule
    public final ComposeTestRule rule = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    @After
    public void closeTheApp() {
        HomeTabs.close();
    }
    private final Application app = ApplicationProvider.getApplicationContext();

    /**
     * Every clickable node under a scrollable container counts as a card, so card indexes follow
     * the grid's semantics order.
     */
    private SemanticsNodeInteractionCollection themeCards() {
        return rule.onAllNodes(hasClickAction().and(hasAnyAncestor(hasScrollAction())), false);
    }

    private Rect bounds(int card) {
        // Bounds are in root coordinates, so any two cards can be compared directly.
        return themeCards().get(card).fetchSemanticsNode(null).getBoundsInRoot();
    }

    @Test
    public void gridWithItsAdRowThenATapOpensTheStorePage() throws Exception {
        ThemeHomeViewModel viewModel = HomeTabs.start(rule, "More themes");
        assertTrue((Boolean) viewModel.getShowThemesContent$app_flash_hacker_newRelease().getValue());
        // Themes 0-2 fill the first row; the "admob" theme (3) spans the second, so theme 4 starts the third.
        assertEquals(bounds(0).getTop(), bounds(2).getTop(), 0.5f);
        // The 0.5 tolerance absorbs subpixel rounding of layout positions.
        assertEquals(bounds(0).getLeft(), bounds(3).getLeft(), 0.5f);
        assertTrue(bounds(3).getTop() > bounds(0).getBottom());

        ActionsKt.performClick(themeCards().get(0));
        rule.waitForIdle();
        // Tapping card 0 queues the first entry of themeList, so card order matches list order.
        assertEquals(AppGlobals.themeList.get(0), viewModel.getThemeToDownload$app_flash_hacker_newRelease());
        // Matching Apply only inside a dialog keeps it apart from any other Apply text on screen.
        HomeTabs.click(rule, hasText("Apply", false, false).and(hasAnyAncestor(isDialog())));
        Intent store = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store intent uses the market scheme, with the theme's package name as the id.
        assertEquals("market://details?id=" + AppGlobals.themeList.get(0).getPackageName(), store.getDataString());
        // The bitwise test requires NEW_TASK to be set without requiring other flags to be absent.
        assertTrue((store.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        HomeTabs.click(rule, hasContentDescription("Favorite", false, false).and(hasAnyAncestor(isDialog())));
        // Tapping Favorite inside the dialog must dismiss it.
        rule.onNode(isDialog(), false).assertDoesNotExist();
    }

    @Test
    public void gridShowsWhenTheNativeAdFails() throws Exception {
        // Adding the banner unit id to the no-fill set makes its ad load fail. The set is shared,
        // static state, so the finally block clears it for later tests.
        StandInAdServer.noFillUnitIds.add(app.getString(R.string.banner_ad_unit_id));
        try {
            ThemeHomeViewModel viewModel = HomeTabs.start(rule, "More themes");
            // The view model's native ad state must report an error rather than stay loading.
            assertTrue(viewModel.getNativeAdState().getValue().isError());
            // More than three cards means the grid goes past its first row even without an ad.
            assertTrue(themeCards().fetchSemanticsNodes(true, null).size() > 3);
        } finally {
            StandInAdServer.noFillUnitIds.clear();
        }
    }
}

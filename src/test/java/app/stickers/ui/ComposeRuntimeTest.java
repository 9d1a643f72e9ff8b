/*
 * Starts the home tabs with no tab name and checks which tab is selected. It then changes the
 * index on the activity's thread through the scenario and waits for recomposition before checking
 * again.
 */
package app.stickers.ui;

import static androidx.compose.ui.test.FiltersKt.hasText;
import static androidx.compose.ui.test.FiltersKt.isSelected;

import android.app.Application;

import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.test.core.app.ApplicationProvider;

import com.dortanix.themeswallpaper.R;
import com.dortanix.themeswallpaper.ThemeHomeViewModel;

import helpers.HomeTabs;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * MainActivity's content through the composer stubs: it shows, and the restart scope that reads the
 * tab index (observeAsState) runs again when the index changes outside the composition.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {
    @Rule
    public final ComposeTestRule rule = AndroidComposeTestRule_androidKt.createEmptyComposeRule();
    private final Application app = ApplicationProvider.getApplicationContext();

    @Test
    public void theHomeScreenFollowsTheTabIndexState() throws Exception {
        ThemeHomeViewModel viewModel = HomeTabs.start(rule, null);
        rule.onNode(hasText(app.getString(R.string.app_name), false, false), false).assertExists(null);
        // The labels are read from the view model, so the test does not depend on their text.
        String themes = viewModel.getTabs().get(0);
        String wallpapers = viewModel.getTabs().get(1);
        // isSelected makes the match fail if the label exists but a different tab is selected.
        rule.onNode(hasText(themes, false, false).and(isSelected()), false).assertExists(null);
        // onActivity runs the update on the activity's main thread.
        HomeTabs.scenario.onActivity(activity -> viewModel.updateTabIndex(1));
        // Without this wait, the recomposition triggered by the new index may not have run before
        // the check.
        rule.waitForIdle();
        rule.onNode(hasText(wallpapers, false, false).and(isSelected()), false).assertExists(null);
        // Checking that the first tab is no longer selected shows the selection moved, rather than
        // both tabs being selected.
        rule.onNode(hasText(themes, false, false).and(isSelected()), false).assertDoesNotExist();
    }
}

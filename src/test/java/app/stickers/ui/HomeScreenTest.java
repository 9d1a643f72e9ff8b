package app.stickers.ui;

import static androidx.compose.ui.test.FiltersKt.hasText;
import static androidx.compose.ui.test.FiltersKt.isSelectable;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;

import com.dortanix.themeswallpaper.MainActivity;
import com.dortanix.themeswallpaper.R;
import com.dortanix.themeswallpaper.ThemeHomeViewModel;

import helpers.LocalImageServer;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** HomeScreen's top bar and tab row, as MainActivity shows them once the terms are accepted. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @Rule
    public final ComposeTestRule rule = AndroidComposeTestRule_androidKt.createEmptyComposeRule();
    private final Application app = ApplicationProvider.getApplicationContext();

    private SemanticsMatcher tab(String label) {
        return hasText(label, false, false).and(isSelectable());
    }

    @Test
    public void topBarShowsTheAppNameAndTheTabsSwitchTheIndex() throws Exception {
        LocalImageServer.start();
        app.getSharedPreferences("theme", 0).edit().putBoolean("terms", true).commit();
        ThemeHomeViewModel[] viewModel = new ThemeHomeViewModel[1];
        ActivityScenario.launch(MainActivity.class).onActivity(activity -> viewModel[0] = activity.getViewModel());
        rule.waitForIdle();
        rule.onNode(hasText(app.getString(R.string.app_name), false, false), false).assertExists(null);
        List<String> tabs = viewModel[0].getTabs();
        assertEquals(4, tabs.size());
        for (String label : tabs) {
            rule.onNode(tab(label), false).assertExists(null);
        }
        ActionsKt.performClick(rule.onNode(tab(tabs.get(2)), false));
        assertEquals(2, (int) viewModel[0].getTabIndex().getValue());
    }
}

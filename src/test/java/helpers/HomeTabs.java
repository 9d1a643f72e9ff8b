package helpers;

import static androidx.compose.ui.test.FiltersKt.hasText;

import android.app.Application;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;

import com.dortanix.themeswallpaper.MainActivity;
import com.dortanix.themeswallpaper.ThemeHomeViewModel;

import java.util.concurrent.atomic.AtomicReference;

/** Starts the app on its home tabs (terms accepted, online, images from the local server). */
public final class HomeTabs {
    public static ActivityScenario<MainActivity> scenario;

    public static ThemeHomeViewModel start(ComposeTestRule rule, String tab) throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        LocalImageServer.start();
        LocalImageServer.online(app);
        app.getSharedPreferences("theme", 0).edit().putBoolean("terms", true).commit();
        AtomicReference<ThemeHomeViewModel> viewModel = new AtomicReference<>();
        scenario = ActivityScenario.launch(MainActivity.class);
        scenario.onActivity(activity -> viewModel.set(activity.getViewModel()));
        rule.waitForIdle();
        if (tab != null) {
            click(rule, hasText(tab, false, false));
        }
        return viewModel.get();
    }

    public static void click(ComposeTestRule rule, SemanticsMatcher matcher) {
        ActionsKt.performClick(rule.onNode(matcher, false));
        rule.waitForIdle();
    }
}

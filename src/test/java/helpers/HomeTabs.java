/*
 * Drives the app onto its home tabs for Robolectric Compose tests and tears it down again. start
 * brings up the local image server, marks the network online, stores the accepted-terms preference
 * and launches MainActivity, keeping the scenario in a static field. close must follow start,
 * since it closes that scenario before clearing Coil's caches.
 */
package helpers;

import static androidx.compose.ui.test.FiltersKt.hasText;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;

import coil.Coil;
import coil.ImageLoader;

import com.dortanix.themeswallpaper.MainActivity;
import com.dortanix.themeswallpaper.ThemeHomeViewModel;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowLooper;

/** Starts the app on its home tabs (terms accepted, online, images from the local server). */
public final class HomeTabs {
    public static ActivityScenario<MainActivity> scenario;

    public static ThemeHomeViewModel start(ComposeTestRule rule, String tab) throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        LocalImageServer.start();
        LocalImageServer.online(app);
        // commit writes synchronously, so the preference is stored before the activity is
        // launched.
        app.getSharedPreferences("theme", 0).edit().putBoolean("terms", true).commit();
        // A lambda cannot assign a local variable, so the view model is passed out through this
        // holder.
        AtomicReference<ThemeHomeViewModel> viewModel = new AtomicReference<>();
        scenario = ActivityScenario.launch(MainActivity.class);
        scenario.onActivity(activity -> viewModel.set(activity.getViewModel()));
        rule.waitForIdle();
        if (tab != null) {
            // Matching is exact and case-sensitive, since substring and ignoreCase are both false;
            // a null tab stays on the default tab.
            click(rule, hasText(tab, false, false));
        }
        return viewModel.get();
    }

    /** Waits for background work that hands results to the main looper, which it keeps running. */
    public static void waitFor(ComposeTestRule rule, BooleanSupplier condition) throws InterruptedException {
        // There are at most 500 rounds with 20 ms sleeps, about ten seconds, before the final
        // assertion fails.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        rule.waitForIdle();
        assertTrue(condition.getAsBoolean());
    }

    /** Closes the app and lets Coil forget what it loaded, so later tests start afresh. */
    public static void close() {
        scenario.close();
        ImageLoader loader = Coil.imageLoader(ApplicationProvider.getApplicationContext());
        if (loader.getMemoryCache() != null) {
            loader.getMemoryCache().clear();
        }
        if (loader.getDiskCache() != null) {
            loader.getDiskCache().clear();
        }
    }

    public static void click(ComposeTestRule rule, SemanticsMatcher matcher) {
        // With useUnmergedTree false, the click targets the merged semantics node.
        ActionsKt.performClick(rule.onNode(matcher, false));
        rule.waitForIdle();
    }
}

/*
 * Exercises the Apply action and the popular theme list on a 400 by 900 dp screen. Without the SMS
 * package, Apply shows an install prompt. With the package installed, Apply starts that app's
 * conversation list carrying the theme JSON. Tapping a popular theme opens its download dialog.
 * HomeTabs.start runs before each test, and HomeTabs.close runs after it.
 */
package app.stickers.ui;

import static androidx.compose.ui.test.FiltersKt.hasAnyAncestor;
import static androidx.compose.ui.test.FiltersKt.hasClickAction;
import static androidx.compose.ui.test.FiltersKt.hasScrollAction;
import static androidx.compose.ui.test.FiltersKt.hasText;
import static androidx.compose.ui.test.FiltersKt.isSelectable;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.test.core.app.ApplicationProvider;

import com.dortanix.themeswallpaper.AppGlobals;
import com.dortanix.themeswallpaper.ThemeHomeViewModel;
import com.dortanix.themeswallpaper.utils.StringUtilsKt;

import helpers.HomeTabs;

import org.junit.Before;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * The fixed screen qualifiers keep the layout the same on every run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h900dp")
public class ApplyTabTest {
    @Rule
    public final ComposeTestRule rule = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    @After
    public void closeTheApp() {
        HomeTabs.close();
    }
    private final Application app = ApplicationProvider.getApplicationContext();
    private ThemeHomeViewModel viewModel;

    @Before
    public void startOnTheHomeTabs() throws Exception {
        viewModel = HomeTabs.start(rule, null);
    }

    private void clickApply() {
        // The Apply button is matched by its text and a click action, and by not being selectable,
        // which excludes a tab with the same label.
        HomeTabs.click(rule, hasText("Apply", false, false).and(hasClickAction()).and(isSelectable().not()));
    }

    @Test
    public void applyWithoutTheSmsAppOpensTheInstallDialog() {
        clickApply();
        // Without the SMS app, no theme is queued for download and the preview stays shown
        // alongside the install prompt.
        assertNull(viewModel.getThemeToDownload$app_flash_hacker_newRelease());
        assertTrue((Boolean) viewModel.getShowPreview$app_flash_hacker_newRelease().getValue());
        rule.onNode(hasText("Install the SMS app to apply this theme", false, false), false).assertExists(null);
    }

    @Test
    public void applyStartsTheSmsAppWithTheTheme() {
        PackageInfo sms = new PackageInfo();
        sms.packageName = "com.flash.sms.app";
        // Registering the package with Robolectric's package manager is enough for the app to see
        // the SMS app as installed.
        Shadows.shadowOf(app.getPackageManager()).installPackage(sms);
        clickApply();
        // getNextStartedActivity returns and consumes the recorded intent. If no activity was
        // started it returns null, and the next line fails.
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals("org.smssecure.smssecure.ConversationListActivity", started.getComponent().getClassName());
        // The packageName extra must equal the full theme.json asset text, read through
        // AppGlobals' asset manager.
        assertEquals(StringUtilsKt.getAssetJsonData(AppGlobals.assetManager, "theme.json"), started.getStringExtra("packageName"));
    }

    @Test
    public void popularThemeTapOpensItsDownloadDialog() {
        // The first clickable node inside a scrollable container is the first popular theme card.
        // The assertion below ties it to the first entry of popularThemes.
        ActionsKt.performClick(rule.onAllNodes(hasClickAction().and(hasAnyAncestor(hasScrollAction())), false).get(0));
        // Waiting for idle lets the click's state change settle before the view model and the
        // dialog are checked.
        rule.waitForIdle();
        assertEquals(AppGlobals.INSTANCE.getPopularThemes().get(0), viewModel.getThemeToDownload$app_flash_hacker_newRelease());
        rule.onNode(hasText("Download on Google Play", false, false), false).assertExists(null);
    }
}

/*
 * Opens a wallpaper from the Wallpapers grid, applies it, and checks that the image was fetched
 * from the local image server and saved to MediaStore. A latch on the server holds the download so
 * the loading dialog can be checked. The latch is then released, and the test waits for loading to
 * end.
 */
package app.stickers.ui;

import static androidx.compose.ui.test.FiltersKt.hasAnyAncestor;
import static androidx.compose.ui.test.FiltersKt.hasClickAction;
import static androidx.compose.ui.test.FiltersKt.hasScrollAction;
import static androidx.compose.ui.test.FiltersKt.hasText;
import static androidx.compose.ui.test.FiltersKt.isDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.provider.MediaStore;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.test.core.app.ApplicationProvider;

import com.dortanix.themeswallpaper.AppGlobals;
import com.dortanix.themeswallpaper.ThemeHomeViewModel;

import helpers.HomeTabs;
import helpers.LocalImageServer;

import java.util.concurrent.CountDownLatch;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h900dp")
public class WallpapersTabTest {
    @Rule
    public final ComposeTestRule rule = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    @After
    public void closeTheApp() {
        HomeTabs.close();
    }
    private final Application app = ApplicationProvider.getApplicationContext();
    private ThemeHomeViewModel viewModel;

    /** Opens a wallpaper's preview. */
    private void open(int wallpaper) throws Exception {
        // Each call starts the home tabs anew and keeps the view model in a field, so the apply
        // helper can read its loading state.
        viewModel = HomeTabs.start(rule, "Wallpapers");
        assertTrue((Boolean) viewModel.getShowWallpapersContent$app_flash_hacker_newRelease().getValue());
        // The clickable node at the given index in the scrollable grid is that wallpaper's tile,
        // as the wallpaperList check below confirms.
        ActionsKt.performClick(rule.onAllNodes(hasClickAction().and(hasAnyAncestor(hasScrollAction())), false).get(wallpaper));
        rule.waitForIdle();
        assertEquals(AppGlobals.wallpaperList.get(wallpaper), viewModel.getWallpaperToApply$app_flash_hacker_newRelease());
        rule.onNode(isDialog(), false).assertExists(null);
    }

    /** Applies the open wallpaper; the download waits until the loading dialog has been seen. */
    private int applyAndCountSavedImages() throws InterruptedException {
        // A new latch with count 1 is set before the click, because a latch left from an earlier
        // run would already be at zero and let the download finish before the checks.
        LocalImageServer.gate = new CountDownLatch(1);
        HomeTabs.click(rule, hasText("Apply", false, false).and(hasAnyAncestor(isDialog())));
        assertTrue((Boolean) viewModel.getShowLoading$app_flash_hacker_newRelease().getValue());
        rule.onNode(isDialog(), false).assertExists(null);
        // Counting down lets the download finish, and waitFor then polls until showLoading turns
        // false.
        LocalImageServer.gate.countDown();
        HomeTabs.waitFor(rule, () -> !(Boolean) viewModel.getShowLoading$app_flash_hacker_newRelease().getValue());
        rule.onNode(isDialog(), false).assertDoesNotExist();
        // The row count of MediaStore's external images table gives the number of saved images.
        // The cursor closes once it has been counted.
        try (Cursor images = app.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null)) {
            return images.getCount();
        }
    }

    @Test
    public void applyDownloadsAndSavesTheWallpaper() throws Exception {
        open(0);
        // Exactly one saved image is expected after a single apply.
        assertEquals(1, applyAndCountSavedImages());
        // The recorded request path shows the apply fetched the 2k_ .webp variant of the
        // wallpaper's image under root_wallpaper.
        assertTrue(LocalImageServer.paths.contains("/v0/b/your-project-id.appspot.com/o/root_wallpaper%2F2k_"
                + AppGlobals.wallpaperList.get(0).getImage() + ".webp"));
    }
}

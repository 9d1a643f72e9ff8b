/*
 * Runs ThemeHomeViewModel.applyWallpaper against the local image server, which is started before
 * each test. The apply helper sets a wallpaper, waits until the loading flag drops, and checks the
 * last requested path. It returns the display names of the content-resolver inserts made during
 * that call.
 */
package com.dortanix.themeswallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.test.core.app.ApplicationProvider;

import com.dortanix.themeswallpaper.data.WallpaperModel;

import helpers.LocalImageServer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver;

/** ThemeHomeViewModel.applyWallpaper against the local image server (the images.server setting). */
@RunWith(RobolectricTestRunner.class)
public class WallpaperDownloadTest {
    private final Application app = ApplicationProvider.getApplicationContext();

    @Before
    public void startServer() throws Exception {
        LocalImageServer.start();
    }

    /** The wallpaper files saved while the download of image ran. */
    private List<String> apply(String image) throws InterruptedException {
        // Counting earlier inserts lets the helper return only the ones this download made.
        int before = shadowOf(app.getContentResolver()).getInsertStatements().size();
        ThemeHomeViewModel viewModel = new ThemeHomeViewModel(app);
        viewModel.setWallpaperToApply$app_flash_hacker_newRelease(new WallpaperModel(image));
        viewModel.applyWallpaper();
        // The flag is already up right after the call, so the download finishes later, not within
        // applyWallpaper.
        assertEquals(true, viewModel.getShowLoading$app_flash_hacker_newRelease().getValue());
        // Coil runs its requests through the main looper, so it is idled until the flag drops.
        for (int i = 0; i < 500 && (Boolean) viewModel.getShowLoading$app_flash_hacker_newRelease().getValue(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // The sleep gives the server thread time to answer; 500 passes bound the wait to about
            // ten seconds, so a stuck download fails the assert below instead of hanging.
            Thread.sleep(20);
        }
        assertEquals(false, viewModel.getShowLoading$app_flash_hacker_newRelease().getValue());
        // The last request must end in 2k_<image>.webp, for example 2k_wallpaper_7.webp, and this
        // holds even when the server lacks the file.
        assertTrue(LocalImageServer.paths.get(LocalImageServer.paths.size() - 1).endsWith("2k_" + image + ".webp"));
        List<String> saved = new ArrayList<>();
        List<ShadowContentResolver.InsertStatement> inserts = shadowOf(app.getContentResolver()).getInsertStatements();
        for (ShadowContentResolver.InsertStatement insert : inserts.subList(before, inserts.size())) {
            saved.add(insert.getContentValues().getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        }
        return saved;
    }

    @Test
    public void theFetchedWallpaperIsSaved() throws Exception {
        // The saved file is named wallpaper.webp rather than after the image.
        assertEquals(List.of("wallpaper.webp"), apply("wallpaper_7"));
    }

    @Test
    public void aWallpaperTheServerLacksEndsTheLoadingAndSavesNothing() throws Exception {
        // A missing image still clears the loading flag but inserts nothing.
        assertEquals(List.of(), apply("missing"));
    }
}

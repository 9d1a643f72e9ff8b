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

    private List<ShadowContentResolver.InsertStatement> apply(String image) throws InterruptedException {
        ThemeHomeViewModel viewModel = new ThemeHomeViewModel(app);
        viewModel.setWallpaperToApply$app_flash_hacker_newRelease(new WallpaperModel(image));
        viewModel.applyWallpaper();
        assertEquals(true, viewModel.getShowLoading$app_flash_hacker_newRelease().getValue());
        // Coil runs its requests through the main looper, so it is idled until the flag drops.
        for (int i = 0; i < 500 && (Boolean) viewModel.getShowLoading$app_flash_hacker_newRelease().getValue(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(false, viewModel.getShowLoading$app_flash_hacker_newRelease().getValue());
        assertTrue(LocalImageServer.paths.get(LocalImageServer.paths.size() - 1).endsWith("2k_" + image + ".webp"));
        return shadowOf(app.getContentResolver()).getInsertStatements();
    }

    @Test
    public void theFetchedWallpaperIsSaved() throws Exception {
        List<ShadowContentResolver.InsertStatement> saved = apply("wallpaper_7");
        assertEquals(1, saved.size());
        assertEquals("wallpaper.webp",
                saved.get(0).getContentValues().getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
    }

    @Test
    public void aWallpaperTheServerLacksSavesNothing() throws Exception {
        assertTrue(apply("missing").isEmpty());
    }
}

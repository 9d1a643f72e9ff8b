/*
 * Checks that start-up filled AppGlobals from the bundled assets, that a ThemeModel survives a
 * Parcel round trip, and that SharedPrefsHelpers stores and returns sticker packs. None of the
 * tests fills the global lists itself; they rely on the application having populated them.
 */
package com.dortanix.themeswallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Parcel;

import androidx.test.core.app.ApplicationProvider;

import com.dortanix.themeswallpaper.data.ThemeModel;
import com.dortanix.themeswallpaper.data.WallpaperModel;
import com.dortanix.themeswallpaper.stickerpack.model.StickerPackView;
import com.dortanix.themeswallpaper.utils.StringUtilsKt;
import com.dortanix.themeswallpaper.utils.sharedprefs.SharedPrefsHelpers;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    private final Application app = ApplicationProvider.getApplicationContext();

    @Test
    public void startFillsTheListsFromTheAssets() {
        List<ThemeModel> themes = StringUtilsKt.getThemeList(app.getAssets());
        assertEquals(25, themes.size());
        assertEquals("ocean", themes.get(0).getBackground());
        assertEquals("admob", themes.get(3).getPackageName());
        // The list parsed here equals the one start-up stored, so the globals came from the same
        // assets.
        assertEquals(themes, AppGlobals.themeList);
        // The helper and the globals share one SharedPreferences object.
        assertSame(AppGlobals.sharedPref, SharedPrefsHelpers.mSharedPreferences);

        List<ThemeModel> popular = AppGlobals.INSTANCE.getPopularThemes();
        // These are the start indexes of each popular theme's allowed window; the first window
        // spans three themes and the others two, so the second popular theme must sit at index 4
        // or 5.
        int[] from = {0, 4, 7, 10, 13, 16, 19, 22};
        assertEquals(8, popular.size());
        for (int i = 0; i < 8; i++) {
            int index = themes.indexOf(popular.get(i));
            // Uses indexOf, so the check relies on ThemeModel equality.
            assertTrue(index >= from[i] && index < from[i] + (i == 0 ? 3 : 2));
        }
        assertWallpapers(37, AppGlobals.wallpaperList);
        assertWallpapers(17, AppGlobals.INSTANCE.getPopularWallpaperList());
        assertEquals(2, AppGlobals.stickerPackList.size());
        assertEquals("cat_1.webp", AppGlobals.stickerPackList.get(0).getStickers().get(0).getImageFile());
    }

    private static void assertWallpapers(int size, List<WallpaperModel> list) {
        assertEquals(size, list.size());
        for (WallpaperModel wallpaper : list) {
            // The image name is passed as the failure message, so a bad entry names itself.
            assertTrue(wallpaper.getImage(), wallpaper.getImage().matches("wallpaper_[0-9]+"));
        }
    }

    @Test
    public void themeSurvivesAParcelRoundTrip() {
        ThemeModel theme = AppGlobals.themeList.get(5);
        Parcel parcel = Parcel.obtain();
        theme.writeToParcel(parcel, 0);
        // Rewinds to the start; otherwise createFromParcel would read from past the written data.
        parcel.setDataPosition(0);
        assertEquals(theme, ThemeModel.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }

    @Test
    public void stickerPacksAreSavedAndReadBack() {
        SharedPrefsHelpers prefs = new SharedPrefsHelpers();
        List<StickerPackView> packs = AppGlobals.stickerPackList;
        // Round trip under one key; the reads below check that the first pack's telegram URL
        // returns empty and that the second pack's identifier and stickers survive.
        prefs.saveObjectsList("sticker_packs", packs);
        List<StickerPackView> back = prefs.getObjectsStickerPackViewList("sticker_packs");
        assertEquals(2, back.size());
        assertEquals("", back.get(0).getTelegram_url());
        assertEquals(packs.get(1).getIdentifier(), back.get(1).getIdentifier());
        assertEquals("dog_2.webp", back.get(1).getStickers().get(1).getImageFile());
        // An unknown key yields an empty list rather than null, and getBoolean returns the given
        // default.
        assertTrue(prefs.getObjectsStickerPackViewList("absent").isEmpty());
        assertTrue(prefs.getBoolean("absent", true));
    }
}

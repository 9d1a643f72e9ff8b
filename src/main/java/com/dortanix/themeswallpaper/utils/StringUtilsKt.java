/*
 * Loads the app's bundled JSON assets into theme, theme-list and sticker-pack models, and
 * assembles selections of themes and wallpaper names. getAssetJsonData is the single reader:
 * getTheme, getThemeList and getStickerPackList each pass it a fixed asset name, then hand the
 * text and a TypeToken-captured type to m_2().b, returning null when the asset could not be read.
 * getPopularThemes builds on getThemeList by picking one entry from each index band. The two
 * wallpaper builders read no assets; they make names from numeric pairs passed with d_2.t. The
 * class holds no state of its own.
 */
package com.dortanix.themeswallpaper.utils;

import E5.a_2;

import Z4.m_2;

import android.content.res.AssetManager;
import android.content.res.Resources;

import com.dortanix.themeswallpaper.R;
import com.dortanix.themeswallpaper.data.ThemeModel;
import com.dortanix.themeswallpaper.data.WallpaperModel;
import com.dortanix.themeswallpaper.stickerpack.model.StickerPackView;
import com.google.android.gms.internal.measurement.G1_2;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import w5.l_2;

import z5.d_2;

public abstract class StringUtilsKt {
    /**
     * Reads the whole asset with one read call into a byte array sized by available(), then
     * decodes it with the charset a_2.a. An IOException from open, read or close is printed and
     * becomes null, so callers must treat null as an unreadable asset. A read failure of any other
     * Throwable type propagates after the stream is closed.
     */
    public static final String getAssetJsonData(AssetManager assetManager, String file) {
        l_2.e("assetManager", assetManager);
        l_2.e("file", file);
        try {
            InputStream open = assetManager.open(file);
            l_2.d("open(...)", open);
            byte[] bArr = new byte[open.available()];
            try {
                open.read(bArr);
            } catch (Throwable th) {
                // close the stream, keeping the read failure as the primary error
                G1_2.j(open, th);
                throw th;
            }
            // Only the success path reaches this close; the failure path closes the stream inside
            // the catch above before rethrowing.
            open.close();
            return new String(bArr, a_2.a);
        } catch (IOException e8) {
            e8.printStackTrace();
            return null;
        }
    }

    /**
     * Returns eight themes, one for each consecutive index band of getThemeList: the pairs (0,3),
     * (4,6) through (22,24) go to random.c, and the value it returns indexes the list. If the
     * theme asset cannot be read, the result is an empty list, not null. A list too short for an
     * index that c returns makes get throw IndexOutOfBoundsException.
     */
    public static final List<ThemeModel> getPopularThemes(AssetManager assetManager) {
        l_2.e("assetManager", assetManager);
        List<ThemeModel> themeList = getThemeList(assetManager);
        ArrayList arrayList = new ArrayList();
        if (themeList != null) {
            z5.a_2 random = d_2.t;
            arrayList.add(themeList.get(random.c(0, 3)));
            arrayList.add(themeList.get(random.c(4, 6)));
            arrayList.add(themeList.get(random.c(7, 9)));
            arrayList.add(themeList.get(random.c(10, 12)));
            arrayList.add(themeList.get(random.c(13, 15)));
            arrayList.add(themeList.get(random.c(16, 18)));
            arrayList.add(themeList.get(random.c(19, 21)));
            arrayList.add(themeList.get(random.c(22, 24)));
        }
        return arrayList;
    }

    /**
     * Looks up a resource id by name, type and package. The fallback drawable is returned only
     * when getIdentifier throws; an unknown name makes getIdentifier return 0, and that 0 is
     * passed straight back.
     */
    public static final int getResourceId(Resources resources, String name, String type, String packageName) {
        l_2.e("resources", resources);
        try {
            return resources.getIdentifier(name, type, packageName);
        } catch (Exception unused) {
            return R.drawable.small_thumbnail_wallpaper_16;
        }
    }

    public static final List<StickerPackView> getStickerPackList(AssetManager assetManager) {
        l_2.e("assetManager", assetManager);
        String assetJsonData = getAssetJsonData(assetManager, "stickers.json");
        if (assetJsonData != null) {
            // The anonymous TypeToken subclass keeps the generic List element type available at
            // runtime, which a plain List class literal would lose.
            Type type = new TypeToken<List<? extends StickerPackView>>() {
            }.getType();
            l_2.d("getType(...)", type);
            return (List) new m_2().b(assetJsonData, type);
        }
        // Null here means stickers.json could not be read, which callers can tell apart from an
        // empty pack list.
        return null;
    }

    /**
     * Reads the single theme description from theme.json and returns null when the asset cannot be
     * read.
     */
    public static final ThemeModel getTheme(AssetManager assetManager) {
        l_2.e("assetManager", assetManager);
        String assetJsonData = getAssetJsonData(assetManager, "theme.json");
        if (assetJsonData != null) {
            Type type = new TypeToken<ThemeModel>() {
            }.getType();
            l_2.d("getType(...)", type);
            return (ThemeModel) new m_2().b(assetJsonData, type);
        }
        return null;
    }

    /**
     * Reads every store theme from store_themes.json. getPopularThemes indexes this list, so its
     * order decides which themes fall into each band.
     */
    public static final List<ThemeModel> getThemeList(AssetManager assetManager) {
        l_2.e("assetManager", assetManager);
        String assetJsonData = getAssetJsonData(assetManager, "store_themes.json");
        if (assetJsonData != null) {
            Type type = new TypeToken<List<? extends ThemeModel>>() {
            }.getType();
            l_2.d("getType(...)", type);
            return (List) new m_2().b(assetJsonData, type);
        }
        return null;
    }

    /**
     * Builds 37 wallpaper entries, one per numeric pair, with pairs climbing from (1,3) to
     * (171,175). Most names come from d1.a_2.v, which is given d_2.t, the pair and a StringBuilder
     * seeded with "wallpaper_". Three entries instead append d_2.t.c(...) directly to
     * "wallpaper_".
     */
    public static final List<WallpaperModel> getWallpaperList() {
        ArrayList arrayList = new ArrayList();
        String firstName = d1.a_2.v(d_2.t, 1, 3, new StringBuilder("wallpaper_"));
        arrayList.add(new WallpaperModel(firstName));
        arrayList.add(new WallpaperModel(d1.a_2.v(d_2.t, 4, 6, new StringBuilder("wallpaper_"))));
        arrayList.add(new WallpaperModel(d1.a_2.v(d_2.t, 7, 11, new StringBuilder("wallpaper_"))));
        arrayList.add(new WallpaperModel(d1.a_2.v(d_2.t, 11, 15, new StringBuilder("wallpaper_"))));
        arrayList.add(new WallpaperModel(d1.a_2.v(d_2.t, 16, 18, new StringBuilder("wallpaper_"))));
        arrayList.add(new WallpaperModel(d1.a_2.v(d_2.t, 19, 20, new StringBuilder("wallpaper_"))));
        arrayList.add(new WallpaperModel(d1.a_2.v(d_2.t, 21, 25, new StringBuilder("wallpaper_"))));
        arrayList.add(new WallpaperModel(d1.a_2.v(d_2.t, 26, 30, new StringBuilder("wallpaper_"))));
        arrayList.add(new WallpaperModel(d1.a_2.v(d_2.t, 31, 35, new StringBuilder("wallpaper_"))));
        arrayList.add(new WallpaperModel(d1.a_2.v(d_2.t, 36, 40, new StringBuilder("wallpaper_"))));
        arrayList.add(new WallpaperModel("wallpaper_" + d_2.t.c(41, 45)));
        arrayList.add(new WallpaperModel(d1.a_2.v(d_2.t, 46, 50, new StringBuilder("wallpaper_"))));
        arrayList.add(new WallpaperModel(d1.a_2.v(d_2.t, 51, 55, new StringBuilder("wallpaper_"))));
        arrayList.add(new WallpaperModel(d1.a_2.v(d_2.t, 56, 60, new StringBuilder("wallpaper_"))));
        arrayList.add(new WallpaperModel(d1.a_2.v(d_2.t, 61, 65, new StringBuilder("wallpaper_"))));
        arrayList.add(new WallpaperModel(d1.a_2.v(d_2.t, 66, 67, new StringBuilder("wallpaper_"))));
        arrayList.add(new WallpaperModel(d1.a_2.v(d_2.t, 70, 75, new StringBuilder("wallpaper_"))));
        arrayList.add(new WallpaperModel(d1.a_2.v(d_2.t, 76, 80, new StringBuilder("wallpaper_"))));
        arrayList.add(new WallpaperModel(d1.a_2.v(d_2.t, 81, 85, new StringBuilder("wallpaper_"))));
        arrayList.add(new WallpaperModel(d1.a_2.v(d_2.t, 86, 90, new StringBuilder("wallpaper_"))));
        arrayList.add(new WallpaperModel("wallpaper_" + d_2.t.c(91, 95)));
        arrayList.add(new WallpaperModel(d1.a_2.v(d_2.t, 96, 100, new StringBuilder("wallpaper_"))));
        arrayList.add(new WallpaperModel(d1.a_2.v(d_2.t, 101, 105, new StringBuilder("wallpaper_"))));
        arrayList.add(new WallpaperModel(d1.a_2.v(d_2.t, 106, 110, new StringBuilder("wallpaper_"))));
        arrayList.add(new WallpaperModel(d1.a_2.v(d_2.t, 111, 115, new StringBuilder("wallpaper_"))));
        arrayList.add(new WallpaperModel(d1.a_2.v(d_2.t, 116, 120, new StringBuilder("wallpaper_"))));
        arrayList.add(new WallpaperModel(d1.a_2.v(d_2.t, 121, 125, new StringBuilder("wallpaper_"))));
        arrayList.add(new WallpaperModel(d1.a_2.v(d_2.t, 126, 130, new StringBuilder("wallpaper_"))));
        arrayList.add(new WallpaperModel(d1.a_2.v(d_2.t, 131, 135, new StringBuilder("wallpaper_"))));
        arrayList.add(new WallpaperModel(d1.a_2.v(d_2.t, 136, 140, new StringBuilder("wallpaper_"))));
        arrayList.add(new WallpaperModel(d1.a_2.v(d_2.t, 141, 145, new StringBuilder("wallpaper_"))));
        arrayList.add(new WallpaperModel("wallpaper_" + d_2.t.c(146, 150)));
        arrayList.add(new WallpaperModel(d1.a_2.v(d_2.t, 151, 155, new StringBuilder("wallpaper_"))));
        arrayList.add(new WallpaperModel(d1.a_2.v(d_2.t, 156, 160, new StringBuilder("wallpaper_"))));
        arrayList.add(new WallpaperModel(d1.a_2.v(d_2.t, 161, 165, new StringBuilder("wallpaper_"))));
        arrayList.add(new WallpaperModel(d1.a_2.v(d_2.t, 166, 170, new StringBuilder("wallpaper_"))));
        arrayList.add(new WallpaperModel(d1.a_2.v(d_2.t, 171, 175, new StringBuilder("wallpaper_"))));
        // Collections.shuffle works on whatever list g0 returns, while the value returned below is
        // arrayList itself.
        Collections.shuffle(j5.l_2.g0(arrayList));
        return arrayList;
    }

    /**
     * Builds 17 entries in the same way as getWallpaperList, but from wider bands of ten, (1,10)
     * through (151,160), plus a final (171,175) pair. The (91,100) entry appends d_2.t.c directly.
     */
    public static final List<WallpaperModel> getPopularWallpaperList() {
        ArrayList arrayList = new ArrayList();
        String firstName = d1.a_2.v(d_2.t, 1, 10, new StringBuilder("wallpaper_"));
        arrayList.add(new WallpaperModel(firstName));
        arrayList.add(new WallpaperModel(d1.a_2.v(d_2.t, 11, 20, new StringBuilder("wallpaper_"))));
        arrayList.add(new WallpaperModel(d1.a_2.v(d_2.t, 21, 30, new StringBuilder("wallpaper_"))));
        arrayList.add(new WallpaperModel(d1.a_2.v(d_2.t, 31, 40, new StringBuilder("wallpaper_"))));
        arrayList.add(new WallpaperModel(d1.a_2.v(d_2.t, 41, 50, new StringBuilder("wallpaper_"))));
        arrayList.add(new WallpaperModel(d1.a_2.v(d_2.t, 51, 60, new StringBuilder("wallpaper_"))));
        arrayList.add(new WallpaperModel(d1.a_2.v(d_2.t, 61, 70, new StringBuilder("wallpaper_"))));
        arrayList.add(new WallpaperModel(d1.a_2.v(d_2.t, 71, 80, new StringBuilder("wallpaper_"))));
        arrayList.add(new WallpaperModel(d1.a_2.v(d_2.t, 81, 90, new StringBuilder("wallpaper_"))));
        arrayList.add(new WallpaperModel("wallpaper_" + d_2.t.c(91, 100)));
        arrayList.add(new WallpaperModel(d1.a_2.v(d_2.t, 101, 110, new StringBuilder("wallpaper_"))));
        arrayList.add(new WallpaperModel(d1.a_2.v(d_2.t, 111, 120, new StringBuilder("wallpaper_"))));
        arrayList.add(new WallpaperModel(d1.a_2.v(d_2.t, 121, 130, new StringBuilder("wallpaper_"))));
        arrayList.add(new WallpaperModel(d1.a_2.v(d_2.t, 131, 140, new StringBuilder("wallpaper_"))));
        arrayList.add(new WallpaperModel(d1.a_2.v(d_2.t, 141, 150, new StringBuilder("wallpaper_"))));
        arrayList.add(new WallpaperModel(d1.a_2.v(d_2.t, 151, 160, new StringBuilder("wallpaper_"))));
        arrayList.add(new WallpaperModel(d1.a_2.v(d_2.t, 171, 175, new StringBuilder("wallpaper_"))));
        Collections.shuffle(j5.l_2.g0(arrayList));
        return arrayList;
    }
}

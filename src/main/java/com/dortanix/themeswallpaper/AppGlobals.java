/*
 * Holds process-wide application objects and asset-derived data in static fields behind the
 * singleton INSTANCE. provide must run first, with the Application at launch. It stores the
 * application, its assets, base context, resources and package name, then the private "theme"
 * SharedPreferences and one editor for it. Next it reads the theme, wallpaper and sticker-pack
 * lists and the IO dispatcher into public static fields. Getters for the stored objects never
 * return null; they call w5.l_2.i when their field is unset. The six list and theme values come
 * from i5.e_2 delegates built by Y5.d_2.n around NoArgLambdaGroup cases 1 to 6.
 */
package com.dortanix.themeswallpaper;

import G5.H_2;

import lambdas.NoArgLambdaGroup;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.content.res.Resources;

import com.dortanix.themeswallpaper.data.ThemeModel;
import com.dortanix.themeswallpaper.data.WallpaperModel;
import com.dortanix.themeswallpaper.stickerpack.model.StickerPackView;
import com.dortanix.themeswallpaper.utils.StringUtilsKt;

import java.util.List;

public final class AppGlobals {
    public static final int $stable = 8;
    
    /**
     * Get App Context
     *
     * @return Context
     */
    public static Context appContext;
    
    /**
     * Get App's application
     *
     * @return Application
     */
    public static Application application;
    
    /**
     * Get Asset Manager
     *
     * @return AssetManager
     */
    public static android.content.res.AssetManager assetManager;
    
    /**
     * Get Package Name
     *
     * @return String
     */
    public static java.lang.String packageName;
    
    /**
     * Get Resources
     *
     * @return Resources
     */
    public static android.content.res.Resources resources;
    
    /**
     * Get Shared Preference
     *
     * @return SharedPreferences
     */
    public static android.content.SharedPreferences sharedPref;
    
    /**
     * Get Shared Preference editor
     *
     * @return SharedPreferences.Editor
     */
    public static android.content.SharedPreferences.Editor sharedPrefEditor;

    /**
     * The lists and the IO dispatcher as static fields, for the ViewModel's Kotlin code; provide()
     * fills them from the getters below.
     */
    public static List<ThemeModel> themeList;
    public static List<WallpaperModel> wallpaperList;
    public static List<StickerPackView> stickerPackList;
    public static G5.s_2 ioDispatcher;
    /**
     * Static initializers run in source order, so these delegates are created before INSTANCE is
     * assigned. The load bodies call INSTANCE.getAssetManager(), which needs INSTANCE assigned and
     * setAssetManager already called by provide.
     */
    private static final i5.e_2 themeListDelegate = Y5.d_2.n(new NoArgLambdaGroup(1));
    private static final i5.e_2 popularThemesDelegate = Y5.d_2.n(new NoArgLambdaGroup(2));
    private static final i5.e_2 wallpaperListDelegate = Y5.d_2.n(new NoArgLambdaGroup(3));
    private static final i5.e_2 popularWallpaperListDelegate = Y5.d_2.n(new NoArgLambdaGroup(4));
    private static final i5.e_2 mainThemeDelegate = Y5.d_2.n(new NoArgLambdaGroup(5));
    private static final i5.e_2 stickerPackListDelegate = Y5.d_2.n(new NoArgLambdaGroup(6));
    public static final com.dortanix.themeswallpaper.AppGlobals INSTANCE = new AppGlobals();
    
    private AppGlobals() {
        super();
    }
    
    /**
     * These public static load methods only forward to the private bodies below, which build each
     * value through StringUtilsKt.
     */
    public static List loadPopularThemes() {
        return loadPopularThemesBody();
    }
    
    public static ThemeModel loadMainTheme() {
        return loadMainThemeBody();
    }
    
    public static List loadWallpaperList() {
        return loadWallpaperListBody();
    }
    
    public static List loadPopularWallpaperList() {
        return loadPopularWallpaperListBody();
    }
    
    public static List loadStickerPackList() {
        return loadStickerPackListBody();
    }
    
    public static List loadThemeList() {
        return loadThemeListBody();
    }
    
    /**
     * Four values are built from the stored asset manager: the main theme, popular themes, sticker
     * packs and the theme list. Calling them before provide makes getAssetManager throw.
     */
    private static final ThemeModel loadMainThemeBody() {
        return StringUtilsKt.getTheme(INSTANCE.getAssetManager());
    }
    
    private static final List loadPopularThemesBody() {
        return StringUtilsKt.getPopularThemes(INSTANCE.getAssetManager());
    }
    
    /**
     * The two wallpaper lists take no asset manager, so they do not depend on provide having
     * stored one.
     */
    private static final List loadPopularWallpaperListBody() {
        return StringUtilsKt.getPopularWallpaperList();
    }
    
    private static final List loadStickerPackListBody() {
        return StringUtilsKt.getStickerPackList(INSTANCE.getAssetManager());
    }
    
    private static final List loadThemeListBody() {
        return StringUtilsKt.getThemeList(INSTANCE.getAssetManager());
    }
    
    private static final List loadWallpaperListBody() {
        return StringUtilsKt.getWallpaperList();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final android.content.Context getAppContext() {
        // A null field means neither provide nor setAppContext has run. w5.l_2.i gets the property
        // name, and the throw that follows keeps a null from ever being returned; the other object
        // getters follow the same pattern.
        Context appContext = AppGlobals.appContext;
        if (appContext == null) {
            w5.l_2.i("appContext");
            throw null;
        }
        return appContext;
    }
    
    public final void setAppContext(@org.jetbrains.annotations.NotNull()
                                    android.content.Context appContext) {
        // Every setter first passes its argument to w5.l_2.e with the label "<set-?>", then writes
        // the public static field. The public fields can also be written directly, bypassing this
        // check.
        w5.l_2.e("<set-?>", appContext);
        AppGlobals.appContext = appContext;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final android.app.Application getApplication() {
        Application application = AppGlobals.application;
        if (application == null) {
            w5.l_2.i("application");
            throw null;
        }
        return application;
    }
    
    public final void setApplication(@org.jetbrains.annotations.NotNull()
                                     android.app.Application application) {
        w5.l_2.e("<set-?>", application);
        AppGlobals.application = application;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final android.content.res.AssetManager getAssetManager() {
        AssetManager assetManager = AppGlobals.assetManager;
        if (assetManager == null) {
            w5.l_2.i("assetManager");
            throw null;
        }
        return assetManager;
    }
    
    public final void setAssetManager(@org.jetbrains.annotations.NotNull()
                                      android.content.res.AssetManager assetManager) {
        w5.l_2.e("<set-?>", assetManager);
        AppGlobals.assetManager = assetManager;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getPackageName() {
        String packageName = AppGlobals.packageName;
        if (packageName == null) {
            w5.l_2.i("packageName");
            throw null;
        }
        return packageName;
    }
    
    public final void setPackageName(@org.jetbrains.annotations.NotNull()
                                     java.lang.String packageName) {
        w5.l_2.e("<set-?>", packageName);
        AppGlobals.packageName = packageName;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final android.content.res.Resources getResources() {
        Resources resources = AppGlobals.resources;
        if (resources == null) {
            w5.l_2.i("resources");
            throw null;
        }
        return resources;
    }
    
    public final void setResources(@org.jetbrains.annotations.NotNull()
                                   android.content.res.Resources resources) {
        w5.l_2.e("<set-?>", resources);
        AppGlobals.resources = resources;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final android.content.SharedPreferences getSharedPref() {
        SharedPreferences sharedPref = AppGlobals.sharedPref;
        if (sharedPref == null) {
            w5.l_2.i("sharedPref");
            throw null;
        }
        return sharedPref;
    }
    
    public final void setSharedPref(@org.jetbrains.annotations.NotNull()
                                    android.content.SharedPreferences sharedPref) {
        w5.l_2.e("<set-?>", sharedPref);
        AppGlobals.sharedPref = sharedPref;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<com.dortanix.themeswallpaper.data.ThemeModel> getThemeList() {
        // Returns whatever the delegate holds, cast to List without a check. The value therefore
        // depends on NoArgLambdaGroup case 1 producing a list.
        return (List) themeListDelegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<com.dortanix.themeswallpaper.data.ThemeModel> getPopularThemes() {
        return (List) popularThemesDelegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<com.dortanix.themeswallpaper.data.WallpaperModel> getWallpaperList() {
        return (List) wallpaperListDelegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<com.dortanix.themeswallpaper.data.WallpaperModel> getPopularWallpaperList() {
        return (List) popularWallpaperListDelegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<com.dortanix.themeswallpaper.stickerpack.model.StickerPackView> getStickerPackList() {
        return (List) stickerPackListDelegate.getValue();
    }
    
    /**
     * The editor has only a setter; readers use the public static sharedPrefEditor field. provide
     * stores a single editor from edit(), so all callers share it, and their changes persist only
     * after commit or apply.
     */
    public final void setSharedPrefEditor(@org.jetbrains.annotations.NotNull()
                                          android.content.SharedPreferences.Editor sharedPrefEditor) {
        w5.l_2.e("<set-?>", sharedPrefEditor);
        AppGlobals.sharedPrefEditor = sharedPrefEditor;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final G5.s_2 getIoDispatcher() {
        // Returns N5.d_2.u; provide copies it into the public ioDispatcher field.
        N5.e_2 defaultDispatcher = H_2.a;
        return N5.d_2.u;
    }
    
    /**
     * Sets all the needed variables at launch
     *
     * @param mainApplication MainApplication
     */
    public final void provide(@org.jetbrains.annotations.NotNull()
                              android.app.Application mainApplication) {
        // Order matters here. setAppContext must come before getAppContext, used to open the
        // preferences, and setSharedPref must come before getSharedPref().edit(); otherwise those
        // getters throw.
        w5.l_2.e("application", mainApplication);
        setApplication(mainApplication);
        AssetManager assets = mainApplication.getAssets();
        // After each framework getter, w5.l_2.d receives the call's text and its result.
        w5.l_2.d("getAssets(...)", assets);
        setAssetManager(assets);
        Context baseContext = mainApplication.getBaseContext();
        w5.l_2.d("getBaseContext(...)", baseContext);
        // The base context is stored as appContext, not the Application object itself.
        setAppContext(baseContext);
        Resources resources = mainApplication.getResources();
        w5.l_2.d("getResources(...)", resources);
        setResources(resources);
        String packageName = mainApplication.getPackageName();
        w5.l_2.d("getPackageName(...)", packageName);
        setPackageName(packageName);
        // Preferences file "theme" opened in private mode; every reader of sharedPref and
        // sharedPrefEditor uses this one file.
        SharedPreferences sharedPreferences = getAppContext().getSharedPreferences("theme", Context.MODE_PRIVATE);
        w5.l_2.d("getSharedPreferences(...)", sharedPreferences);
        setSharedPref(sharedPreferences);
        SharedPreferences.Editor editor = getSharedPref().edit();
        w5.l_2.d("edit(...)", editor);
        setSharedPrefEditor(editor);
        // Reading three delegates here fills the static list fields at launch. The main theme,
        // popular themes and popular wallpapers are not read here.
        themeList = getThemeList();
        wallpaperList = getWallpaperList();
        stickerPackList = getStickerPackList();
        ioDispatcher = getIoDispatcher();
    }
}

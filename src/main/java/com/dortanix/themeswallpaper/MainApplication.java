package com.dortanix.themeswallpaper;

import android.app.Application;

import com.dortanix.themeswallpaper.utils.sharedprefs.SharedPrefsHelpers;

/**
 * The manifest's application class. At start it fills AppGlobals, and points SharedPrefsHelpers
 * at the same "theme" preferences that provide() opens.
 */
public class MainApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppGlobals.INSTANCE.provide(this);
        SharedPrefsHelpers.mSharedPreferences = AppGlobals.INSTANCE.getSharedPref();
    }
}

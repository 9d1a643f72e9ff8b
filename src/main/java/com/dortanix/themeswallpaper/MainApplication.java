package com.dortanix.themeswallpaper;

import android.app.Activity;
import android.app.Application;

import com.dortanix.themeswallpaper.utils.sharedprefs.SharedPrefsHelpers;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

/**
 * The manifest's application class. At start it fills AppGlobals, and points SharedPrefsHelpers
 * at the same "theme" preferences that provide() opens. It starts Mobile Ads and owns the app open
 * ad manager, the activity the app open ad is shown over, and whether it was shown already.
 */
public class MainApplication extends Application {
    private AppOpenAdManager appOpenAdManager;
    private Activity currentActivity;
    private boolean adDisplayed;

    @Override
    public void onCreate() {
        super.onCreate();
        AppGlobals.INSTANCE.provide(this);
        SharedPrefsHelpers.mSharedPreferences = AppGlobals.INSTANCE.getSharedPref();
        MobileAds.initialize(this, new AdInitializationListener());
        appOpenAdManager = new AppOpenAdManager(this);
    }

    /** Mobile Ads is ready; the app open ad is loaded when MainActivity asks for it. */
    public static void onAdsInitialized(InitializationStatus initializationStatus) {
    }

    public void setCurrentActivity(Activity activity) {
        currentActivity = activity;
    }

    public Activity getCurrentActivity$app_flash_hacker_newRelease() {
        return currentActivity;
    }

    public boolean getAdDisplayed$app_flash_hacker_newRelease() {
        return adDisplayed;
    }

    public void setAdDisplayed$app_flash_hacker_newRelease(boolean adDisplayed) {
        this.adDisplayed = adDisplayed;
    }

    public void showAdIfAvailable(Activity activity, ShowAdCompleteListener onShowAdCompleteListener) {
        appOpenAdManager.showAdIfAvailable(activity, onShowAdCompleteListener);
    }
}

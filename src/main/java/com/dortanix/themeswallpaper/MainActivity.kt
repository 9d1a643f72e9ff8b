package com.dortanix.themeswallpaper

import android.content.Context
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatDelegate
import com.dortanix.themeswallpaper.utils.sharedprefs.SharedPrefsHelpers
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd

internal class MainActivity : ComponentActivity() {

    @get:JvmName("getViewModel")
    internal val viewModel: ThemeHomeViewModel by viewModels()

    // A property that is initialized lazily.
    val preferences: SharedPrefsHelpers by lazy {
        // Created on first access, not when the activity is built.
        SharedPrefsHelpers()
    }

    /**
     * Forces the light night mode, registers this activity with the application
     * and shows the app open ad if one is available.
     *
     * @param savedInstanceState The saved instance state of the activity.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This applies to every AppCompat component in the process, not only this activity.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        val appContext = AppGlobals.application as MainApplication
        // The application is given this activity before the app open ad is requested.
        appContext.setCurrentActivity(this)
        val application1 = application as MainApplication
        val adShowCompleteHandler = AdShowCompleteHandler(this)

        application1.showAdIfAvailable(
            this,
            adShowCompleteHandler
        )

    }

      /**
       * The callback gets the ViewModel, this activity and the ad unit id, so it can work with the
       * loaded ad without keeping its own references.
       */
      fun loadRewardedAd(context: Context, adUnitId: String, viewModel: ThemeHomeViewModel) {
        // Create a new AdRequest
        val adRequest = AdRequest.Builder().build()

        // Load the ad
        RewardedInterstitialAd.load(
            context,
            adUnitId,
            adRequest,
            RewardedInterstitialLoadCallback(viewModel, this, context, adUnitId)
        )
    }
}

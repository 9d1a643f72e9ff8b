package com.dortanix.themeswallpaper

import ads.InterstitialAdState
import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.media.MediaScannerConnection
import android.os.SystemClock
import androidx.compose.foundation.gestures.DraggableState
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dortanix.themeswallpaper.data.ThemeModel
import com.dortanix.themeswallpaper.data.WallpaperModel
import com.dortanix.themeswallpaper.stickerpack.model.StickerPackView
import com.dortanix.themeswallpaper.utils.getAssetJsonData
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd
import helpers.DeviceUtils
import helpers.ImageUrls
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import media.ImageSaver
import java.io.File
import java.io.FileOutputStream
import kotlin.math.abs

internal class ThemeHomeViewModel(application: Application) : AndroidViewModel(application) {
    var rewardedInterstitialAd: RewardedInterstitialAd? = null
    private val _tabIndex = MutableLiveData<Int>(0)
    val tabIndex: LiveData<Int> get() = _tabIndex

    val tabs = listOf(
        application.resources.getString(R.string.tab_apply),
        application.resources.getString(R.string.tab_more_themes),
        application.resources.getString(R.string.tab_wallpapers),
        application.resources.getString(R.string.tab_stickers))

    private var isSwipeToTheLeft: Boolean = false
    private val draggableState: DraggableState = x.M {
        // Only the last drag delta is kept: a positive delta counts as a left swipe, and zero or
        // negative counts as a right swipe.
        isSwipeToTheLeft = (it > 0f)
    }
    private val _dragState = MutableLiveData(draggableState)
    val dragState: LiveData<DraggableState> get() = _dragState
    val themesList = MutableStateFlow(AppGlobals.themeList)
    val wallpapersList = MutableStateFlow(AppGlobals.wallpaperList)
    val stickerPackList = MutableStateFlow(AppGlobals.stickerPackList)
    internal val showThemesContent: J5.C_2 = J5.S_2(MutableStateFlow(false))

    /**
     * Shows the wallpapers content.
     *
     * It updates `showWallpapersContent` with a value of `true`.
     */
    fun showWallpapersContent() {
        // showWallpapersContent is declared further down, but all initializers run before any
        // method can be called.
        showWallpapersContent.value = true
    }

    /**
     * Disables the banner adds.
     *
     * This function is responsible for hiding the content related to banner adds.
     * It updates the `showThemesContent` to indicate that the content is not shown.
     * It also hides the wallpapers content by updating the `showWallpapersContent`.
     *
     * @see showThemesContent
     * @see showWallpapersContent
     */
    fun disableBannerAdds() {
        showThemesContent.value = false
        showWallpapersContent.value = false
    }

    /**
     * Marks the themes add banner as loaded.
     *
     * Updates the `showThemesContent` to `true` to indicate that the add banner has been loaded.
     */
    fun themesAddBannerLoaded() {
        showThemesContent.value = true
    }

    internal var themeToDownload: ThemeModel? = null
    internal var wallpaperToApply: WallpaperModel? = null
    internal val showWallpapersContent: J5.C_2 = J5.S_2(MutableStateFlow(false))

    internal val _nativeAdState = MutableStateFlow(InterstitialAdState())
    private val _nativeWallpaperAdState = MutableStateFlow(InterstitialAdState())
    val nativeAdState: StateFlow<InterstitialAdState> = _nativeAdState.asStateFlow()
    val nativeWallpaperAdState: StateFlow<InterstitialAdState> =
        _nativeWallpaperAdState.asStateFlow()
    internal val showLoading: J5.C_2 = J5.S_2(MutableStateFlow(false))
    internal val showWallpaper: J5.C_2 = J5.S_2(MutableStateFlow(false))
    internal val showPreview: J5.C_2 = J5.S_2(MutableStateFlow(false))
    internal val showHomeContent: J5.C_2 = J5.S_2(MutableStateFlow(false))
    /**
     * Seconds of monotonic uptime. Until adShowed runs, canShowAd measures the gap from when this
     * ViewModel was created.
     */
    private var lastAdTime = SystemClock.elapsedRealtime() / 1000

    internal val _stickerInterstitialAdState = MutableStateFlow(InterstitialAdState())
    val stickerInterstitialAdState: StateFlow<InterstitialAdState> =
        _stickerInterstitialAdState.asStateFlow()

    internal val _wallpaperInterstitialAdState = MutableStateFlow(InterstitialAdState())
    val wallpaperInterstitialAdState: StateFlow<InterstitialAdState> =
        _wallpaperInterstitialAdState.asStateFlow()

    internal val _themePreviewInterstitialAdState = MutableStateFlow(InterstitialAdState())
    val themePreviewInterstitialAdState: StateFlow<InterstitialAdState> =
        _themePreviewInterstitialAdState.asStateFlow()

    internal val _applyInterstitialAdState = MutableStateFlow(InterstitialAdState())
    val applyInterstitialAdState: StateFlow<InterstitialAdState> =
        _applyInterstitialAdState.asStateFlow()

    private val _bannerAdState = MutableStateFlow(InterstitialAdState())
    val bannerAdState: StateFlow<InterstitialAdState> = _bannerAdState.asStateFlow()
    private var adsTimeoutCounter = 0

    /**
     * Updates the tab index based on user swipe action.
     *
     * If the user swipes to the left, the tab index is incremented by 1.
     *
     * If the user swipes to the right, the tab index is decremented by 1.
     *
     * The tab index wraps around within the range of the tabs list.
     */
    fun updateTabIndexBasedOnSwipe() {
        // Uses mod instead of %, so stepping back from 0 wraps to the last tab: with 4 tabs, (0 -
        // 1).mod(4) = 3 and (3 + 1).mod(4) = 0. The !! holds because _tabIndex starts at 0 and is
        // only given non-null Ints.
        _tabIndex.value = when (isSwipeToTheLeft) {
            true -> (_tabIndex.value!! + 1).mod(tabs.size)
            false -> (_tabIndex.value!! - 1).mod(tabs.size)
        }
    }
    /**
     * Updates the value of [_tabIndex] with the provided [tabIndex].
     *
     * @param tabIndex The new tab index to be set.
     */
    fun updateTabIndex(tabIndex: Int) {
        _tabIndex.value = tabIndex
    }

    /**
     * Downloads an image from the specified URL and saves it to the specified file path.
     *
     * @param context The context to use for the download.
     * @param url The URL of the image to download.
     * @param fileName The name of the file to save the downloaded image as.
     * @param subPath The subpath of the file to save the downloaded image in.
     */
    private fun downloadImageFromUrl1(
        context: Context,
        url: String,
        fileName: String,
        subPath: String
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            val loader = g.a_2.k(context)
            val requestBuilder = G2.h_2(context)
            requestBuilder.c = url
            val result = loader.b(requestBuilder.a())
            if (result is G2.p_2) {
                val image = (result.a as BitmapDrawable).bitmap
                val directory = File(subPath)
                // FileOutputStream fails if the parent folder is missing, so the folders are
                // created first. Nothing is written unless the result is G2.p_2.
                directory.mkdirs()
                persistImage(context, File(directory, fileName), image)
            }
        }
    }

    /**
     * Persists the provided image at the specified file destination.
     *
     * @param context The context used for scanning the media file.
     * @param file The file object representing the destination file.
     * @param image The bitmap image to be persisted.
     */
    private fun persistImage(context: Context, file: File, image: Bitmap) {
        try {
            FileOutputStream(file).use { outputStream ->
                // PNG is lossless, so the quality value 40 has no effect.
                image.compress(Bitmap.CompressFormat.PNG, 40, outputStream)
                outputStream.flush()
            }
            // Scanning lets the media index list the new file.
            MediaScannerConnection.scanFile(context, arrayOf(file.toString()), null, null)
        } catch (e: Exception) {
            e.message
        }
    }

    /**
     * Downloads the tray image and the sticker images of the specified sticker pack
     * into the app's files directory. Errors during the process are swallowed.
     *
     * @param stickerPack The sticker pack whose images are downloaded.
     * @param activity The activity whose files directory is used.
     * @return always true.
     */
    fun getStickerPack(stickerPack: StickerPackView?, activity: MainActivity): Boolean {
        val mCurrentDir = "${activity.filesDir.path}/stickers_asset"
        // Catches the NullPointerException from a null stickerPack and any synchronous failure.
        // The tray download runs in its own coroutine, so its errors and completion happen after
        // this returns.
        noCrash {
            val trayImage = stickerPack!!.trayImageFile
            downloadImageFromUrl1(
                activity, ImageUrls.getImageUrl(trayImage),
                trayImage.replace(".png", "")
                    .replace(" ", "_") + ".png",
                "$mCurrentDir/${stickerPack.identifier}/try",
            )
            for (sticker in stickerPack.stickers) {
                val imageName = sticker.imageFile
                val mDIR = File("$mCurrentDir/${stickerPack.identifier}")
                // mkdirs is a no-op when the folder exists; it must run before the file is opened
                // for writing.
                mDIR.mkdirs()
                val file = File(mDIR, imageName)
                // Any earlier copy is deleted, so each sticker is written fresh.
                if (file.exists()) {
                    file.delete()
                }
                ImageSaver.saveImage(
                    ImageUrls.getImageUrl(imageName), File(
                        "$mCurrentDir/${stickerPack.identifier}",
                        imageName
                    )
                )
            }
        }
        return true
    }

    /**
     * Checks whether the package "com.flash.sms.app" is installed on the device.
     *
     * @return true if the package is installed, false otherwise.
     */
    fun isSmsInstalled(): Boolean {
        val packageName = "com.flash.sms.app"
        val pm = AppGlobals.appContext.packageManager
        return DeviceUtils.isPackageInstalled(packageName, pm)
    }

    /**
     * Opens the store page of the theme to download, or of "com.flash.sms.app"
     * when no theme is selected.
     */
    fun downloadApp() {
        // With no theme selected, the store page opened is that of the SMS package.
        val themePackage = if (themeToDownload == null) {
            "com.flash.sms.app"
        } else themeToDownload!!.packageName
        DeviceUtils.showStore(themePackage, AppGlobals.appContext)
    }

    /**
     * Applies the selected theme.
     *
     * If "com.flash.sms.app" is installed on the device, it launches its conversation list
     * activity and passes the content of the "theme.json" asset in the intent.
     *
     * Otherwise, it clears themeToDownload and shows the theme preview.
     */
    fun applyTheme() {
        if (isSmsInstalled()) {
            val intent = Intent()
            intent.setClassName(
                "com.flash.sms.app",
                "org.smssecure.smssecure.ConversationListActivity"
            )
            intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT)
            // Required because the activity is started from the application context, not from an
            // Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.addCategory(Intent.CATEGORY_LAUNCHER)
            intent.putExtra("installed", true)
            // The extra named "packageName" carries the text of the theme.json asset, not a
            // package name.
            intent.putExtra("packageName", getAssetJsonData(AppGlobals.assetManager, "theme.json"))
            AppGlobals.appContext.startActivity(intent)
        } else {
            // Clearing themeToDownload makes downloadApp fall back to the SMS package.
            themeToDownload = null
            showPreview.value = true
        }
    }

    /**
     * Downloads the selected wallpaper and saves it.
     *
     * This function shows a loading indicator and hides the wallpaper while downloading and saving the image. The image is obtained from the `wallpaperToApply` object and downloaded in a coroutine on the IO dispatcher.
     */
    fun applyWallpaper() {
        showLoading.value = true
        showWallpaper.value = false
        // This scope is not viewModelScope, so the download and save keep running after the
        // ViewModel is cleared.
        CoroutineScope(AppGlobals.ioDispatcher).launch {
            val loader = g.a_2.k(AppGlobals.appContext)
            val requestBuilder = G2.h_2(AppGlobals.appContext)
            requestBuilder.c = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/root_wallpaper%2F2k_" +
                    "${wallpaperToApply?.image}.webp?alt=media"
            requestBuilder.k = true
            val request = requestBuilder.a()
            when (val result = loader.b(request)) {
                is G2.p_2 -> {
                    val image =
                        (result.a as BitmapDrawable).bitmap
                    DeviceUtils.saveImage(AppGlobals.application, image, "wallpaper", "webp")
                    // MutableStateFlow.value may be set from the IO thread; collectors see the
                    // change on their own dispatcher.
                    showLoading.value = false
                }
                is G2.e_2 -> {
                    showLoading.value = false
                }
            }
        }
    }

    /**
     * Updates the state of the interstitial ad for wallpapers.
     *
     * This function launches a coroutine to update the state of the interstitial ad for wallpapers.
     * The state of the interstitial ad is updated based on the provided [interstitialAdState].
     *
     * @param interstitialAdState The new state of the interstitial ad.
     * @return A [Job] instance representing the coroutine launched to update the state of the interstitial ad.
     */
    fun updateWallpaperInterstitialAdState(interstitialAdState: InterstitialAdState): Job {
        return viewModelScope.launch {
            // emit on a MutableStateFlow never suspends. A state equal to the current one is not
            // sent to collectors again.
            _wallpaperInterstitialAdState.emit(interstitialAdState)
        }
    }

    /**
     * Updates the state of the theme preview interstitial ad.
     *
     * This function launches a coroutine to update the state of the theme preview interstitial ad.
     * The state of the ad is updated based on the provided [interstitialAdState].
     *
     * @param interstitialAdState The new state of the interstitial ad.
     * @return A [Job] instance representing the coroutine.
     */
    fun updateThemePreviewInterstitialAdState(interstitialAdState: InterstitialAdState): Job {
        return viewModelScope.launch {
            _themePreviewInterstitialAdState.emit(interstitialAdState)
        }
    }

    /**
     * Updates the state of the "apply" interstitial ad.
     *
     * This function launches a coroutine to update the state of the "apply" interstitial ad.
     * The ad state is updated based on the provided interstitial ad state.
     *
     * @param interstitialAdState The new state of the interstitial ad.
     * @return A job representing the coroutine.
     */
    fun updateApplyInterstitialAdState(interstitialAdState: InterstitialAdState): Job {
        return viewModelScope.launch {
            _applyInterstitialAdState.emit(interstitialAdState)
        }
    }

    /**
     * Updates the state of the sticker interstitial ad.
     *
     * This function launches a coroutine to update the state of the sticker interstitial ad.
     *
     * @param interstitialAdState the new state of the interstitial ad
     * @return the coroutine job
     */
    fun updateStickerInterstitialAdState(interstitialAdState: InterstitialAdState): Job {
        return viewModelScope.launch {
            _stickerInterstitialAdState.emit(interstitialAdState)
        }
    }

    /**
     * Updates the state of the native wallpaper ad.
     *
     * This function launches a coroutine to update the state of the native wallpaper ad
     * using the provided [nativeAdState].
     *
     * @param nativeAdState The new state of the native wallpaper ad.
     * @return A Job representing the coroutine.
     */
    fun updateNativeWallpaperAdState(nativeAdState: InterstitialAdState): Job {
        return viewModelScope.launch {
            _nativeWallpaperAdState.emit(nativeAdState)
        }
    }

    /**
     * Updates the state of the native ad with the given [nativeAdState].
     *
     * @param nativeAdState The state of the native ad to be updated.
     * @return The [Job] representing the coroutine that updates the ad state.
     */
    fun updateNativeAdState(nativeAdState: InterstitialAdState):
            Job = viewModelScope.launch {
        _nativeAdState.emit(nativeAdState)
    }

    /**
     * Determines whether an ad can be displayed.
     *
     * For the first two checks, more than 15 seconds must have passed since the last ad was shown;
     * after that it always allows the ad.
     *
     * @return true if an ad may be shown, false otherwise
     */
    fun canShowAd(): Boolean {
        // The counter goes up even when the check fails, so only the first two calls are gated.
        // Example: created at 100 s, a call at 110 s gives false (10 is not > 15), a call at 120 s
        // gives true, and every later call gives true. A gap of exactly 15 s is rejected.
        if (adsTimeoutCounter < 2) {
            adsTimeoutCounter++
            return abs(SystemClock.elapsedRealtime() / 1000 -
                    lastAdTime) > 15
        }
        return true
    }

    /**
     * This function is called when an ad is shown.
     */
    fun adShowed() {
        lastAdTime = SystemClock.elapsedRealtime() / 1000
    }

    companion object {
        /**
         * Downloads the sticker pack's files for StickerPackTask, as [getStickerPack] does; the
         * pack name is not needed for that.
         */
        @JvmStatic
        fun downloadStickerPack(stickerPack: StickerPackView, viewModel: ThemeHomeViewModel, activity: MainActivity, packName: String?): Any =
            viewModel.getStickerPack(stickerPack, activity)
    }
}

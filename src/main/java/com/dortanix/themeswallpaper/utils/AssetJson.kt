package com.dortanix.themeswallpaper.utils

import android.content.res.AssetManager

/**
 * The Kotlin form of [StringUtilsKt.getAssetJsonData], for the ViewModel's import.
 */
fun getAssetJsonData(assetManager: AssetManager, file: String): String? =
    StringUtilsKt.getAssetJsonData(assetManager, file)

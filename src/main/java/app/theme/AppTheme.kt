package app.theme

import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import app.dimens.Dimensions

val Typography = Typography()

object AppTheme {
    /** The dimensions ThemesWallpaperTheme provides for the screen width. */
    val dimens: Dimensions
        @Composable
        @ReadOnlyComposable
        get() = LocalAppDimens.inner.current as Dimensions
}

/*
 * Wraps Compose content in the app's Material theme. It uses the light color scheme, tints the
 * status bar from that scheme when not in edit mode, and provides dimensions based on screen width
 * through a composition local. ThemesWallpaperTheme picks the dimension set, ProvideDimens
 * installs it in LocalAppDimens, and MaterialThemeContent applies the colors and typography.
 */
package app.theme

import E0.b0_2

import O.M
import O.s_2
import O.u_2

import R.P0_2

import android.app.Activity
import android.os.Build
import android.view.View

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import app.dimens.Dimensions
import app.dimens.SmallDimensions
import app.dimens.Sw360Dimensions

import l0.C_2

import o1.f0_2
import o1.g0_2
import o1.h0_2
import o1.i0_2

private val DarkColorScheme = run {
    val background = BACKGROUND
    val purpleGrey80 = PurpleGrey80
    val pink80 = Pink80
    val background2 = BACKGROUND
    val shapeDefaults = u_2.a
    return@run s_2(
        background,
        Q.a_2.i_2,
        Q.a_2.s,
        Q.a_2.j,
        Q.a_2.d,
        purpleGrey80,
        Q.a_2.k,
        Q.a_2.u,
        Q.a_2.l,
        pink80,
        Q.a_2.o,
        Q.a_2.E,
        Q.a_2.p,
        background2,
        Q.a_2.f,
        Q.a_2.v,
        Q.a_2.m,
        Q.a_2.D,
        Q.a_2.n,
        background,
        Q.a_2.e,
        Q.a_2.c,
        Q.a_2.a,
        Q.a_2.g,
        Q.a_2.b,
        Q.a_2.h,
        Q.a_2.q,
        Q.a_2.r,
        Q.a_2.t,
        Q.a_2.w,
        Q.a_2.C,
        Q.a_2.x,
        Q.a_2.y,
        Q.a_2.z,
        Q.a_2.A,
        Q.a_2.B
    )
}
private val LightColorScheme: s_2 =
    u_2.e(
        BACKGROUND_1,
        BACKGROUND,
        BACKGROUND,
        BACKGROUND,
        -8738
    )


@Composable
fun ThemesWallpaperTheme(
    darkTheme: Boolean = (b0_2.a
        .current.uiMode and 48) == 32,
    dynamicColor: Boolean = false,
    content: @Composable () -> Unit
) {
    // This value is used as a View: its edit-mode flag gates the status bar update, and it is
    // passed to createStatusBarEffect.
    val context = b0_2.f.current
    val colorScheme = LightColorScheme

    // Update status bar appearance
    if (!context.isInEditMode) {
        R.b_2.g {
            createStatusBarEffect(
                view = context,
                colorScheme = colorScheme,
            )
        }
    }

    // The test is inclusive, so a 360dp-wide screen gets SmallDimensions and a 361dp screen gets
    // Sw360Dimensions.
    ProvideDimens(
        dimensions = if (b0_2
            .a.current.screenWidthDp <= 360
    ) {
            SmallDimensions // Use SmallDimensions for small screens (width <= 360)
        } else {
            Sw360Dimensions // Use SW360Dimensions for larger screens
        }
    ) {
        MaterialThemeContent(colorScheme, content)
    }
}

fun createStatusBarEffect(
    view: View,
    colorScheme: s_2,
) {
    // The view's context must be an Activity, or this cast throws ClassCastException.
    val window = (view.context as Activity).window
    window.statusBarColor = C_2.v(colorScheme.a)
    // API levels are checked from newest to oldest, and the first match wins; for example, API 30
    // falls past the first branch and gets h0_2.
    val controller = when {
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM -> i0_2(window)
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> h0_2(window)
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> g0_2(window)
        else -> f0_2(window)
    }
    controller.y()
}

@Composable
fun MaterialThemeContent(colorScheme: s_2, content: @Composable () -> Unit) {
    M.a(colorScheme, null, Typography, content)

}

// CompositionLocal to provide dimensions
internal val LocalAppDimens: androidx.compose.runtime.e_2 = P0_2 { SmallDimensions }

@Composable
fun ProvideDimens(
    dimensions: Dimensions,
    content: @Composable () -> Unit
) {
    // Because remember has no key, the value from the first composition is kept while this call
    // stays composed, even if dimensions changes later.
    val appDimens = remember { dimensions }
    R.b_2.a(LocalAppDimens.a(appDimens), content)
}

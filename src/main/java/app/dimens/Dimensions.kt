package app.dimens

/** Sizes in dp that depend on the screen width. */
class Dimensions(
    @get:JvmName("getThemeCardCornerRadius_D9Ej5fM") val themeCardCornerRadius: Float,
)

val SmallDimensions = Dimensions(themeCardCornerRadius = 12f)

val Sw360Dimensions = Dimensions(themeCardCornerRadius = 16f)

package app.dimens

/** Sizes in dp that depend on the screen width. */
class Dimensions(
    val themeCardCornerRadius: Float,
)

val SmallDimensions = Dimensions(themeCardCornerRadius = 12f)

val Sw360Dimensions = Dimensions(themeCardCornerRadius = 16f)

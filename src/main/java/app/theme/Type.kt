/*
 * Default Material 3 typography for the app's theme.
 */
package app.theme

import androidx.compose.material3.Typography

val Typography = Typography()

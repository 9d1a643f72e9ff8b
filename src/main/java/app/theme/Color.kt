@file:JvmName("AppColors")

package app.theme

import androidx.compose.ui.graphics.Color

// Packed Compose colours. BACKGROUND is the app's dark navy; text and tab labels on it are white.
val BACKGROUND = Color(0xFF070F33).value.toLong()
val BACKGROUND_1 = Color(0xFF1B2A6B).value.toLong()
val PurpleGrey80 = Color(0xFFCCC2DC).value.toLong()
val Pink80 = Color(0xFFEFB8C8).value.toLong()

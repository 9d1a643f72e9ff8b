// Stands for Compose's Color.Companion (R8 name): the colours the code uses, as packed longs.
package l0

import androidx.compose.ui.graphics.Color

object o_2 {
    @JvmField val c: Long = Color.Black.value.toLong()
    @JvmField val d: Long = Color.White.value.toLong()
    @JvmField val g: Long = Color.Transparent.value.toLong()
    @JvmField val h: Long = Color.Unspecified.value.toLong()
}

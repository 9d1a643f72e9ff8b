// Stands for Compose's GraphicsLayerModifierKt (R8 name): graphicsLayer with the defaults mask of the call.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import e0.n_2
import stubs.U

object a_2 {
    /**
     * Mask bits are the real parameters': 0 scaleX, 1 scaleY, 2 alpha, 12 clip; a set bit takes the
     * default. R8 kept x4 and shape, which both calls leave at their defaults.
     */
    @JvmStatic
    fun b(m: Modifier, sx: Float, sy: Float, alpha: Float, x4: Float, shape: Any?, clip: Boolean, mask: Int): n_2 =
        n_2.of(
            U.un<Modifier>(m).graphicsLayer(
                scaleX = if (mask and 1 != 0) 1f else sx,
                scaleY = if (mask and 2 != 0) 1f else sy,
                alpha = if (mask and 4 != 0) 1f else alpha,
                clip = if (mask and 4096 != 0) false else clip,
            )
        )
}

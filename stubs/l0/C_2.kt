// Stands for an R8 merge of Compose's ColorKt and RectangleShapeKt: RectangleShape, Color(int) and toArgb.
package l0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb

object C_2 {
    @JvmField val a: Shape = RectangleShape

    @JvmStatic
    fun b(argb: Int): Long = Color(argb).value.toLong()

    @JvmStatic
    fun v(color: Long): Int = Color(color.toULong()).toArgb()
}

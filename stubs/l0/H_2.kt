// Stands for Compose's SolidColor (R8 name): wraps a real SolidColor of the packed colour.
package l0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import stubs.Unwrap

class H_2(color: Long) : Unwrap {
    @JvmField val inner = SolidColor(Color(color.toULong()))

    override fun unwrap(): Any = inner
    override fun equals(other: Any?): Boolean = inner == stubs.U.un<Any?>(other)
    override fun hashCode(): Int = inner.hashCode()
}

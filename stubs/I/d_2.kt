// Stands for Compose's RoundedCornerShape (R8 name): is, and hands on to, the real shape.
package I

import androidx.compose.ui.graphics.Shape
import stubs.U
import stubs.Unwrap

class d_2(@JvmField val real: Shape) : Shape by real, Unwrap {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = real == U.un<Any?>(other)
    override fun hashCode() = real.hashCode()
}

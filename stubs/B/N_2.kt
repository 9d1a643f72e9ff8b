// Stands for Compose's PaddingValuesImpl (R8 name): is, and hands on to, real PaddingValues.
package B

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp
import stubs.U
import stubs.Unwrap

class N_2(@JvmField val real: PaddingValues) : PaddingValues by real, Unwrap {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun unwrap(): Any = real
    override fun equals(other: Any?) = real == U.un<Any?>(other)
    override fun hashCode() = real.hashCode()
}

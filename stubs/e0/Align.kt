// Stands for Compose's Alignment types (R8 names e0.f_2, e0.d_2, e0.e_2): each wraps, and is, its real alignment.
package e0

import androidx.compose.ui.Alignment
import stubs.U
import stubs.Unwrap

class f_2(@JvmField val inner: Alignment) : Alignment by inner, Unwrap {
    override fun unwrap(): Any = inner
    /**
     * Unlike Compose's own alignments, which equal only objects of their own class, this also
     * equals the unwrapped alignment it holds.
     */
    override fun equals(other: Any?): Boolean = inner == U.un<Any?>(other)
    override fun hashCode(): Int = inner.hashCode()
}

class d_2(@JvmField val inner: Alignment.Horizontal) : Alignment.Horizontal by inner, Unwrap {
    override fun unwrap(): Any = inner
    override fun equals(other: Any?): Boolean = inner == U.un<Any?>(other)
    override fun hashCode(): Int = inner.hashCode()
}

class e_2(@JvmField val inner: Alignment.Vertical) : Alignment.Vertical by inner, Unwrap {
    override fun unwrap(): Any = inner
    override fun equals(other: Any?): Boolean = inner == U.un<Any?>(other)
    override fun hashCode(): Int = inner.hashCode()
}

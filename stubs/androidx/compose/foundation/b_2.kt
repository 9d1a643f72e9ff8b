// Stands for Compose's clickable modifier factory (R8 name): the real Modifier.clickable(onClick), handed on through e0.i.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import stubs.Fn
import stubs.Unwrap

class b_2(onClick: Any) : Unwrap {
    private val modifier = Modifier.clickable { Fn.i0(onClick) }

    override fun unwrap(): Any = modifier
}

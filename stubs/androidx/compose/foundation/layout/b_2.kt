// Stands for Compose's PaddingKt (R8 name): Modifier.padding, on the real Modifier.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import e0.n_2
import stubs.U

object b_2 {
    @JvmStatic
    fun d(m: Modifier, all: Float): n_2 = n_2.of(U.un<Modifier>(m).padding(all.dp))

    @JvmStatic
    fun f(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): n_2 =
        n_2.of(U.un<Modifier>(m).padding(start.dp, top.dp, end.dp, bottom.dp))

    /** padding(start, top, end, bottom) with the $default mask: bit i set leaves side i at 0.dp. */
    @JvmStatic
    fun g(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): n_2 =
        f(
            m, if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
            if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom,
        )
}

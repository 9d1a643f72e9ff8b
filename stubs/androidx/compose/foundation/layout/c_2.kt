// Stands for Compose's SizeKt (R8 name): fillMaxWidth/fillMaxSize values and the size modifiers, on the real Modifier.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import e0.n_2
import stubs.U

object c_2 {
    @JvmField
    val a: n_2 = n_2.of(Modifier.fillMaxWidth())

    @JvmField
    val b: n_2 = n_2.of(Modifier.fillMaxSize())

    @JvmStatic
    fun b(m: Modifier, height: Float): n_2 = n_2.of(U.un<Modifier>(m).height(height.dp))

    @JvmStatic
    fun c(m: Modifier, minHeight: Float): n_2 = n_2.of(U.un<Modifier>(m).heightIn(min = minHeight.dp))

    @JvmStatic
    fun d(m: Modifier, size: Float): n_2 = n_2.of(U.un<Modifier>(m).size(size.dp))

    @JvmStatic
    fun e(m: Modifier, width: Float): n_2 = n_2.of(U.un<Modifier>(m).width(width.dp))
}

// Stands for Compose's BackgroundKt and ClickableKt (R8 name): background and clickable, on the real Modifier.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import e0.n_2
import stubs.Fn
import stubs.U
import stubs.col

object a_2 {
    @JvmStatic
    fun a(m: Modifier, color: Long, shape: Shape): n_2 =
        n_2.of(U.un<Modifier>(m).background(col(color), U.un<Shape>(shape)))

    @JvmStatic
    fun c(m: Modifier, onClick: Any): n_2 = n_2.of(U.un<Modifier>(m).clickable { Fn.i0(onClick) })
}

// Stands for material3's MaterialThemeKt (R8 name): MaterialTheme, also providing the stub scheme and shapes locals.
package O

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider

object M {
    /** shapes is always null (the default Shapes); typography is the app's Typography when it is the real type. */
    @Composable
    fun a(colorScheme: s_2, shapes: Any?, typography: Any?, content: @Composable () -> Unit) {
        val realShapes = shapes as? Shapes ?: Shapes()
        CompositionLocalProvider(u_2.a provides colorScheme, Z_2.a provides Y_2(realShapes)) {
            MaterialTheme(colorScheme.toReal(), realShapes, typography as? Typography ?: Typography(), content)
        }
    }
}

// Stands for Compose's staticCompositionLocalOf (R8 name): a composition local built from its default factory.
package R

import androidx.compose.runtime.e_2
import androidx.compose.runtime.staticCompositionLocalOf

class P0_2(factory: () -> Any?) : e_2(staticCompositionLocalOf(factory))

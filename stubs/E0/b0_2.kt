// Stands for Compose's AndroidCompositionLocals_androidKt (R8 name): the real composition locals, as fields.
package E0

import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView

object b0_2 {
    @JvmField val a = LocalConfiguration
    @JvmField val b = LocalContext
    @JvmField val f = LocalView
}

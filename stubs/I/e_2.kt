// Stands for Compose's RoundedCornerShapeKt (R8 name): CircleShape and RoundedCornerShape(dp).
package I

import androidx.compose.foundation.shape.CircleShape
import stubs.roundedCorner

object e_2 {
    @JvmField
    val a = d_2(CircleShape)

    @JvmStatic
    fun a(dp: Float) = d_2(roundedCorner(dp))
}

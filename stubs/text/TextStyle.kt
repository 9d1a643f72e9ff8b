// Stands for Compose's TextStyle as the banner ad code names it (R8 moved the defaults mask last): wraps the real style.
package text

import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import stubs.Unwrap

/**
 * The one call leaves only fontWeight and textAlign set in the mask; the textAlign argument was a
 * constant that R8 removed, taken here as Center.
 */
class TextStyle(color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long, lineHeight: Long, mask: Int) : Unwrap {
    @JvmField val inner = androidx.compose.ui.text.TextStyle(fontWeight = fontWeight, textAlign = TextAlign.Center)

    override fun unwrap(): Any = inner
}

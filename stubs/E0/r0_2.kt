// Stands for Compose's ComposeView (R8 name; the real one is final): a view that shows the composable content set on it.
package E0

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView
import Z.d_2

class r0_2(context: Context) : AbstractComposeView(context) {
    private val content = mutableStateOf<(@Composable () -> Unit)?>(null)

    override var shouldCreateCompositionOnAttachedToWindow: Boolean = false
        private set

    @Composable
    override fun Content() {
        content.value?.invoke()
    }

    /** Sets the content; the composition is created now if the view is attached, else on attach. */
    fun setContent(content: d_2) {
        shouldCreateCompositionOnAttachedToWindow = true
        this.content.value = d_2.toReal<@Composable () -> Unit>(content)
        if (isAttachedToWindow) {
            createComposition()
        }
    }
}

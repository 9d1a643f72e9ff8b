// Stands for an R8-merged Compose runtime facade: Updater.set, updateChangedFlags, CompositionLocalProvider and SideEffect.
package R

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.SideEffect
import stubs.U

object b_2 {
    /** Updater.set: stores the value and applies the setter to the node when it is new or changed. */
    @JvmStatic
    fun o(composer: l_2, value: Any?, setter: Any?) {
        val c = composer as o_2
        val v = U.un<Any?>(value)
        if (c.real.inserting || c.real.rememberedValue() != v) {
            c.real.updateRememberedValue(v)
            @Suppress("UNCHECKED_CAST")
            c.real.apply(v, U.un<Function2<Any?, Any?, Unit>>(setter))
        }
        c.refresh()
    }

    @JvmStatic
    fun q(flags: Int): Int = runtime.ChangedFlags.updateChangedFlags(flags)

    @Composable
    @JvmStatic
    fun a(value: ProvidedValue<*>, content: @Composable () -> Unit) = CompositionLocalProvider(value, content)

    @Composable
    @JvmStatic
    fun g(effect: () -> Unit) = SideEffect(effect)
}

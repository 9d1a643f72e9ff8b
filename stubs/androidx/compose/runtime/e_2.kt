// Stands for Compose's ProvidableCompositionLocal (R8 name; the real constructor is internal): wraps a real one.
package androidx.compose.runtime

import stubs.Unwrap

open class e_2(@JvmField val inner: ProvidableCompositionLocal<Any?>) : Unwrap {
    /** provides(value). */
    fun a(value: Any?): ProvidedValue<Any?> = inner provides value

    override fun unwrap(): Any = inner
}

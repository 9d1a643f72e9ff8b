// Stands for kotlinx.coroutines.flow.StateFlowImpl (R8 name): a real MutableStateFlow with the setter Java calls.
package J5

import kotlinx.coroutines.flow.MutableStateFlow

class S_2(private val d: MutableStateFlow<Any?>) : C_2, MutableStateFlow<Any?> by d {
    /** Sets the value (the inlined setValue; every call site passes a null [expected]). */
    fun i(expected: Any?, value: Any?): Boolean {
        d.value = value
        return true
    }

    override fun toString(): String = d.toString()
}

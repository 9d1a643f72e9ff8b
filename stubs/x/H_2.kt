// Stands for Compose's DraggableKt (R8 name): Modifier.draggable, horizontal (R8 folded the orientation).
package x

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.ui.Modifier
import e0.n_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import stubs.U

@Suppress("UNCHECKED_CAST")
object H_2 {
    /** The drag callbacks are the project's suspend Function3 classes (scope, value, continuation). */
    @JvmStatic
    fun a(m: Modifier, state: M, onDragStarted: Any, onDragStopped: Any): n_2 {
        val started = onDragStarted as Function3<Any?, Any?, Any?, Any?>
        val stopped = onDragStopped as Function3<Any?, Any?, Any?, Any?>
        return n_2.of(
            U.un<Modifier>(m).draggable(
                state, Orientation.Horizontal,
                onDragStarted = { offset -> suspendCoroutineUninterceptedOrReturn<Any?> { started.invoke(this, offset, it) } },
                onDragStopped = { velocity -> suspendCoroutineUninterceptedOrReturn<Any?> { stopped.invoke(this, velocity, it) } },
            ),
        )
    }
}

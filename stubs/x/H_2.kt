// Stands for Compose's DraggableKt (R8 name): Modifier.draggable, horizontal (R8 folded the orientation).
package x

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.ui.Modifier
import e0.n_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import stubs.Fn
import stubs.U

object H_2 {
    /** The drag callbacks are the project's suspend Function3 classes (scope, value, continuation). */
    @JvmStatic
    fun a(m: Modifier, state: M, onDragStarted: Any, onDragStopped: Any): n_2 {
        return n_2.of(
            U.un<Modifier>(m).draggable(
                state, Orientation.Horizontal,
                onDragStarted = { offset -> suspendCoroutineUninterceptedOrReturn<Any?> { Fn.i3(onDragStarted, this, offset, it) } },
                onDragStopped = { velocity -> suspendCoroutineUninterceptedOrReturn<Any?> { Fn.i3(onDragStopped, this, velocity, it) } },
            ),
        )
    }
}

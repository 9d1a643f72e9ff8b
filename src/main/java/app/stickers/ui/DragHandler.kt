package app.stickers.ui

import G5.w_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A drag callback as `draggable` calls it: invoke(scope, start offset or stop velocity,
 * continuation). The class forms of the PointerFling* and SwipeTabIndex* functions run their
 * function through [handle].
 */
abstract class DragHandler : v5.f_2 {
    abstract suspend fun handle(scope: w_2, value: Any?)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, value: Any?, continuation: Any?): Any? {
        val dragScope = scope as? w_2 ?: object : w_2 {
            override val coroutineContext = (scope as CoroutineScope).coroutineContext
        }
        return suspend { handle(dragScope, value) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

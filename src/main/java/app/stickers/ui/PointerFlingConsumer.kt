package app.stickers.ui

import G5.w_2

import k0.b_2

/**
 * Both the scope and the fling velocity are ignored here.
 */
suspend fun PointerFlingConsumer(
    v: w_2,
    velocity: b_2
) {
    // Intentionally does nothing
}

/** The drag-start handler form of [PointerFlingConsumer]. */
class PointerFlingConsumer(completion: Any?) : DragHandler() {
    override suspend fun handle(scope: w_2, value: Any?) = PointerFlingConsumer(scope, value as b_2)
}

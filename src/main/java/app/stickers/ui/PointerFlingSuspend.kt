package app.stickers.ui

import G5.w_2

import k0.b_2

/**
 * Both the scope and the fling velocity are ignored here.
 */
suspend fun PointerFlingSuspend(
    v: w_2,
    velocity: b_2
) {
    // Intentionally does nothing
}

/** The drag-start handler form of [PointerFlingSuspend]. */
class PointerFlingSuspend(completion: Any?) : DragHandler() {
    override suspend fun handle(scope: w_2, value: Any?) = PointerFlingSuspend(scope, value as b_2)
}

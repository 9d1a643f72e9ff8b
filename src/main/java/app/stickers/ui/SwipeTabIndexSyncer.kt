/*
 * Hands a completed swipe to the home view model, which recomputes the tab index. The drag amount
 * and scope are not used.
 */
package app.stickers.ui

import G5.w_2

import com.dortanix.themeswallpaper.ThemeHomeViewModel

internal suspend fun SwipeTabIndexSyncer(
    homeViewModel: ThemeHomeViewModel,
    scope: w_2,
    dragAmount: Float
) {
    homeViewModel.updateTabIndexBasedOnSwipe()
}

/** The drag-stop handler form of [SwipeTabIndexSyncer]: steps the tab. */
internal class SwipeTabIndexSyncer(private val homeViewModel: ThemeHomeViewModel, completion: Any?) : DragHandler() {
    /**
     * The value is cast to Float, so any other type throws.
     */
    override suspend fun handle(scope: w_2, value: Any?) = SwipeTabIndexSyncer(homeViewModel, scope, value as Float)
}

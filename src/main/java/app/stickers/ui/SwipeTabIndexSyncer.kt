package app.stickers.ui

import G5.w_2

import com.dortanix.themeswallpaper.ThemeHomeViewModel

suspend fun SwipeTabIndexSyncer(
    homeViewModel: ThemeHomeViewModel,
    scope: w_2,
    dragAmount: Float
) {
    // Neither scope nor dragAmount is passed on to the view model.
    homeViewModel.updateTabIndexBasedOnSwipe()
}

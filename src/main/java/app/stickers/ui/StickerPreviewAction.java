/*
 * Click handler for a sticker pack that records the chosen pack and then either starts an
 * interstitial request or opens the preview dialog directly. It reads the current ad state through
 * the delegate and decides on its displayed flag. It then writes a replacement state through the
 * view model, so each click's branch depends on what earlier clicks and ad callbacks stored.
 */
package app.stickers.ui;

import R.O0_2;

import ads.InterstitialAdState;

import com.dortanix.themeswallpaper.ThemeHomeViewModel;
import com.dortanix.themeswallpaper.stickerpack.model.StickerPackView;

import kotlin.Unit;

public final class StickerPreviewAction implements v5.a_2 {
    final StickerPackView $stickerPack;
    final O0_2 $stickerInterstitialAdState$delegate;
    final R.W_2 $showLoadingAd;
    final ThemeHomeViewModel $viewModel;
    final R.W_2 $showPreviewDialog;
    final R.W_2 $showPreviewStickerPack;

    public StickerPreviewAction(R.W_2 showPreviewStickerPack,
                         StickerPackView stickerPackView,
                         ThemeHomeViewModel viewModel,
                         R.W_2 showLoadingAd,
                         R.W_2 visibilityState3,
                         O0_2 adStateDelegate) {
        this.$showPreviewStickerPack = showPreviewStickerPack;
        this.$stickerPack = stickerPackView;
        this.$viewModel = viewModel;
        this.$showLoadingAd = showLoadingAd;
        // The visibilityState3 parameter is kept as the preview dialog flag, which the else branch
        // below sets.
        this.$showPreviewDialog = visibilityState3;
        this.$stickerInterstitialAdState$delegate = adStateDelegate;
    }

    @Override
    public final Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        R.W_2 visibilityState
                = $showPreviewStickerPack;
        StickerPackView stickerPack = $stickerPack;
        // The pack is stored before the branch, so it is set whether the ad path or the dialog
        // path runs.
        visibilityState.setValue(stickerPack);
        // Request an interstitial first unless one was already shown
        if (!StickersScreenKt.stickerInterstitialAdStateOf($stickerInterstitialAdState$delegate).getAdDisplayed()) {
            // On the ad path the dialog flag is left untouched; only the loading flag and a state
            // with its fourth flag raised are written.
            $viewModel.updateStickerInterstitialAdState(
                    new InterstitialAdState(false, false, null, true, false, 23, null));
            $showLoadingAd.setValue(true);
        } else {
            // With an ad already displayed, the dialog opens at once and the state is replaced by
            // one whose four flags are all false.
            $showPreviewDialog.setValue(true);
            $viewModel.updateStickerInterstitialAdState(
                    new InterstitialAdState(false, false, null, false, false, 23, null));
        }
    }
}

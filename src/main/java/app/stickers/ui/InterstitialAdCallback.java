/*
 * Handles the full-screen outcome of an interstitial ad. On dismissal or on a failure to show, it
 * stores a new InterstitialAdState in the view model, sets the loading flag to false and sets the
 * preview-dialog flag to true, so the preview opens either way.
 */
package app.stickers.ui;

import ads.InterstitialAdState;

import com.dortanix.themeswallpaper.ThemeHomeViewModel;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import w5.l_2;

public final class InterstitialAdCallback extends FullScreenContentCallback {
    final ThemeHomeViewModel viewModel;
    final R.W_2 showLoadingAd;
    final R.W_2 showPreviewDialog;

    public InterstitialAdCallback(ThemeHomeViewModel viewModel, R.W_2 loadingAdState, R.W_2 previewDialogState) {
        this.viewModel = viewModel;
        this.showLoadingAd = loadingAdState;
        this.showPreviewDialog = previewDialogState;
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public void onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent();
        this.viewModel.updateStickerInterstitialAdState(new InterstitialAdState(false, false, null, true, false, 22, null));
        this.showLoadingAd.setValue(Boolean.FALSE);
        this.showPreviewDialog.setValue(Boolean.TRUE);
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        l_2.e("p0", adError);
        // The failure path differs from dismissal only by setting the second flag to true and
        // carrying adError.getMessage(); the two flag updates that follow match.
        this.viewModel.updateStickerInterstitialAdState(new InterstitialAdState(false, true, adError.getMessage(), true, false, 17, null));
        this.showLoadingAd.setValue(Boolean.FALSE);
        this.showPreviewDialog.setValue(Boolean.TRUE);
    }
}

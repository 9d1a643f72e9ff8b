/*
 * Composes one themes grid cell for an index, reading the theme from the captured list. Its card
 * carries a remembered click lambda that updates the view model's theme-preview ad state and then
 * either opens the preview or raises showInterstitial. InterstitialAdState's fields are final, so
 * a tap decides on the ad state this lambda was built with.
 */
package app.stickers.ui;

import O.p_2;

import R.k_2;
import R.l_2;
import R.o_2;

import ads.InterstitialAdState;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.components.NativeAdView;
import app.theme.AppTheme;

import com.dortanix.themeswallpaper.ThemeHomeViewModel;
import com.dortanix.themeswallpaper.data.ThemeModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import nativead.NativeAdState;

/**
 * Renders one themes grid item: a theme whose package name is "admob" shows the native ad
 * section, any other theme a clickable thumbnail card.
 */
public final class ThemeItemLambda extends Lambda implements Function4 {
    final List $items;
    final NativeAdState $nativeAdState;
    final boolean $isOffline;
    final ThemeHomeViewModel $viewModel;
    final InterstitialAdState $interstitialAdState;
    final R.W_2 $showInterstitial;

    public ThemeItemLambda(List items, NativeAdState nativeAdState, boolean isOffline, ThemeHomeViewModel viewModel,
            InterstitialAdState interstitialAdState, R.W_2 showInterstitial) {
        super(4);
        this.$items = items;
        this.$nativeAdState = nativeAdState;
        this.$isOffline = isOffline;
        this.$viewModel = viewModel;
        this.$interstitialAdState = interstitialAdState;
        this.$showInterstitial = showInterstitial;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The boxed index and flags are read through Number, so any Number works and anything else
        // throws ClassCastException.
        invoke((E.h_2) scope, ((Number) index).intValue(), (l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(E.h_2 scope, int index, l_2 composer, int changed) {
        o_2 composerImpl = (o_2) composer;
        int dirty = changed;
        // The scope slot is filled only when the caller left both bits of 6 clear, taking 4 or 2
        // from composerImpl.g. The index slot at 48 works the same way with 32 or 16.
        if ((changed & 6) == 0) {
            dirty |= composerImpl.g(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.e(index) ? 32 : 16;
        }
        // The check is false only when dirty has bits 2, 16 and 128 set and bit 1 clear, as with
        // dirty 146; then N runs and nothing is composed. dirty 18 passes.
        if (!composerImpl.K(dirty & 1, (dirty & 147) != 146)) {
            composerImpl.N();
            return;
        }
        // An index outside the list throws IndexOutOfBoundsException.
        ThemeModel theme = (ThemeModel) this.$items.get(index);
        // Every S after the skip check is closed by one p(false): this one by the method's last
        // line, the inner ones inside their branch.
        composerImpl.S(-1890460212);
        if (w5.l_2.a(theme.getPackageName(), "admob")) {
            composerImpl.S(-1890414226);
            NativeAdView.NativeAdsSection(this.$nativeAdState, composerImpl, 0);
            composerImpl.p(false);
        } else {
            composerImpl.S(-1890248128);
            I.d_2 shape = I.e_2.a(AppTheme.INSTANCE.getDimens(composerImpl, 6).getThemeCardCornerRadius());
            long color = l0.o_2.g;
            p_2 cardColors = O.U_2.e(color, color, color, color, composer, 3510, 0);
            // The | operator runs every check even after one is true. If any reports a change, or
            // H returns k_2.a, a fresh click lambda over the current theme and states is stored
            // with d0; otherwise the stored one is reused.
            boolean invalid = composerImpl.h(this.$isOffline) | composerImpl.i(this.$viewModel) | composerImpl.i(theme)
                    | composerImpl.i(this.$interstitialAdState) | composerImpl.g(this.$showInterstitial);
            Object remembered = composerImpl.H();
            if (invalid || remembered == k_2.a) {
                remembered = (v5.a_2) () -> onThemeClick(theme);
                composerImpl.d0(remembered);
            }
            androidx.compose.foundation.b_2 clickModifier = new androidx.compose.foundation.b_2((Function0) remembered);
            O.U_2.b(b_2.d(new e0.i(clickModifier).d(c_2.b), 4), shape, cardColors, null,
                    Z.j_2.d(-1369204538, new ThemeThumbnailCard(theme), composer), composer, 196608, 24);
            composerImpl.p(false);
        }
        composerImpl.p(false);
    }

    /**
     * Offline a tap does nothing. Online it stores the theme; the download dialog opens at once
     * when an ad was already displayed or none may be shown, else the interstitial block runs
     * first.
     */
    private Unit onThemeClick(ThemeModel theme) {
        if (!this.$isOffline) {
            this.$viewModel.setThemeToDownload$app_flash_hacker_newRelease(theme);
            if (this.$interstitialAdState.getAdDisplayed() || !this.$viewModel.canShowAd()) {
                J5.S_2 showPreview = (J5.S_2) this.$viewModel.getShowPreview$app_flash_hacker_newRelease();
                showPreview.i(null, Boolean.TRUE);
                // Mask 22 sets bits 2 and 4, so isError and errorMessage take their defaults while
                // isSuccess and adDisplayed come from the arguments: all false here, and
                // adDisplayed true on the other branch.
                this.$viewModel.updateThemePreviewInterstitialAdState(new InterstitialAdState(false, false, null, false, false, 22, null));
            } else {
                this.$viewModel.updateThemePreviewInterstitialAdState(new InterstitialAdState(false, false, null, true, false, 22, null));
                // showPreview is not set on this path; only showInterstitial is raised.
                this.$showInterstitial.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}

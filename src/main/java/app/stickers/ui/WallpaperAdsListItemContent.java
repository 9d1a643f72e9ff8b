/*
 * Renders one entry of a wallpaper list that mixes in ad slots. An entry whose image equals
 * "admob" is drawn as a native ad section from the captured NativeAdState. Every other entry is
 * drawn as a clickable card showing a WallpaperThumbnailCard. A click runs a
 * WallpapersScreenApplyAction built from the connectivity flag, view model, wallpaper,
 * interstitial state and loading flag. That action is rebuilt when any composer check returns true
 * or the value from H equals k_2.a. No spacer is added between entries.
 */
package app.stickers.ui;

import O.p_2;

import R.k_2;
import R.l_2;
import R.o_2;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import ads.InterstitialAdState;
import app.components.NativeAdView;
import nativead.NativeAdState;
import app.theme.AppTheme;

import com.dortanix.themeswallpaper.ThemeHomeViewModel;
import com.dortanix.themeswallpaper.data.WallpaperModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class WallpaperAdsListItemContent extends Lambda implements Function4 {
    final boolean $isConnected$inlined;
    final List $items;
    final NativeAdState $nativeAdState$inlined;
    final InterstitialAdState $interstitialAdState$inlined;
    final ThemeHomeViewModel $viewModel$inlined;
    final R.W_2 $showLoadingAd$inlined;

    public WallpaperAdsListItemContent(List items, NativeAdState nativeAdState,
                                boolean isConnected, ThemeHomeViewModel themeHomeViewModel,
                                InterstitialAdState interstitialAdState, R.W_2 visibilityState) {
        super(4);
        this.$items = items;
        this.$nativeAdState$inlined = nativeAdState;
        this.$isConnected$inlined = isConnected;
        this.$viewModel$inlined = themeHomeViewModel;
        this.$interstitialAdState$inlined = interstitialAdState;
        this.$showLoadingAd$inlined = visibilityState;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((E.h_2) scope, ((Number) index).intValue(), (l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(E.h_2 scope, int index, l_2 composer, int changed) {
        int dirty;
        // Bits 2 and 4 (mask 6) stand for the scope and bits 16 and 32 (mask 48) for the index.
        // Only when neither bit of a pair is set is it filled from g or e. For example, changed 0
        // with g true and e false gives 4|16 = 20.
        if ((changed & 6) == 0) {
            dirty = changed | (((o_2) composer).g(scope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((o_2) composer).e(index) ? 32 : 16;
        }
        // Masking dirty with 147 and comparing to 146 is false only when bits 2, 16 and 128 are
        // set and bit 1 is clear. Dirty 20 gives 16, so the body runs; otherwise N is called and
        // nothing is drawn.
        if (!((o_2) composer).K(dirty & 1, (dirty & 147) != 146)) {
            ((o_2) composer).N();
            return;
        }
        // List.get throws IndexOutOfBoundsException if index falls outside items.
        WallpaperModel wallpaperModel = (WallpaperModel) this.$items.get(index);
        ((o_2) composer).S(-1526314075);

        // Entries whose image is "admob" are native ad slots
        if (w5.l_2.a(wallpaperModel.getImage(), "admob")) {
            ((o_2) composer).S(-1526360049);
            // The ad slot uses the wallpaper model only for the image check above; its own S group
            // is closed by the p(false) that follows in this branch.
            NativeAdView.NativeAdsSection(this.$nativeAdState$inlined, (o_2) composer, 0);
            ((o_2) composer).p(false);
        } else {
            ((o_2) composer).S(-1526193951);
            // Card branch for ordinary wallpapers, with a rounded shape taken from the theme
            // dimens' corner radius.
            I.d_2 shape = I.e_2.a(
                    AppTheme.INSTANCE.getDimens((o_2) composer, 6).getThemeCardCornerRadius());
            long color = l0.o_2.g;
            p_2 cardColors = O.U_2.e(color, color, color, color,
                    composer, 3510, 0);
            // All five checks run because | does not short-circuit. The interstitial state is
            // captured as a value, not through a delegate, so the built action keeps the state
            // seen on the pass that built it until a later pass rebuilds it.
            boolean invalid = ((o_2) composer).h(this.$isConnected$inlined) | ((o_2) composer).i(this.$viewModel$inlined) | ((o_2) composer).i(wallpaperModel) | ((o_2) composer).i(this.$interstitialAdState$inlined) | ((o_2) composer).g(this.$showLoadingAd$inlined);
            Object remembered = ((o_2) composer).H();
            if (invalid || remembered == k_2.a) {
                remembered = new WallpapersScreenApplyAction(
                        this.$isConnected$inlined, this.$viewModel$inlined, wallpaperModel, this.$interstitialAdState$inlined,
                        this.$showLoadingAd$inlined);
                ((o_2) composer).d0(remembered);
            }
            // The click action is wrapped directly in b_2 and then e0.i, unlike the plain lists,
            // which use a_2.c; no 164 and 96 size modifier is applied to this card.
            androidx.compose.foundation.b_2 clickModifier = new androidx.compose.foundation.b_2((Function0) remembered);
            // On this path the outer S group and the card-branch S group are each closed by a
            // p(false): one inside the branch and one after the if/else.
            O.U_2.b(
                    b_2.d(new e0.i(
                            clickModifier).d(c_2.b), 4), shape, cardColors, null, Z.j_2.d(-1022866362,
                            new WallpaperThumbnailCard(wallpaperModel), composer), composer, 196608, 24);
            ((o_2) composer).p(false);
        }
        ((o_2) composer).p(false);
    }
}

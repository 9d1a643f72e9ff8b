/*
 * Renders one theme entry of a lazy list. It takes the ThemeModel at the index and draws it as a
 * clickable card whose body is a ThemeThumbnailCard. It adds an 8-unit spacer after each item
 * before lastIndex. A click runs a ThemeDownloadAction built from the connectivity flag, view
 * model, theme, loading flag and ad-state delegate. That action is rebuilt when any composer check
 * on those inputs returns true or when the value from H equals k_2.a.
 */
package app.stickers.ui;

import O.p_2;

import R.O0_2;
import R.k_2;
import R.l_2;
import R.o_2;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.theme.AppTheme;

import com.dortanix.themeswallpaper.ThemeHomeViewModel;
import com.dortanix.themeswallpaper.data.ThemeModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ThemeListItemContent extends Lambda implements Function4 {
    final boolean $isConnected$inlined;
    final List $items;
    final int $lastIndex$inlined;
    final O0_2 $themePreviewInterstitialAdState$delegate$inlined;
    final ThemeHomeViewModel $viewModel$inlined;
    final R.W_2 $showLoadingAd$inlined;


    public ThemeListItemContent(List items, boolean isConnected, ThemeHomeViewModel themeHomeViewModel,
                         O0_2 adStateDelegate,
                         int lastIndex, R.W_2 visibilityState) {
        super(4);
        this.$items = items;
        this.$isConnected$inlined = isConnected;
        this.$viewModel$inlined = themeHomeViewModel;
        this.$themePreviewInterstitialAdState$delegate$inlined = adStateDelegate;
        this.$lastIndex$inlined = lastIndex;
        this.$showLoadingAd$inlined = visibilityState;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((D.d_2) scope, ((Number) index).intValue(), (l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(D.d_2 scope, int index, l_2 composer, int changed) {
        int dirty;
        // The mask 6 covers bits 2 and 4 for the scope, and the mask 48 below covers bits 16 and
        // 32 for the index. When neither bit is set, 4 or 2 comes from g(scope), then 32 or 16
        // from e(index). For example, changed 0 with g true and e false gives 4, then 4|16 = 20.
        if ((changed & 6) == 0) {
            dirty = changed | (((o_2) composer).g(scope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((o_2) composer).e(index) ? 32 : 16;
        }
        // The mask 147 keeps bits 1, 2, 16 and 128, and the second argument is false only when
        // exactly 2, 16 and 128 remain (146). For dirty 20 the masked value is 16, so the argument
        // is true. When K returns false, N is called and nothing is drawn.
        if (!((o_2) composer).K(dirty & 1, (dirty & 147) != 146)) {
            ((o_2) composer).N();
            return;
        }
        // List.get throws IndexOutOfBoundsException for an index outside items, so the item count
        // given to the list must match this list.
        ThemeModel themeModel = (ThemeModel) this.$items.get(index);
        ((o_2) composer).S(-29539123);
        I.d_2 shape = I.e_2.a(
                AppTheme.INSTANCE.getDimens((o_2) composer, 6).getThemeCardCornerRadius());
        // One color value fills all four color slots of the card.
        long color = l0.o_2.g;
        p_2 cardColors = O.U_2.e(color, color, color, color,
                composer, 3510, 0);
        e0.k_2 companion = e0.k_2.s;
        // Card modifier built on the modifier companion with the values 164 and 96; the click
        // action is attached to it below.
        e0.n_2 cardModifier = c_2.e(c_2.b(companion, 164), 96);
        // The non-short-circuit | runs all four checks on every pass, even after an earlier one
        // returns true.
        boolean invalid = ((o_2) composer).h(this.$isConnected$inlined) | ((o_2) composer).i(this.$viewModel$inlined) | ((o_2) composer).i(themeModel) |
                ((o_2) composer).g(this.$themePreviewInterstitialAdState$delegate$inlined);
        Object remembered = ((o_2) composer).H();
        if (invalid || remembered == k_2.a) {
            remembered = new ThemeDownloadAction(
                    this.$isConnected$inlined, this.$viewModel$inlined, themeModel, this.$showLoadingAd$inlined,
                    this.$themePreviewInterstitialAdState$delegate$inlined);
            ((o_2) composer).d0(remembered);
        }
        // Card with the clickable modifier, a rounded shape from the theme dimens' corner radius,
        // the uniform colors and a ThemeThumbnailCard body for this theme.
        O.U_2.b(
                b_2.d(a_2.c(cardModifier, (Function0) remembered).d(c_2.b),
                        4), shape, cardColors, null, Z.j_2.d(-1631507119, new ThemeThumbnailCard(themeModel), composer), composer, 196608, 24);
        // Spacer between items, except after the last one
        if (index < this.$lastIndex$inlined) {
            ((o_2) composer).S(1107496059);
            // With lastIndex 4, items 0 to 3 get the spacer and item 4 does not. Each path makes
            // two S calls, one before the card and one in this if/else, and closes with two
            // p(false) calls.
            Y5.l_2.d(composer, c_2.e(companion, 8));
        } else {
            ((o_2) composer).S(-40408189);
        }
        ((o_2) composer).p(false);
        ((o_2) composer).p(false);
    }
}

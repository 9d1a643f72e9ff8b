/*
 * Composes one entry of a list of sticker packs. For the given index it emits a column whose first
 * child is a box with the pack name, followed by a Y5.l_2 element and a g4.b_2 call that receives
 * the pack's row content. The six fields are captured once at construction. The click handler and
 * the row content are stored in the composition and rebuilt only when their inputs change. The
 * boxed four-argument invoke unboxes and delegates to the typed one, which computes dirty flags,
 * asks K whether to compose, and otherwise calls N.
 */
package app.stickers.ui;

import B.N_2;
import B.r_2;

import R.O0_2;
import R.l_2;

import com.dortanix.themeswallpaper.ThemeHomeViewModel;
import com.dortanix.themeswallpaper.stickerpack.model.StickerPackView;

import java.util.List;

import v5.g_2;

public final class StickerPackItemContent extends w5.m_2 implements g_2 {
    final List items;
    final O0_2 stickerInterstitialAdState;
    final ThemeHomeViewModel viewModel;
    final R.W_2 showPreviewStickerPack;
    final R.W_2 showLoadingAd;
    final R.W_2 showPreviewDialog;

    public StickerPackItemContent(List items, O0_2 stickerInterstitialAdState, ThemeHomeViewModel viewModel, R.W_2 showPreviewStickerPack, R.W_2 showLoadingAd, R.W_2 showPreviewDialog) {
        super(4);
        this.items = items;
        this.stickerInterstitialAdState = stickerInterstitialAdState;
        this.viewModel = viewModel;
        this.showPreviewStickerPack = showPreviewStickerPack;
        this.showLoadingAd = showLoadingAd;
        this.showPreviewDialog = showPreviewDialog;
    }

    @Override // v5.g_2
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((D.d_2) scope, ((Number) index).intValue(), (l_2) composer, ((Number) changed).intValue());
        return i5.n_2.a;
    }

    public final void invoke(D.d_2 scope, int index, l_2 composer, int changed) {
        int dirty;
        // Mask 6 covers bits 1 and 2, which describe the scope; when the caller left both clear,
        // g(scope) picks 4 or 2, and that value is merged with the incoming flags.
        if ((changed & 6) == 0) {
            dirty = (((R.o_2) composer).g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 48 does the same for index, adding 32 or 16 from e(index).
        if ((changed & 48) == 0) {
            dirty |= ((R.o_2) composer).e(index) ? 32 : 16;
        }
        // Mask 147 keeps bits 0, 1, 4 and 7, and composing is skipped only when the result is
        // exactly 146. Worked case: changed 128 with both checks false gives 128|2|16 = 146, so
        // shouldCompose is false; changed 0 gives 18, so it is true.
        boolean shouldCompose = (dirty & 147) != 146;
        int forceFlag = dirty & 1;
        R.o_2 composerImpl = (R.o_2) composer;
        if (composerImpl.K(forceFlag, shouldCompose)) {
            // The index must lie within items, since get throws otherwise; each element is cast to
            // StickerPackView.
            StickerPackView stickerPackView = (StickerPackView) this.items.get(index);
            // The group started by S with this fixed key is closed by the final p(false). The two
            // W calls, for the column and the box, are each closed by one p(true).
            composerImpl.S(-534341291);
            e0.k_2 modifier = e0.k_2.s;
            B.t_2 columnMeasurePolicy = r_2.a(B.i.c, e0.b_2.E, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            R.c0_2 columnLocals = composerImpl.m();
            e0.n_2 materializedColumn = e0.o_2.b(composerImpl, modifier);
            D0.j_2.a.getClass();
            D0.B_2 nodeFactory = D0.i.b;
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.g0();
            }
            D0.h_2 setMeasurePolicy = D0.i.e;
            R.b_2.o(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            D0.h_2 setLocals = D0.i.d;
            R.b_2.o(composerImpl, columnLocals, setLocals);
            D0.h_2 setKeyHash = D0.i.f;
            // The compound key hash is written only when composerImpl.O is set or the value read
            // by H differs; the box below repeats the same test with its own hash.
            if (composerImpl.O || !w5.l_2.a(composerImpl.H(), Integer.valueOf(columnKeyHash))) {
                d1.a_2.A(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.i.c;
            R.b_2.o(composerImpl, materializedColumn, setModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            B0.K_2 boxMeasurePolicy = B.n_2.d(e0.b_2.s, false);
            int boxKeyHash = composerImpl.P;
            R.c0_2 boxLocals = composerImpl.m();
            // The box reuses the setters fetched for the column, so both nodes receive measure
            // policy, locals, key hash and modifier in the same order.
            e0.n_2 materializedBox = e0.o_2.b(composerImpl, androidx.compose.foundation.layout.c_2.a);
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.g0();
            }
            R.b_2.o(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            R.b_2.o(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !w5.l_2.a(composerImpl.H(), Integer.valueOf(boxKeyHash))) {
                d1.a_2.A(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            R.b_2.o(composerImpl, materializedBox, setModifier);
            // Pack title, then a clickable row of its sticker previews.
            O.v0_2.b(stickerPackView.getName(), boxScope.a(androidx.compose.foundation.layout.b_2.g(modifier, 14, 0.0f, 0.0f, 0.0f, 14), e0.b_2.v), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131068);
            composerImpl.p(true);
            Y5.l_2.d(composerImpl, androidx.compose.foundation.layout.c_2.b(modifier, 4));
            // Uses | rather than || so all three checks always run. The handler is rebuilt if any
            // input changed or if nothing was stored yet.
            boolean clickInputsChanged = composerImpl.i(stickerPackView) | composerImpl.g(this.stickerInterstitialAdState) | composerImpl.i(this.viewModel);
            Object onClick = composerImpl.H();
            R.S_2 empty = R.k_2.a;
            if (clickInputsChanged || onClick == empty) {
                StickerPreviewAction previewAction = new StickerPreviewAction(this.showPreviewStickerPack, stickerPackView, this.viewModel, this.showLoadingAd, this.showPreviewDialog, this.stickerInterstitialAdState);
                // The new action is stored with d0 and used at once, so a later pass with the same
                // inputs gets this same instance back from H.
                composerImpl.d0(previewAction);
                onClick = previewAction;
            }
            e0.n_2 clickableModifier = androidx.compose.foundation.a_2.c(modifier, (v5.a_2) onClick);
            float f = 6;
            // Padding of 6 on all four sides around the row content.
            N_2 contentPadding = new N_2(f, f, f, f);
            // Row content depends only on the pack, so a change to the ad state or the view model
            // leaves it untouched.
            boolean packChanged = composerImpl.i(stickerPackView);
            Object rowContent = composerImpl.H();
            if (packChanged || rowContent == empty) {
                rowContent = new StickerPackRowContent(stickerPackView);
                composerImpl.d0(rowContent);
            }
            g4.b_2.c(clickableModifier, null, contentPadding, null, null, null, false, null, (v5.c_2) rowContent, composerImpl, 384);
            composerImpl.p(true);
            composerImpl.p(false);
            // Returning here skips N, which runs only when K declined to compose.
            return;
        }
        composerImpl.N();
    }
}

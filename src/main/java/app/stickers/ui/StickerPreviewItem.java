/*
 * Composes one sticker preview inside a pack's row. For the given index it builds an image request
 * for the sticker's preview file, shows it inside a fixed-size box, and shows a loading animation
 * while a stored Boolean stays true. That Boolean starts true and is given to a stored
 * LoadingStateObserver, which sets it false once the image reports a w2.g_2 state. Every item
 * except the one at lastIndex adds one more element after its column.
 */
package app.stickers.ui;

import B.r_2;

import R.l_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.dortanix.themeswallpaper.stickerpack.model.StickerView;

import helpers.ImageUrls;

import java.util.List;

import v5.g_2;

public final class StickerPreviewItem extends w5.m_2 implements g_2 {
    final List items;
    final int lastIndex;

    public StickerPreviewItem(List items, int lastIndex) {
        super(4);
        this.items = items;
        this.lastIndex = lastIndex;
    }

    @Override // v5.g_2
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((D.d_2) scope, ((Number) index).intValue(), (l_2) composer, ((Number) changed).intValue());
        return i5.n_2.a;
    }

    public final void invoke(D.d_2 scope, int index, l_2 composer, int changed) {
        int dirty;
        // Same flag scheme as StickerPackItemContent: mask 6 for the scope and mask 48 for the
        // index.
        if ((changed & 6) == 0) {
            dirty = (((R.o_2) composer).g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((R.o_2) composer).e(index) ? 32 : 16;
        }
        // Worked case: changed 0 with g and e both true gives 4|32 = 36, and 36 & 147 = 0, not
        // 146, so shouldCompose is true.
        boolean shouldCompose = (dirty & 147) != 146;
        int forceFlag = dirty & 1;
        R.o_2 composerImpl = (R.o_2) composer;
        if (composerImpl.K(forceFlag, shouldCompose)) {
            // The element is cast to StickerView; an index outside items throws.
            StickerView stickerView = (StickerView) this.items.get(index);
            composerImpl.S(-1047038913);
            Object showLoadingState = composerImpl.H();
            R.S_2 empty = R.k_2.a;
            // Created only when H yields the empty marker on the first pass, so later passes reuse
            // the same state object and keep its false value once the image has loaded.
            if (showLoadingState == empty) {
                showLoadingState = androidx.compose.runtime.d_2.h(Boolean.TRUE);
                composerImpl.d0(showLoadingState);
            }
            R.W_2 showLoading = (R.W_2) showLoadingState;
            e0.k_2 modifier = e0.k_2.s;
            Object semanticsBlock = composerImpl.H();
            // SemanticsInitializer.INSTANCE is a shared singleton, so storing it once is enough.
            // It is passed with true to K0.j_2.a to build the column modifier.
            if (semanticsBlock == empty) {
                semanticsBlock = SemanticsInitializer.INSTANCE;
                composerImpl.d0(semanticsBlock);
            }
            e0.n_2 columnModifier = K0.j_2.a(modifier, true, (v5.c_2) semanticsBlock);
            B.t_2 columnMeasurePolicy = r_2.a(B.i.c, e0.b_2.E, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            R.c0_2 columnLocals = composerImpl.m();
            e0.n_2 materializedColumn = e0.o_2.b(composerImpl, columnModifier);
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
            if (composerImpl.O || !w5.l_2.a(composerImpl.H(), Integer.valueOf(columnKeyHash))) {
                d1.a_2.A(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.i.c;
            R.b_2.o(composerImpl, materializedColumn, setModifier);
            // The box size comes from the base modifier with 86 and then 84, and the box is
            // aligned within the column by e0.b_2.F.
            e0.n_2 boxModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(modifier, 86), 84);
            e0.d_2 horizontalAlignment = e0.b_2.F;
            e0.n_2 alignedBoxModifier = boxModifier.d(new HorizontalAlignElement(horizontalAlignment));
            B0.K_2 boxMeasurePolicy = B.n_2.d(e0.b_2.s, false);
            int boxKeyHash = composerImpl.P;
            R.c0_2 boxLocals = composerImpl.m();
            e0.n_2 materializedBox = e0.o_2.b(composerImpl, alignedBoxModifier);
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
            G2.h_2 requestBuilder = new G2.h_2((Context) composerImpl.k(E0.b0_2.b));
            // The file name gets the preview_ prefix: an image file cat.webp requests the URL that
            // ImageUrls builds for preview_cat.webp.
            requestBuilder.c = ImageUrls.Companion.getImageUrl("preview_" + stickerView.getImageFile());
            requestBuilder.b();
            G2.i request = requestBuilder.a();
            e0.n_2 imageModifier = y5.a_2.f(androidx.compose.foundation.layout.c_2.b, ((O.Y_2) composerImpl.k(O.Z_2.a)).c);
            Object onState = composerImpl.H();
            if (onState == empty) {
                // The observer holds the same state object created above and is stored once, so
                // every image state callback updates the flag read below.
                onState = new LoadingStateObserver(showLoading);
                composerImpl.d0(onState);
            }
            w2.o_2.b(request, imageModifier, (v5.c_2) onState, composerImpl, 1597488, 4008);
            // Loading indicator stays over the preview until the image state hides it.
            if (((Boolean) showLoading.getValue()).booleanValue()) {
                // Separate S keys keep the animation branch and the empty branch in distinct
                // groups; the p(false) after the if closes whichever one was opened.
                composerImpl.S(-1210705600);
                StickersScreenKt.LoadingAnimation(composerImpl, 0);
            } else {
                composerImpl.S(-1222501782);
            }
            composerImpl.p(false);
            // These two p(true) calls close the box and column nodes, in that order, matching the
            // two W calls above.
            composerImpl.p(true);
            composerImpl.p(true);
            // With three stickers lastIndex is 2, so indices 0 and 1 add the element built from
            // 24, and index 2 takes the empty branch.
            if (index < this.lastIndex) {
                composerImpl.S(936111025);
                Y5.l_2.d(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, 24));
            } else {
                composerImpl.S(-1057355218);
            }
            composerImpl.p(false);
            // This last p(false) closes the group that S opened at the start of the item.
            composerImpl.p(false);
            return;
        }
        composerImpl.N();
    }
}

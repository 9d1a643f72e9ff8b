/*
 * Holds two static composable bodies, a progress preview and an icon preview. The static
 * initializer wraps each once in a Z.d_2 built from a TwoArgLambdaGroup, with its own group index
 * and fixed key. The public static entry points only forward to the private bodies, and the
 * getters hand out the wrapped lambdas created at class load. Both bodies derive the same two
 * inputs for K from the changed flags, whether the low two bits differ from 2 and bit 0, and call
 * N when K returns false.
 */
package app.stickers.ui;

import lambdas.TwoArgLambdaGroup;

import R.l_2;

public final class StickerComposables {
    public static final StickerComposables INSTANCE;
    private static v5.e_2 progressPreviewLambda;
    private static v5.e_2 iconPreviewLambda;

    static {
        StickerComposables stickerComposables = new StickerComposables();
        INSTANCE = stickerComposables;
        TwoArgLambdaGroup progressPreviewBody = new TwoArgLambdaGroup(7);
        progressPreviewLambda = new Z.d_2(862172200, false, progressPreviewBody);
        TwoArgLambdaGroup iconPreviewBody = new TwoArgLambdaGroup(8);
        iconPreviewLambda = new Z.d_2(397033523, false, iconPreviewBody);
    }

    public static i5.n_2 progressPreview(l_2 composer, int changed) {
        return progressPreviewContent(composer, changed);
    }

    public static i5.n_2 iconPreview(l_2 composer, int changed) {
        return iconPreviewContent(composer, changed);
    }

    public final v5.e_2 getProgressPreviewLambda() {
        return progressPreviewLambda;
    }

    public final v5.e_2 getIconPreviewLambda() {
        return iconPreviewLambda;
    }

    private static final i5.n_2 iconPreviewContent(l_2 composer, int changed) {
        // Worked case: changed 2 gives false, changed 0 or 3 gives true; bit 0 is passed alongside
        // as forceFlag.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        R.o_2 composerImpl = (R.o_2) composer;
        if (composerImpl.K(forceFlag, shouldCompose)) {
            O.K_2.b(g.a_2.o(), null, androidx.compose.foundation.layout.c_2.b, 0L, composerImpl, 432);
        } else {
            composerImpl.N();
        }
        return i5.n_2.a;
    }

    private static final i5.n_2 progressPreviewContent(l_2 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        R.o_2 composerImpl = (R.o_2) composer;
        if (composerImpl.K(forceFlag, shouldCompose)) {
            e0.f_2 alignment = e0.b_2.w;
            e0.n_2 sizedModifier = androidx.compose.foundation.layout.c_2.d(e0.k_2.s, 100);
            e0.n_2 boxModifier = androidx.compose.foundation.a_2.a(sizedModifier, l0.o_2.d, I.e_2.a(8));
            B0.K_2 boxMeasurePolicy = B.n_2.d(alignment, false);
            // The key hash is captured before the node is created or reused, so the same value can
            // be compared and stored on the node below.
            int keyHash = composerImpl.P;
            R.c0_2 locals = composerImpl.m();
            e0.n_2 materializedBox = e0.o_2.b(composerImpl, boxModifier);
            D0.j_2.a.getClass();
            D0.B_2 nodeFactory = D0.i.b;
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.g0();
            }
            R.b_2.o(composerImpl, boxMeasurePolicy, D0.i.e);
            R.b_2.o(composerImpl, locals, D0.i.d);
            D0.h_2 setKeyHash = D0.i.f;
            // The hash is written only when composerImpl.O is set or when the value read by H
            // differs from keyHash, so an unchanged node is not rewritten.
            if (composerImpl.O || !w5.l_2.a(composerImpl.H(), Integer.valueOf(keyHash))) {
                d1.a_2.A(keyHash, composerImpl, keyHash, setKeyHash);
            }
            R.b_2.o(composerImpl, materializedBox, D0.i.c);
            O.S_2.a(null, 0L, 0.0f, 0L, 0, composerImpl, 0, 31);
            // p(true) pairs with the W call made before the node was created or reused; the box's
            // single child, the O.S_2 call, must sit between them.
            composerImpl.p(true);
        } else {
            composerImpl.N();
        }
        return i5.n_2.a;
    }
}

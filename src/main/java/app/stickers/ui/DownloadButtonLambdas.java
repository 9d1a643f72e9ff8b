/*
 * Builds four lambda objects once, in the static initializer, and keeps them in static fields that
 * callers reach through getters on INSTANCE. Three bodies take a row scope and emit one element
 * each: a text from apply_button_label, a text from the download resource, or an icon from
 * g.a_2.o() described as Favorite. The fourth builds the same box with one O.S_2.a child that
 * ApplyButtonLambdas and PackButtonLambdas use. Every body returns i5.n_2.a whether it emits or
 * skips.
 */
package app.stickers.ui;

import lambdas.ComposableLambdaGroup;

import R.l_2;

import com.google.android.gms.internal.measurement.G1_2;

public final class DownloadButtonLambdas {
    public static final DownloadButtonLambdas INSTANCE = new DownloadButtonLambdas();
    private static v5.e_2 boxLambda;
    private static v5.f_2 favoriteButtonLambda;
    private static v5.f_2 downloadButtonLambda;
    private static v5.f_2 applyButtonLambda;

    static {
        // Three fields use ComposableDispatcher indices 2, 3 and 4 and one uses
        // ComposableLambdaGroup 14; none of these overlap the indices in the other two classes.
        ComposableLambdaGroup group = new ComposableLambdaGroup(14);
        boxLambda = new Z.d_2(223682204, false, group);

        ComposableDispatcher c = new ComposableDispatcher(2);
        favoriteButtonLambda = new Z.d_2(-53320126, false, c);

        ComposableDispatcher c2 = new ComposableDispatcher(3);
        downloadButtonLambda = new Z.d_2(-120261555, false, c2);

        ComposableDispatcher c3 = new ComposableDispatcher(4);
        applyButtonLambda = new Z.d_2(-1511571882, false, c3);
    }

    // Static entry points for the composable lambdas below.
    public static i5.n_2 invokeBox(l_2 composer, int changed) {
        return invokeBoxBody(composer, changed);
    }

    public static i5.n_2 invokeApplyButton(B.V_2 rowScope, l_2 composer, int changed) {
        return invokeApplyButtonBody(rowScope, composer, changed);
    }

    public static i5.n_2 invokeDownloadButton(B.V_2 rowScope, l_2 composer, int changed) {
        return invokeDownloadButtonBody(rowScope, composer, changed);
    }

    public static i5.n_2 invokeFavoriteButton(B.V_2 rowScope, l_2 composer, int changed) {
        return invokeFavoriteButtonBody(rowScope, composer, changed);
    }

    /**
     * Returns the field keyed -53320126; the underscore in the name stands for the minus sign.
     */
    public final v5.f_2 getLambda$_53320126$app_flash_hacker_newRelease() {
        return favoriteButtonLambda;
    }

    public final v5.f_2 getLambda$_120261555$app_flash_hacker_newRelease() {
        return downloadButtonLambda;
    }

    public final v5.f_2 getLambda$_1511571882$app_flash_hacker_newRelease() {
        return applyButtonLambda;
    }

    public final v5.e_2 getLambda$223682204$app_flash_hacker_newRelease() {
        return boxLambda;
    }

    private static final i5.n_2 invokeApplyButtonBody(B.V_2 rowScope, l_2 composer, int changed) {
        w5.l_2.e("$this$Button", rowScope);
        // This skips only when bits 0 and 4 read exactly 16, as with changed 16; changed 0, 1 or
        // 17 all compose.
        boolean shouldCompose = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        R.o_2 composerImpl = (R.o_2) composer;
        // Unlike ApplyButtonLambdas, this emits the text directly, with no box and no W or p(true)
        // around it. The label is the same resource, but 16 goes through Y5.d_2.k instead of 22.
        if (composerImpl.K(skipBit, shouldCompose)) {
            O.v0_2.b(G1_2.B(com.dortanix.themeswallpaper.R.string.apply_button_label, composerImpl), null, 0L, Y5.d_2.k(16), 0L, 0L, 0, false, 0, 0, null,
                    composerImpl, 3072, 0, 131062);
        } else {
            composerImpl.N();
        }
        return i5.n_2.a;
    }

    private static final i5.n_2 invokeDownloadButtonBody(B.V_2 rowScope, l_2 composer, int changed) {
        w5.l_2.e("$this$Button", rowScope);
        boolean shouldCompose = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        R.o_2 composerImpl = (R.o_2) composer;
        if (composerImpl.K(skipBit, shouldCompose)) {
            // The download label passes 0L in the fourth slot and 0 as the first trailing int,
            // where the apply label above passes Y5.d_2.k(16) and 3072.
            O.v0_2.b(G1_2.B(com.dortanix.themeswallpaper.R.string.download, composerImpl), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.N();
        }
        return i5.n_2.a;
    }

    private static final i5.n_2 invokeFavoriteButtonBody(B.V_2 rowScope, l_2 composer, int changed) {
        w5.l_2.e("$this$Button", rowScope);
        boolean shouldCompose = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        R.o_2 composerImpl = (R.o_2) composer;
        if (composerImpl.K(skipBit, shouldCompose)) {
            // The icon comes from g.a_2.o() with the description Favorite and is sized by c_2.d
            // with 20 on e0.k_2.s. PackButtonLambdas uses the same g.a_2.o() but with no
            // description and c_2.b.
            O.K_2.b(g.a_2.o(), "Favorite", androidx.compose.foundation.layout.c_2.d(e0.k_2.s, 20), 0L, composerImpl, 432);
        } else {
            composerImpl.N();
        }
        return i5.n_2.a;
    }

    private static final i5.n_2 invokeBoxBody(l_2 composer, int changed) {
        // This is the same box body as in the other two classes: the low-two-bit test, then W, the
        // O branch, the D0.i slot writes, one O.S_2.a child and p(true).
        boolean shouldCompose = (changed & 3) != 2;
        int skipBit = changed & 1;
        R.o_2 composerImpl = (R.o_2) composer;
        if (composerImpl.K(skipBit, shouldCompose)) {
            e0.f_2 center = e0.b_2.w;
            e0.n_2 modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(e0.k_2.s, 100),
                    l0.o_2.d, I.e_2.a(8));
            B0.K_2 measurePolicy = B.n_2.d(center, false);
            int compositeKeyHash = composerImpl.P;
            R.c0_2 localMap = composerImpl.m();
            e0.n_2 materialized = e0.o_2.b(composerImpl, modifier);
            D0.j_2.a.getClass();
            D0.B_2 factory = D0.i.b;
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.g0();
            }
            R.b_2.o(composerImpl, measurePolicy, D0.i.e);
            R.b_2.o(composerImpl, localMap, D0.i.d);
            D0.h_2 setKeyHash = D0.i.f;
            // The key-slot write is skipped only when O is false and H() already equals the P
            // captured before W.
            if (composerImpl.O || !w5.l_2.a(composerImpl.H(), compositeKeyHash)) {
                d1.a_2.A(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            R.b_2.o(composerImpl, materialized, D0.i.c);
            O.S_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
            composerImpl.p(true);
        } else {
            composerImpl.N();
        }
        return i5.n_2.a;
    }
}

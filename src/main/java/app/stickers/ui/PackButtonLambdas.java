/*
 * Builds three lambda objects once, in the static initializer, and keeps them in static fields
 * that callers reach through getters on INSTANCE. One body takes a row scope and emits the literal
 * text Apply pack. One emits an icon from g.a_2.o() with modifier c_2.b. The third builds the same
 * box with a single O.S_2.a child that the other two lambda classes also use. Every body returns
 * i5.n_2.a.
 */
package app.stickers.ui;

import lambdas.ComposableLambdaGroup;

import R.l_2;

public final class PackButtonLambdas {
    public static final PackButtonLambdas INSTANCE = new PackButtonLambdas();
    private static v5.e_2 boxLambda;
    private static v5.e_2 iconLambda;
    private static v5.f_2 applyPackButtonLambda;

    static {
        // ComposableLambdaGroup indices 12 and 13 and ComposableDispatcher index 1 do not overlap
        // those in ApplyButtonLambdas or DownloadButtonLambdas.
        ComposableLambdaGroup group = new ComposableLambdaGroup(12);
        boxLambda = new Z.d_2(372839108, false, group);

        ComposableLambdaGroup group2 = new ComposableLambdaGroup(13);
        iconLambda = new Z.d_2(1747331785, false, group2);

        ComposableDispatcher c = new ComposableDispatcher(1);
        applyPackButtonLambda = new Z.d_2(1751411232, false, c);
    }

    // Static entry points for the composable lambdas below.
    public static i5.n_2 invokeIcon(l_2 composer, int changed) {
        return invokeIconBody(composer, changed);
    }

    public static i5.n_2 invokeBox(l_2 composer, int changed) {
        return invokeBoxBody(composer, changed);
    }

    public static i5.n_2 invokeApplyPackButton(B.V_2 rowScope, l_2 composer, int changed) {
        return invokeApplyPackButtonBody(rowScope, composer, changed);
    }

    public final v5.e_2 getLambda$372839108$app_flash_hacker_newRelease() {
        return boxLambda;
    }

    public final v5.e_2 getLambda$1747331785$app_flash_hacker_newRelease() {
        return iconLambda;
    }

    /**
     * The name carries the key 1751411232 that applyPackButtonLambda was built with.
     */
    public final v5.f_2 getLambda$1751411232$app_flash_hacker_newRelease() {
        return applyPackButtonLambda;
    }

    private static final i5.n_2 invokeApplyPackButtonBody(B.V_2 rowScope, l_2 composer, int changed) {
        w5.l_2.e("$this$Button", rowScope);
        // This composes unless bits 0 and 4 read exactly 16: changed 16 skips, while 17 composes.
        boolean shouldCompose = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        R.o_2 composerImpl = (R.o_2) composer;
        if (composerImpl.K(skipBit, shouldCompose)) {
            // The label is a literal string rather than a resource read through G1_2.B like the
            // other button labels, and its first trailing int is 6 where the resource-based apply
            // label passes 3072.
            O.v0_2.b("Apply pack", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.N();
        }
        return i5.n_2.a;
    }

    private static final i5.n_2 invokeIconBody(l_2 composer, int changed) {
        // This composes unless the low two bits are 2: changed 2 skips, while 3 composes.
        boolean shouldCompose = (changed & 3) != 2;
        int skipBit = changed & 1;
        R.o_2 composerImpl = (R.o_2) composer;
        if (composerImpl.K(skipBit, shouldCompose)) {
            // No description is passed, unlike the Favorite icon in DownloadButtonLambdas, and the
            // modifier is c_2.b itself rather than a sizing call on e0.k_2.s.
            O.K_2.b(g.a_2.o(), null, androidx.compose.foundation.layout.c_2.b, 0L, composerImpl, 432);
        } else {
            composerImpl.N();
        }
        return i5.n_2.a;
    }

    private static final i5.n_2 invokeBoxBody(l_2 composer, int changed) {
        // This is the same box body as in the other lambda classes, so edits meant for every box
        // must be repeated in each copy.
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

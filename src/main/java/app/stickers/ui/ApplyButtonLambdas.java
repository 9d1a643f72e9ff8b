/*
 * Builds four Compose UI lambda objects once, in the static initializer, and keeps them in static
 * fields that callers reach through the getters on INSTANCE. Each body takes a composer and a
 * changed bitmask and tests the mask. It then either emits through the composer or calls N and
 * emits nothing, and it returns i5.n_2.a either way. Three bodies take only a composer and build
 * the same box holding a single O.S_2.a child. The apply-button body also takes a row scope and
 * puts an image and a label inside its box.
 */
package app.stickers.ui;

import lambdas.ComposableLambdaGroup;

import R.l_2;


import com.google.android.gms.internal.measurement.G1_2;
import com.google.android.gms.internal.measurement.y1_2;

public final class ApplyButtonLambdas {
    /**
     * The only instance; the getters are instance methods, so callers reach the static fields
     * through it.
     */
    public static final ApplyButtonLambdas INSTANCE = new ApplyButtonLambdas();
    /**
     * Typed v5.e_2, the two-argument shape that DialogContentDispatcher implements.
     * applyButtonLambda alone uses v5.f_2, and its body is the only one here that also takes a row
     * scope.
     */
    private static v5.e_2 loadingBoxLambda;
    private static v5.e_2 plainBoxLambda;
    private static v5.e_2 spacerBoxLambda;
    private static v5.f_2 applyButtonLambda;

    static {
        // Each field is a Z.d_2 built from a fixed integer key, false, and a dispatcher object
        // with its own index: ComposableDispatcher 0 here and ComposableLambdaGroup 9 to 11 below.
        // None of these indices overlap the ones in PackButtonLambdas (1, 12, 13) or
        // DownloadButtonLambdas (2 to 4, 14).
        ComposableDispatcher c = new ComposableDispatcher(0);
        applyButtonLambda = new Z.d_2(-2096164934, false, c);

        ComposableLambdaGroup group2 = new ComposableLambdaGroup(9);
        loadingBoxLambda = new Z.d_2(1772880518, false, group2);

        ComposableLambdaGroup group3 = new ComposableLambdaGroup(10);
        plainBoxLambda = new Z.d_2(408838056, false, group3);

        ComposableLambdaGroup group4 = new ComposableLambdaGroup(11);
        spacerBoxLambda = new Z.d_2(-1753995551, false, group4);
    }

    // Static entry points for the composable lambdas below.
    public static i5.n_2 invokePlainBox(l_2 composer, int changed) {
        return invokePlainBoxBody(composer, changed);
    }

    public static i5.n_2 invokeApplyButton(B.V_2 rowScope, l_2 composer, int changed) {
        return invokeApplyButtonBody(rowScope, composer, changed);
    }

    public static i5.n_2 invokeLoadingBox(l_2 composer, int changed) {
        return invokeLoadingBoxBody(composer, changed);
    }

    public static i5.n_2 invokeSpacerBox(l_2 composer, int changed) {
        return invokeSpacerBoxBody(composer, changed);
    }

    /**
     * Each getter's name carries the key its field was built with, with a leading underscore in
     * place of the minus sign; this one returns the field keyed -1753995551.
     */
    public final v5.e_2 getLambda$_1753995551$app_flash_hacker_newRelease() {
        return spacerBoxLambda;
    }

    public final v5.f_2 getLambda$_2096164934$app_flash_hacker_newRelease() {
        return applyButtonLambda;
    }

    public final v5.e_2 getLambda$1772880518$app_flash_hacker_newRelease() {
        return loadingBoxLambda;
    }

    public final v5.e_2 getLambda$408838056$app_flash_hacker_newRelease() {
        return plainBoxLambda;
    }

    private static final i5.n_2 invokeSpacerBoxBody(l_2 composer, int changed) {
        // When the low two bits equal 2, shouldCompose is false: changed 2 or 6 gives false, while
        // 0, 1 or 3 gives true. Bit 0 is passed on separately as skipBit.
        boolean shouldCompose = (changed & 3) != 2;
        int skipBit = changed & 1;
        R.o_2 composerImpl = (R.o_2) composer;
        // If the call with skipBit and shouldCompose returns false, the else branch calls N and
        // nothing in the box is emitted.
        if (composerImpl.K(skipBit, shouldCompose)) {
            e0.f_2 center = e0.b_2.w;
            // The modifier applies c_2.d with 100 to e0.k_2.s, then foundation a_2.a with l0.o_2.d
            // and I.e_2.a(8); every box body in these classes builds this same chain.
            e0.n_2 modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(e0.k_2.s, 100),
                    l0.o_2.d, I.e_2.a(8));
            B0.K_2 measurePolicy = B.n_2.d(center, false);
            int compositeKeyHash = composerImpl.P;
            R.c0_2 localMap = composerImpl.m();
            e0.n_2 materialized = e0.o_2.b(composerImpl, modifier);
            D0.j_2.a.getClass();
            D0.B_2 factory = D0.i.b;
            composerImpl.W();
            // O picks between passing factory to l and calling g0; the same flag also forces the
            // key-slot write further down.
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.g0();
            }
            // The D0.i slots are filled in a fixed order: e gets the measure policy, d the local
            // map, f the key, then c the materialized modifier. The f write runs only when O is
            // set or H() differs from the P read before W.
            R.b_2.o(composerImpl, measurePolicy, D0.i.e);
            R.b_2.o(composerImpl, localMap, D0.i.d);
            D0.h_2 setKeyHash = D0.i.f;
            if (composerImpl.O || !w5.l_2.a(composerImpl.H(), compositeKeyHash)) {
                d1.a_2.A(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            R.b_2.o(composerImpl, materialized, D0.i.c);
            // This is the box's only child and all its arguments are constants, so the three box
            // bodies in this class are identical code; editing one leaves the other two as they
            // were.
            O.S_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
            composerImpl.p(true);
        } else {
            composerImpl.N();
        }
        return i5.n_2.a;
    }

    private static final i5.n_2 invokeApplyButtonBody(B.V_2 rowScope, l_2 composer, int changed) {
        w5.l_2.e("$this$Button", rowScope);
        // This body tests bits 0 and 4 (mask 0x11) rather than the low two bits: changed 16 gives
        // false, while 0, 1, 17 or 32 give true.
        boolean shouldCompose = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        R.o_2 composerImpl = (R.o_2) composer;
        if (composerImpl.K(skipBit, shouldCompose)) {
            e0.k_2 modifierBase = e0.k_2.s;
            // Unlike the plain box bodies, the outer box here takes its modifier directly from
            // c_2.a and its layout from e0.b_2.s, with no 100 or 8 values.
            e0.n_2 fillElement = androidx.compose.foundation.layout.c_2.a;
            B0.K_2 measurePolicy = B.n_2.d(e0.b_2.s, false);
            int compositeKeyHash = composerImpl.P;
            R.c0_2 localMap = composerImpl.m();
            e0.n_2 materialized = e0.o_2.b(composerImpl, fillElement);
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
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            q0.c_2 painter = y1_2.H(com.dortanix.themeswallpaper.R.drawable.ic_launcher_sms, composerImpl);
            // iconSize 50 is applied twice, through c_2.b and then c_2.e. The result goes to b_2.g
            // with 14 as its second argument and 14 again as its last, and boxScope.a then places
            // it with e0.b_2.v.
            float iconSize = 50;
            G1_2.b(painter, "Image",
                    boxScope.a(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(modifierBase,
                    iconSize), iconSize), 14, 0.0F, 0.0F, 0.0F, 14), e0.b_2.v), null, null, 0.0F, null, composerImpl, 48, 120);
            // The label comes from the apply_button_label string resource. The 22 passed through
            // Y5.d_2.k fills the fourth argument of O.v0_2.b, where DownloadButtonLambdas passes
            // 16 for the same label, and boxScope.a pairs the text with e0.b_2.w in the same box.
            String label = G1_2.B(com.dortanix.themeswallpaper.R.string.apply_button_label, composerImpl);
            long fontSize = Y5.d_2.k(22);
            O.v0_2.b(label, boxScope.a(modifierBase, e0.b_2.w), 0L, fontSize, 0L, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131060);
            composerImpl.p(true);
        } else {
            composerImpl.N();
        }
        return i5.n_2.a;
    }

    private static final i5.n_2 invokeLoadingBoxBody(l_2 composer, int changed) {
        // This is the same mask test and box as invokeSpacerBoxBody, so a change meant for every
        // box body has to be repeated in each copy.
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

    private static final i5.n_2 invokePlainBoxBody(l_2 composer, int changed) {
        // This is a third identical copy, reached only through invokePlainBox.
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

// Stands for an R8-merged facade; its Compose members: d Dialog, E rememberPermissionState, F rememberScrollState, I verticalScroll.
package com.google.android.gms.internal.measurement;

import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;

import stubs.U;

public final class a2_2 {
    private a2_2() {
    }

    @SuppressWarnings("unchecked")
    public static void d(Function0<?> onDismiss, c1.j_2 properties, Object content, R.l_2 composer, int changed) {
        R.o_2 c = (R.o_2) composer;
        AndroidDialog_androidKt.Dialog((Function0<kotlin.Unit>) onDismiss, (DialogProperties) U.un(properties),
                Z.d_2.toReal(content), c.real, changed, 0);
        c.refresh();
    }

    /** Accompanist's rememberPermissionState(permission), with the default result callback (mask 2). */
    public static Object E(String permission, R.l_2 composer) {
        R.o_2 c = (R.o_2) composer;
        Object state = com.google.accompanist.permissions.PermissionStateKt.rememberPermissionState(permission, null, c.real, 0, 2);
        c.refresh();
        return state;
    }

    /** Compose's rememberScrollState() (initial 0); the ints are R8 residue. */
    public static w.h0_2 F(int changed, R.l_2 composer, int mask) {
        R.o_2 c = (R.o_2) composer;
        w.h0_2 state = new w.h0_2(stubs.FmUi.scrollState(c.real, 0));
        c.refresh();
        return state;
    }

    /** Compose's Modifier.verticalScroll(state, enabled). */
    public static e0.n_2 I(androidx.compose.ui.Modifier modifier, w.h0_2 state, boolean enabled) {
        return e0.n_2.of(androidx.compose.foundation.ScrollKt.verticalScroll(U.un(modifier), state.real, enabled, null,
                false));
    }
}

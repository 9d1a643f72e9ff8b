// Stands for an R8-merged facade; its Compose member d is Compose's Dialog.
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
}

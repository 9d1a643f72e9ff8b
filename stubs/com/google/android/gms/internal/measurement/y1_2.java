// Stands for an R8-merged facade; its Compose member H is Compose's painterResource.
package com.google.android.gms.internal.measurement;

import androidx.compose.ui.res.PainterResources_androidKt;

public final class y1_2 {
    private y1_2() {
    }

    public static q0.c_2 H(int id, R.l_2 composer) {
        R.o_2 c = (R.o_2) composer;
        q0.c_2 p = new q0.c_2(PainterResources_androidKt.painterResource(id, c.real, 0));
        c.refresh();
        return p;
    }
}

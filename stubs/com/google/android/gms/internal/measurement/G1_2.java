// Stands for an R8-merged facade; its Compose member B is Compose's stringResource.
package com.google.android.gms.internal.measurement;

import androidx.compose.ui.res.StringResources_androidKt;

public final class G1_2 {
    private G1_2() {
    }

    public static String B(int id, R.l_2 composer) {
        R.o_2 c = (R.o_2) composer;
        String s = StringResources_androidKt.stringResource(id, c.real, 0);
        c.refresh();
        return s;
    }

    /** Kotlin's closeFinally (from use {}): closes, keeping the earlier failure as the primary error. */
    public static void j(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}

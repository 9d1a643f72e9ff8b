/*
 * Shows a theme's small thumbnail inside a card. The drawable is found by a name built from the
 * theme's background, looked up in the app package, and passed through y1_2.H and G1_2.b with a
 * fixed scale and a modifier built from the current O.Z_2.a value.
 */
package app.stickers.ui;

import B0.P_2;

import R.l_2;
import R.o_2;

import com.dortanix.themeswallpaper.AppGlobals;
import com.dortanix.themeswallpaper.data.ThemeModel;
import com.dortanix.themeswallpaper.utils.StringUtilsKt;
import com.google.android.gms.internal.measurement.G1_2;
import com.google.android.gms.internal.measurement.y1_2;

import i5.n_2;
import v5.f_2;

public final class ThemeThumbnailCard implements f_2 {
    final ThemeModel $theme;

    public ThemeThumbnailCard(ThemeModel theme) {
        this.$theme = theme;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((B.u_2) obj, (l_2) obj2, ((Number) obj3).intValue());
        return n_2.a;
    }

    public final void invoke(B.u_2 cardScope, l_2 composer, int changed) {
        w5.l_2.e("$this$Card", cardScope);
        // z is false only when bits 0 and 4 of changed equal exactly 16. For example, changed=16
        // gives false, while 0, 1 or 17 give true. K receives z with changed & 1, and when K
        // returns false, N runs instead of the body.
        boolean z = (changed & 17) != 16;
        o_2 composerImpl = (o_2) composer;
        if (composerImpl.K(changed & 1, z)) {
            AppGlobals appGlobals = AppGlobals.INSTANCE;
            // For example, a background of "neon" makes this look up the drawable named
            // "small_thumbnail_neon".
            int resourceId = StringUtilsKt.getResourceId(appGlobals.getResources(), "small_thumbnail_" + this.$theme.getBackground(), "drawable", appGlobals.getPackageName());
            q0.c_2 thumbnail = y1_2.H(resourceId, composerImpl);
            P_2 scale = B0.i.a;
            G1_2.b(thumbnail, null, y5.a_2.f(e0.k_2.s, ((O.Y_2) composerImpl.k(O.Z_2.a)).d).d(androidx.compose.foundation.layout.c_2.b), null, scale, 0.0f, null, composerImpl, 24624, 104);
            return;
        }
        composerImpl.N();
    }
}

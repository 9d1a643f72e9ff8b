/*
 * Card body that draws a wallpaper thumbnail. It builds a drawable name from small_thumbnail_ and
 * the wallpaper's image value and resolves it to a resource id in the app's package. It loads that
 * id through y1_2.H and hands the result to G1_2.b with the content scale B0.i.a and no content
 * description.
 */
package app.stickers.ui;

import B0.P_2;

import R.l_2;
import R.o_2;

import com.dortanix.themeswallpaper.AppGlobals;
import com.dortanix.themeswallpaper.data.WallpaperModel;
import com.dortanix.themeswallpaper.utils.StringUtilsKt;
import com.google.android.gms.internal.measurement.G1_2;
import com.google.android.gms.internal.measurement.y1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ThemeThumbnailContent implements Function3 {
    final WallpaperModel $wallpaper;

    public ThemeThumbnailContent(WallpaperModel wallpaper) {
        this.$wallpaper = wallpaper;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((B.u_2) scope, (l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(B.u_2 scope, l_2 composer, int changed) {
        w5.l_2.e("$this$Card", scope);
        // The mask 17 keeps bits 1 and 16, and the second argument is false only when just bit 16
        // of the two is set. Changed 16 gives false; 0 or 17 gives true. On false, N is called and
        // nothing is drawn.
        if (!((o_2) composer).K(changed & 1, (changed & 17) != 16)) {
            ((o_2) composer).N();
            return;
        }
        // Thumbnail drawable is looked up by name from the wallpaper's image id
        q0.c_2 painter = y1_2.H(
                StringUtilsKt.getResourceId(AppGlobals.INSTANCE.getResources(),
                        ("small_thumbnail_" + this.$wallpaper.getImage()), "drawable",
                        AppGlobals.INSTANCE.getPackageName()), composer);
        P_2 contentScale = B0.i.a;
        // An image value of 42, for example, resolves the drawable named small_thumbnail_42; the
        // null second argument supplies no description.
        G1_2.b(painter, null,
                y5.a_2.f(e0.k_2.s, ((O.Y_2) ((o_2) composer).k(O.Z_2.a)).d)
                        .d(androidx.compose.foundation.layout.c_2.b), null, contentScale, 0.0f, null, composer, 24624, 104);
    }
}

/*
 * A singleton whose static initializer builds four Z.d_2 wrappers once, each from a number, false
 * and a dispatcher object. Its getters hand back those same instances on every call, and two
 * static methods supply button row content.
 */
package app.stickers.ui;

import lambdas.ComposableLambdaGroup;

import R.l_2;

import com.google.android.gms.internal.measurement.G1_2;

/**
 * Holds the wallpapers tab's shared wrappers: the dialog's close icon and apply label and the two
 * loading boxes, built once at class init. The boxes share the loading box body of the other
 * tabs.
 */
public final class ButtonLambdas {
    public static final ButtonLambdas INSTANCE = new ButtonLambdas();
    private static v5.f_2 closeIconLambda;
    private static v5.f_2 applyWallpaperLambda;
    private static v5.e_2 loadingBoxLambda;
    private static v5.e_2 adLoadingBoxLambda;

    static {
        closeIconLambda = new Z.d_2(-529681070, false, new ComposableDispatcher(5));
        applyWallpaperLambda = new Z.d_2(2141726146, false, new ComposableDispatcher(6));
        // Both loading boxes are built from a ComposableLambdaGroup of kind 14 and differ only in
        // the number passed first.
        loadingBoxLambda = new Z.d_2(-1499502437, false, new ComposableLambdaGroup(14));
        adLoadingBoxLambda = new Z.d_2(-1577901426, false, new ComposableLambdaGroup(14));
    }

    /**
     * Each getter's name repeats the number its wrapper was built with, using _ for a minus sign.
     */
    public final v5.f_2 getLambda$_529681070$app_flash_hacker_newRelease() {
        return closeIconLambda;
    }

    public final v5.f_2 getLambda$2141726146$app_flash_hacker_newRelease() {
        return applyWallpaperLambda;
    }

    public final v5.e_2 getLambda$_1499502437$app_flash_hacker_newRelease() {
        return loadingBoxLambda;
    }

    public final v5.e_2 getLambda$_1577901426$app_flash_hacker_newRelease() {
        return adLoadingBoxLambda;
    }

    public static i5.n_2 favoriteIconContent(B.V_2 rowScope, l_2 composer, int changed) {
        w5.l_2.e("$this$Button", rowScope);
        R.o_2 composerImpl = (R.o_2) composer;
        // The second argument is false only when changed has bit 0x10 set and bit 0x1 clear:
        // changed 16 gives false and runs N, while 0 or 17 give true and emit the icon.
        if (composerImpl.K(changed & 1, (changed & 0x11) != 16)) {
            O.K_2.b(g.a_2.o(), "Favorite", androidx.compose.foundation.layout.c_2.d(e0.k_2.s, 20), 0L, composerImpl, 432);
        } else {
            composerImpl.N();
        }
        return i5.n_2.a;
    }

    public static i5.n_2 applyWallpaperButtonContent(B.V_2 rowScope, l_2 composer, int changed) {
        w5.l_2.e("$this$Button", rowScope);
        R.o_2 composerImpl = (R.o_2) composer;
        // This is the same test as in favoriteIconContent, so changed 16 skips the label and 17
        // emits it.
        if (composerImpl.K(changed & 1, (changed & 0x11) != 16)) {
            O.v0_2.b(G1_2.B(com.dortanix.themeswallpaper.R.string.apply_button_label, composerImpl), null, 0L, Y5.d_2.k(16), 0L, 0L, 0, false,
                    0, 0, null, composerImpl, 3072, 0, 131062);
        } else {
            composerImpl.N();
        }
        return i5.n_2.a;
    }
}

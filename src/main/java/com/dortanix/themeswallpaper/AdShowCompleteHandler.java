/*
 * Puts the app's Compose UI on screen once the app-open ad flow ends, whether the ad was
 * dismissed, failed to load or failed to show. onShowAdComplete either reuses the r0_2 view at the
 * root of the activity's content frame or creates one, and sets the same content in both cases.
 * That content is a chain of ComposeContentLambda kinds. Kind 0 composes ThemesWallpaperTheme,
 * which hosts kind 1, a d0_2.a call. That call hosts kind 2, the home screen bound to the
 * activity's view model. The three public static compose methods are the targets that
 * ComposeContentLambda dispatches to.
 */
package com.dortanix.themeswallpaper;

import E0.r0_2;

import O.d0_2;

import R.l_2;
import R.o_2;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.e0_2;

import app.stickers.ui.HomeScreenKt;
import app.theme.ThemesWallpaperThemeKt;

public final class AdShowCompleteHandler implements ShowAdCompleteListener {
    
    public static i5.n_2 composeAppRoot(MainActivity activity, l_2 composer, int changed) {
        return composeAppRootContent(activity, composer, changed);
    }
    
    public static i5.n_2 composeHomeScreen(MainActivity activity, l_2 composer, int changed) {
        return composeHomeScreenContent(activity, composer, changed);
    }
    
    public static i5.n_2 composeScaffold(MainActivity activity, l_2 composer, int changed) {
        return composeScaffoldContent(activity, composer, changed);
    }
    
    private static final i5.n_2 composeAppRootContent(MainActivity activity, l_2 composer, int changed) {
        o_2 composerImpl = (o_2) composer;
        // The body runs only when K returns true. K gets the low bit of changed and whether the
        // two low bits differ from 2, so changed = 2 passes false as the second argument. When K
        // returns false, N is called and nothing is emitted.
        if (composerImpl.K(changed & 1, (changed & 3) != 2)) {
            // Wraps kind 1, the scaffold step, with Z.j_2.d under a fixed key, and passes it as
            // the theme's content with both boolean arguments false.
            ThemesWallpaperThemeKt.ThemesWallpaperTheme(false, false, Z.j_2.d(-273952903, new ComposeContentLambda(activity, 1), composerImpl), composerImpl, 384, 3);
        } else {
            composerImpl.N();
        }
        return i5.n_2.a;
    }
    
    private static final i5.n_2 composeHomeScreenContent(MainActivity activity, l_2 composer, int changed) {
        o_2 composerImpl = (o_2) composer;
        if (composerImpl.K(changed & 1, (changed & 3) != 2)) {
            HomeScreenKt.HomeScreen(activity.getViewModel(), composerImpl, 0);
        } else {
            composerImpl.N();
        }
        return i5.n_2.a;
    }
    
    private static final i5.n_2 composeScaffoldContent(MainActivity activity, l_2 composer, int changed) {
        o_2 composerImpl = (o_2) composer;
        if (composerImpl.K(changed & 1, (changed & 3) != 2)) {
            // Reads field n from the O.s_2 that composerImpl.k returns for O.u_2.a, and passes it
            // to d0_2.a with kind 2 (the home screen) as content. The remaining arguments are
            // fixed values and flags.
            d0_2.a(androidx.compose.foundation.layout.c_2.b, null, ((O.s_2) composerImpl.k(O.u_2.a)).n, 0L, 0.0f, Z.j_2.d(1712633300, new ComposeContentLambda(activity, 2), composerImpl), composerImpl, 12582918, 122);
        } else {
            composerImpl.N();
        }
        return i5.n_2.a;
    }
    
    /**
     * Supplies both the window that receives the content and the view model that the home screen
     * reads.
     */
    final MainActivity activity;
    
    public AdShowCompleteHandler(MainActivity activity) {
        this.activity = activity;
    }
    
    /**
     * Every ad callback path ends here, so this must work whether or not a Compose view already
     * exists.
     */
    public void onShowAdComplete() {
        final MainActivity activity = this.activity;
        ComposeContentLambda content = new ComposeContentLambda(this.activity, 0);
        // Wraps kind 0, the app root, under a fixed key; both branches below set this same
        // wrapper.
        Z.d_2 content2 = new Z.d_2(1836676377, true, content);
        ViewGroup.LayoutParams params = d.d_2.a;
        ViewGroup contentView =
                ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content));
        // Only the first child of android.R.id.content is inspected. Any other view type there
        // leads to a new r0_2 being created.
        final View contentChild = contentView.getChildAt(0);
        r0_2 composeView;
        if (contentChild instanceof r0_2) {
            composeView = (r0_2) contentChild;
        }
        else {
            composeView = null;
        }
        if (composeView != null) {
            // Reusing the existing view replaces its content instead of stacking a second root
            // view, so repeated calls keep a single view.
            composeView.setParentCompositionContext(null);
            composeView.setContent(content2);
        }
        else {
            composeView = new r0_2(this.activity);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content2);
            View decorView = activity.getWindow().getDecorView();
            // The decor view gets the activity as owner for the androidx.lifecycle d0_2 tag, the
            // view-model-store tag and the saved-state-registry tag, each only when none is set
            // yet. This happens before setContentView attaches the new view.
            if (androidx.lifecycle.d0_2.a(decorView) == null) {
                androidx.lifecycle.d0_2.b(decorView, activity);
            }
            if (e0_2.a(decorView) == null) {
                decorView.setTag(androidx.lifecycle.viewmodel.R.id.view_tree_view_model_store_owner, activity);
            }
            if (androidx.savedstate.a_2.a(decorView) == null) {
                decorView.setTag(androidx.savedstate.R.id.view_tree_saved_state_registry_owner, activity);
            }
            // params is d.d_2.a, read at the start of the method.
            activity.setContentView(composeView, params);
        }
    }
}

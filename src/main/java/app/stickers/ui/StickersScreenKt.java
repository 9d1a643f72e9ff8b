/*
 * Builds a sticker screen from a ThemeHomeViewModel. StickersScreen reads the pack list, the
 * interstitial ad state and the drag state from the view model, then lays out a connectivity bar,
 * a header holding an animation and a banner, and a list whose items are added by
 * stickerPackListContentBody. Three state holders made once in StickersScreen (showPreview, showAd
 * and selectedPack) are shared by the list items, the interstitial handlers and
 * StickerPackPreviewScreen. While its visible flag is true, StickerPackPreviewScreen loads the
 * selected pack and passes its preview content to a2_2.d. Each composable stores a restart lambda
 * that re-enters it with bit 0 of changed set, and the private Body methods are reached through
 * the public wrappers at the end.
 */
package app.stickers.ui;

import B.N_2;
import B.r_2;

import O2.p_2;

import R.O0_2;
import R.i0_2;
import R.l_2;

import ads.InterstitialAdState;

import ads.banner.BannerAdsKt;
import ads.banner.BannerAdsLambda;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;

import androidx.activity.result.ActivityResult;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import callbacks.StickerPackCallbacks;

import connectivity.Connected;
import connectivity.ConnectivityKt;
import app.connectivity.ConnectivityState;
import connectivity.ConnectivityStatusKt;

import com.dortanix.themeswallpaper.MainActivity;
import com.dortanix.themeswallpaper.StickerPackTask;
import com.dortanix.themeswallpaper.ThemeHomeViewModel;
import com.dortanix.themeswallpaper.stickerpack.model.StickerPackView;
import com.dortanix.themeswallpaper.stickerpack.model.StickerView;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.internal.measurement.G1_2;
import com.google.android.gms.internal.measurement.a2_2;

import dialogs.DialogCallbacks;

import ads.InterstitialAdsKt;
import ads.InterstitialAdsState;

import java.util.ArrayList;
import java.util.List;

import u4.u0_2;

import utils.ActivityUtils;
import helpers.ImageUrls;

/**
 * Abstract and made only of static methods, so it acts as a holder of functions and cannot be
 * instantiated directly.
 */
public abstract class StickersScreenKt {

    /**
     * Draws a bordered box of size 34 whose transform follows the float read by alphaOf: the value
     * fills the two leading slots of the first a_2.b call, and 1 minus the value is the third
     * argument of the second call.
     */
    public static final void LoadingAnimation(l_2 composer, int changed) {
        R.o_2 composerImpl = (R.o_2) composer;
        composerImpl.U(-648520141);
        // When K returns false, N() runs in place of the whole body, so no state or modifier is
        // built on that pass.
        if (composerImpl.K(changed & 1, changed != 0)) {
            O0_2 alpha = v.d_2.c(v.d_2.k(composerImpl, 0), 1.0F, v.d_2.j(v.d_2.m(1000, 6, null), 4), composerImpl, 29112, 0);
            e0.n_2 draw = androidx.compose.foundation.layout.c_2.d(e0.k_2.s, 34);
            float scale = alphaOf(alpha);
            // The condition repeats one test, so it reduces to scale != 1, and the call is skipped
            // only at exactly 1. For example, a value of 0.25 passes 0.25 and 0.25 into the first
            // call.
            if (!(scale == 1.0F && scale == 1.0F)) {
                draw = androidx.compose.ui.graphics.a_2.b(draw, scale, scale, 0.0F, 0.0F, null, false, 131068);
            }
            // fade is the complement of the same value, so 0 gives fade 1 and skips the call, 1
            // gives fade 0, and 0.25 gives 0.75.
            float fade = 1.0F - alphaOf(alpha);
            if (fade != 1.0F) {
                draw = androidx.compose.ui.graphics.a_2.b(draw, 0.0F, 0.0F, fade, 0.0F, null, true, 126971);
            }
            // The border has width 5 and uses brush.inner from an l0.H_2 built on l0.o_2.d with
            // shape I.e_2.a. It is chained after any transforms through draw.d, so it takes the
            // already transformed modifier.
            float borderWidth = 5;
            long color = l0.o_2.d;
            I.d_2 shape = I.e_2.a;
            l0.H_2 brush = new l0.H_2(color);
            B.n_2.a(draw.d(stubs.FmUi.border(borderWidth, brush.inner, shape)), composerImpl, 0);
        } else {
            composerImpl.N();
        }
        // The lambda is stored only when r() returns a scope. It calls LoadingAnimation again with
        // the original changed value, not with the value the restart passes in.
        i0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (restartComposer, restartChanged) -> restartLoadingAnimation(changed, (l_2) restartComposer,
                    (Integer) restartChanged);
        }
    }

    /**
     * Unboxes the state value as a Number. A value of any other type throws ClassCastException at
     * the cast.
     */
    private static final float alphaOf(O0_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Re-enters LoadingAnimation with bit 0 forced on through changed | 1 before R.b_2.q. For
     * example, changed 0 becomes 1. The third argument is ignored.
     */
    private static final i5.n_2 restartLoadingAnimationBody(int changed, l_2 composer, int ignored) {
        LoadingAnimation(composer, R.b_2.q(changed | 1));
        return i5.n_2.a;
    }

    /**
     * Loads and shows the preview for one pack. The launcher and its callback are set up on every
     * pass on which K returns true, whether or not visible is set, and the content lambda receives
     * that launcher.
     */
    public static final void StickerPackPreviewScreen(boolean visible, v5.a_2 onClose, ThemeHomeViewModel viewModel,
            StickerPackView stickerPackView, l_2 composer, int changed) {
        int dirty = changed;
        w5.l_2.e("onClose", onClose);
        w5.l_2.e("viewModel", viewModel);
        w5.l_2.e("stickerPackView", stickerPackView);
        R.o_2 composerImpl = (R.o_2) composer;
        composerImpl.U(1762456639);
        // Each parameter owns two bits of dirty: visible 2/4, onClose 16/32, viewModel 128/256 and
        // stickerPackView 1024/2048. A slot is probed only when the caller left it zero in
        // changed, and a true result from h or i writes the higher code.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(visible) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(onClose) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.i(viewModel) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.i(stickerPackView) ? 2048 : 1024;
        }
        // The mask 1171 keeps bit 0 plus the lower code of each slot, and 1170 is those four lower
        // codes alone. K therefore gets false only when bit 0 is clear and every slot holds its
        // lower code. For example, dirty 1170 gives false, while 1172 (4 in the visible slot)
        // gives true.
        if (composerImpl.K(dirty & 1, (dirty & 1171) != 1170)) {
            g.a_2 contract = new g.a_2(1);
            // A new StickerPackCallbacks(7) is built only when H() returns R.k_2.a, and is then
            // handed to d0. Otherwise the object returned by H() is used as it is.
            Object resultCallback = composerImpl.H();
            if (resultCallback == R.k_2.a) {
                resultCallback = new StickerPackCallbacks(7);
                composerImpl.d0(resultCallback);
            }
            d.f_2 launcher = G1_2.w(contract, (v5.c_2) resultCallback, composerImpl, 48);
            Context context = (Context) composerImpl.k(E0.b0_2.b);
            if (visible) {
                // Each branch calls S with its own key, and the single p(false) after the if runs
                // for both.
                composerImpl.S(-628805809);
                // getStickerPack runs on every visible pass that finds an activity. The cast
                // requires that activity to be a MainActivity, or it throws ClassCastException.
                Activity activity = ActivityUtils.INSTANCE.getActivity(context);
                if (activity != null) {
                    viewModel.getStickerPack(stickerPackView, (MainActivity) activity);
                }
                // ((dirty >> 3) & 14) shifts onClose's 16/32 slot down into the 2/4 position for
                // a2_2.d's first argument, and 432 is OR'd in as fixed bits. For example, dirty
                // carrying 32 yields 4, then 436.
                a2_2.d(onClose, new c1.j_2(4, true, true), Z.j_2.d(-1228128783,
                        new StickerPackComposable(onClose, context, stickerPackView, launcher, 1), composerImpl),
                        composerImpl, ((dirty >> 3) & 14) | 432);
            } else {
                composerImpl.S(-644527645);
            }
            composerImpl.p(false);
        } else {
            composerImpl.N();
        }
        i0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (restartComposer, restartChanged) -> restartStickerPackPreviewScreen(visible, onClose, viewModel,
                    stickerPackView, changed, (l_2) restartComposer, (Integer) restartChanged);
        }
    }

    /**
     * Does no work with the result beyond passing it to w5.l_2.e under the name "result", and then
     * returns i5.n_2.a.
     */
    private static final i5.n_2 onActivityResultBody(ActivityResult activityResult) {
        w5.l_2.e("result", activityResult);
        return i5.n_2.a;
    }

    /**
     * Places the preview content, a StickerPackComposable built with 0 as its last argument,
     * inside O.d0_2.a. The modifier is full width with 4 padding on each side, and I.e_2.a(16) and
     * l0.o_2.c are also passed. When changed & 3 equals 2, K gets false and N() runs.
     */
    private static final i5.n_2 stickerPackPreviewCardBody(v5.a_2 onClose, Context context,
            StickerPackView stickerPackView, d.f_2 launcher, l_2 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        R.o_2 composerImpl = (R.o_2) composer;
        if (composerImpl.K(changed & 1, shouldCompose)) {
            e0.n_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 4;
            Z.c_2 composableLambda = Z.j_2.d(-1986219380,
                    new StickerPackComposable(onClose, context, stickerPackView, launcher, 0), composerImpl);
            O.d0_2.a(androidx.compose.foundation.layout.b_2.f(fillMaxWidth, padding, padding, padding, padding),
                    I.e_2.a(16), l0.o_2.c, 0L, 0.0F, composableLambda, composerImpl, 12583296, 120);
        } else {
            composerImpl.N();
        }
        return i5.n_2.a;
    }

    /**
     * Emits three nested nodes: an outer box aligned by e0.b_2.w, a column inside it, and a 96 by
     * 96 logo box inside the column. It also emits a close button, a title, the first sticker's
     * image and an apply button. The three W() calls here are matched by three p(true) calls, in
     * reverse order.
     */
    private static final i5.n_2 stickerPackPreviewContentBody(v5.a_2 onClose, Context context,
            StickerPackView stickerPackView, d.f_2 launcher, l_2 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        R.o_2 composerImpl = (R.o_2) composer;
        if (composerImpl.K(changed & 1, shouldCompose)) {
            e0.f_2 center = e0.b_2.w;
            e0.k_2 modifier = e0.k_2.s;
            B0.K_2 boxPolicy = B.n_2.d(center, false);
            // Every node in this file follows the same order. It reads P and m(), builds the
            // modifier, calls W(), then calls l(constructor) when O is true or g0() otherwise, and
            // finally writes the policy, locals, key and modifier. Changing this order for one
            // node breaks the matching with its p(true).
            int boxKey = composerImpl.P;
            R.c0_2 boxLocals = composerImpl.m();
            e0.n_2 boxModifier = e0.o_2.b(composerImpl, modifier);
            D0.j_2.a.getClass();
            D0.B_2 constructor = D0.i.b;
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.g0();
            }
            D0.h_2 setMeasurePolicy = D0.i.e;
            R.b_2.o(composerImpl, boxPolicy, setMeasurePolicy);
            D0.h_2 setLocals = D0.i.d;
            R.b_2.o(composerImpl, boxLocals, setLocals);
            D0.h_2 setCompositeKey = D0.i.f;
            // The key is written when O is true or when the value from H() differs from boxKey by
            // w5.l_2.a. Otherwise that single write is skipped.
            if (composerImpl.O || !w5.l_2.a(composerImpl.H(), boxKey)) {
                d1.a_2.A(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            D0.h_2 setModifier = D0.i.c;
            R.b_2.o(composerImpl, boxModifier, setModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // A new StickerActionLambda around onClose replaces the stored one whenever g(onClose)
            // reports a change or H() returns R.k_2.a, so a different onClose passed by the caller
            // takes effect.
            boolean closeChanged = composerImpl.g(onClose);
            Object closeAction = composerImpl.H();
            R.S_2 empty = R.k_2.a;
            if (closeChanged || closeAction == empty) {
                closeAction = new StickerActionLambda(onClose, 0);
                composerImpl.d0(closeAction);
            }
            v5.a_2 onCloseClick = (v5.a_2) closeAction;
            e0.n_2 topEnd = boxScope.a(modifier, e0.b_2.u);
            float spacing = 16;
            // The close control sits at e0.b_2.u inside the box, padded by 16 and sized 32. Its
            // content comes from a PackButtonLambdas lambda.
            e0.n_2 closeModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.b_2.d(topEnd, spacing), 32);
            PackButtonLambdas singletons = PackButtonLambdas.INSTANCE;
            O.U_2.d(onCloseClick, closeModifier, false, null,
                    singletons.getLambda$1747331785$app_flash_hacker_newRelease(), composerImpl, 196608);
            // The panel background is the ARGB color #99070F33. Its alpha byte 0x99 is 153 of 255,
            // about 60% opaque. The panel is aligned by e0.b_2.z in the box and then chained with
            // c_2.a.
            e0.n_2 panelModifier = boxScope.a(androidx.compose.foundation.a_2.a(modifier,
                    l0.C_2.b(Color.parseColor("#99070F33")), l0.C_2.a), e0.b_2.z)
                    .d(androidx.compose.foundation.layout.c_2.a);
            B.t_2 columnPolicy = r_2.a(B.i.c, e0.b_2.E, composerImpl, 0);
            int columnKey = composerImpl.P;
            R.c0_2 columnLocals = composerImpl.m();
            e0.n_2 columnModifier = e0.o_2.b(composerImpl, panelModifier);
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.g0();
            }
            R.b_2.o(composerImpl, columnPolicy, setMeasurePolicy);
            R.b_2.o(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !w5.l_2.a(composerImpl.H(), columnKey)) {
                d1.a_2.A(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            R.b_2.o(composerImpl, columnModifier, setModifier);
            // The title puts spacing (16) in the second and fourth positions with zeros elsewhere,
            // and is centered with HorizontalAlignElement.
            e0.n_2 titlePadding = androidx.compose.foundation.layout.b_2.g(modifier, 0.0F, spacing, 0.0F, spacing, 5);
            e0.d_2 centerHorizontally = e0.b_2.F;
            e0.n_2 titleModifier = titlePadding.d(new HorizontalAlignElement(centerHorizontally));
            O.v0_2.b(G1_2.B(com.dortanix.themeswallpaper.R.string.apply_on_whatsapp, composerImpl),
                    titleModifier, l0.o_2.d, Y5.d_2.k(14), 0L, 0L, 0, false, 0, 0, null, composerImpl, 3456, 0, 131056);
            float logoSize = 96;
            // The logo box is 96 in both directions through c_2.b and c_2.e, and is centered in
            // the column.
            e0.n_2 logoModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.b(modifier, logoSize), logoSize)
                    .d(new HorizontalAlignElement(centerHorizontally));
            B0.K_2 logoPolicy = B.n_2.d(e0.b_2.s, false);
            int logoKey = composerImpl.P;
            R.c0_2 logoLocals = composerImpl.m();
            e0.n_2 logoBoxModifier = e0.o_2.b(composerImpl, logoModifier);
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.g0();
            }
            R.b_2.o(composerImpl, logoPolicy, setMeasurePolicy);
            R.b_2.o(composerImpl, logoLocals, setLocals);
            if (composerImpl.O || !w5.l_2.a(composerImpl.H(), logoKey)) {
                d1.a_2.A(logoKey, composerImpl, logoKey, setCompositeKey);
            }
            R.b_2.o(composerImpl, logoBoxModifier, setModifier);
            // The first sticker of the pack is shown as its logo.
            G2.h_2 imageRequest = new G2.h_2((Context) composerImpl.k(E0.b0_2.b));
            imageRequest.c = ImageUrls.Companion.getImageUrl(
                    ((StickerView) stickerPackView.getStickers().get(0)).getImageFile());
            imageRequest.b();
            w2.o_2.b(imageRequest.a(), y5.a_2.f(androidx.compose.foundation.layout.c_2.b,
                    ((O.Y_2) composerImpl.k(O.Z_2.a)).c), null, composerImpl, 1572912, 4024);
            // This p(true) matches the logo box's W(). The two p(true) calls after the apply
            // button match the column and then the outer box.
            composerImpl.p(true);
            // Non-short-circuit | runs all four probes on every pass. The StickerPackTask is
            // rebuilt when context, pack, launcher or onClose changes, or when H() returns
            // R.k_2.a.
            boolean applyChanged = composerImpl.i(context) | composerImpl.i(stickerPackView) | composerImpl.i(launcher)
                    | composerImpl.g(onClose);
            Object applyAction = composerImpl.H();
            if (applyChanged || applyAction == empty) {
                applyAction = new StickerPackTask(context, onClose, launcher, stickerPackView);
                composerImpl.d0(applyAction);
            }
            // The apply button is centered and has bottom padding of 16. Its label comes from
            // another PackButtonLambdas lambda.
            O.U_2.a((v5.a_2) applyAction,
                    androidx.compose.foundation.layout.b_2.g(modifier, 0.0F, 0.0F, 0.0F, spacing, 7)
                    .d(new HorizontalAlignElement(centerHorizontally)), false, null, null, null, null,
                    singletons.getLambda$1751411232$app_flash_hacker_newRelease(), composerImpl, 805306368, 508);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.N();
        }
        return i5.n_2.a;
    }

    private static final i5.n_2 onCloseClickedBody(v5.a_2 onClose) {
        onClose.invoke();
        return i5.n_2.a;
    }

    /**
     * Sends an intent only when context resolves to an activity. The pack identifier goes in
     * through String.valueOf, and the authority and name are added as further extras. onClose runs
     * afterwards when no activity is found, when the launch succeeds, or when
     * ActivityNotFoundException is caught. Any other exception from launcher.R propagates and
     * skips onClose.
     */
    private static final i5.n_2 addStickerPackToWhatsAppBody(Context context,
            v5.a_2 onClose, d.f_2 launcher, StickerPackView stickerPackView) {
        if (ActivityUtils.INSTANCE.getActivity(context) != null) {
            Intent intent = new Intent();
            intent.setAction("com.whatsapp.intent.action.ENABLE_STICKER_PACK");
            intent.putExtra("sticker_pack_id", String.valueOf(stickerPackView.getIdentifier()));
            intent.putExtra("sticker_pack_authority", "com.messenger.sms.theme.hacker.provider.StickerContentProvider");
            intent.putExtra("sticker_pack_name", stickerPackView.getName());
            try {
                launcher.R(intent);
            } catch (ActivityNotFoundException ignored) {
                // No app handles the intent; the pack is simply not added.
            }
        }
        onClose.invoke();
        return i5.n_2.a;
    }

    /**
     * Re-enters StickerPackPreviewScreen with the original arguments and changed | 1 through
     * R.b_2.q. The last argument is ignored.
     */
    private static final i5.n_2 restartStickerPackPreviewScreenBody(boolean visible, v5.a_2 onClose,
            ThemeHomeViewModel viewModel, StickerPackView stickerPackView, int changed, l_2 composer, int ignored) {
        StickerPackPreviewScreen(visible, onClose, viewModel, stickerPackView, composer, R.b_2.q(changed | 1));
        return i5.n_2.a;
    }

    /**
     * Composes the whole sticker screen. It holds the shared preview, ad and selection state,
     * saves the pack list to the activity's preferences, and finally composes
     * StickerPackPreviewScreen with the selected pack.
     */
    public static final void StickersScreen(ThemeHomeViewModel viewModel, l_2 composer, int changed) {
        w5.l_2.e("viewModel", viewModel);
        R.o_2 composerImpl = (R.o_2) composer;
        composerImpl.U(-161544686);
        int dirty = changed;
        // With one parameter, dirty uses only the 2/4 slot. (dirty & 3) != 2 is false only for
        // slot value 2 with bit 0 clear. For example, dirty 2 runs N() and dirty 4 runs the body.
        if ((changed & 6) == 0) {
            dirty |= composerImpl.i(viewModel) ? 4 : 2;
        }
        if (composerImpl.K(dirty & 1, (dirty & 3) != 2)) {
            R.W_2 stickerPacks = androidx.compose.runtime.d_2.a(viewModel.getStickerPackList(), composerImpl);
            Object previewState = composerImpl.H();
            R.S_2 empty = R.k_2.a;
            // showPreview and showAd both start as FALSE and are created only when H() returns
            // R.k_2.a. Later passes reuse the object H() returns.
            if (previewState == empty) {
                previewState = androidx.compose.runtime.d_2.h(Boolean.FALSE);
                composerImpl.d0(previewState);
            }
            R.W_2 showPreview = (R.W_2) previewState;
            Object adVisibleState = composerImpl.H();
            if (adVisibleState == empty) {
                adVisibleState = androidx.compose.runtime.d_2.h(Boolean.FALSE);
                composerImpl.d0(adVisibleState);
            }
            R.W_2 showAd = (R.W_2) adVisibleState;
            R.W_2 adState = androidx.compose.runtime.d_2.a(viewModel.getStickerInterstitialAdState(), composerImpl);
            Object selectedPackState = composerImpl.H();
            if (selectedPackState == empty) {
                // The starting pack has blank strings, 0, false and an empty sticker list. The
                // preview content reads sticker 0, so selectedPack must hold a real pack before
                // showPreview turns true.
                selectedPackState = androidx.compose.runtime.d_2.h(new StickerPackView(null, null, null, null, null, "",
                        0, "", "", "", false, new ArrayList(), "", 31, null));
                composerImpl.d0(selectedPackState);
            }
            R.W_2 selectedPack = (R.W_2) selectedPackState;
            // Passes READ_MEDIA_IMAGES to a2_2.E on API 33 (TIRAMISU) and later, and
            // WRITE_EXTERNAL_STORAGE on older releases. Each branch has its own S key and
            // p(false).
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                composerImpl.S(2081507546);
                a2_2.E("android.permission.READ_MEDIA_IMAGES", composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.S(2081598965);
                a2_2.E("android.permission.WRITE_EXTERNAL_STORAGE", composerImpl);
                composerImpl.p(false);
            }
            // Every pass that finds an activity and a non-null list writes the list under
            // "sticker_packs". The activity must be a MainActivity for the cast.
            Activity activity = ActivityUtils.INSTANCE.getActivity((Context) composerImpl.k(E0.b0_2.b));
            if (activity != null && stickerPacksOf(stickerPacks) != null) {
                ((MainActivity) activity).getPreferences().saveObjectsList("sticker_packs",
                        stickerPacksOf(stickerPacks));
            }
            // Any connectivity state other than Connected.INSTANCE counts as offline.
            boolean isConnected = connectivityStateOf(ConnectivityKt.connectivityState(composerImpl, 0))
                    == Connected.INSTANCE;
            e0.k_2 modifier = e0.k_2.s;
            e0.n_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // The drag state is read once per pass from the view model, passed to w5.l_2.b, then
            // cast to x.M.
            Object dragStateValue = viewModel.getDragState().getValue();
            w5.l_2.b(dragStateValue);
            x.M dragState = (x.M) dragStateValue;
            Object dragStarted = composerImpl.H();
            // PointerFlingReceiver is created once. SwipeTabIndexRefresher is rebuilt whenever
            // i(viewModel) reports a change, so it holds the current view model.
            if (dragStarted == empty) {
                dragStarted = new PointerFlingReceiver(null);
                composerImpl.d0(dragStarted);
            }
            v5.f_2 onDragStarted = (v5.f_2) dragStarted;
            boolean viewModelChanged = composerImpl.i(viewModel);
            Object dragStopped = composerImpl.H();
            if (viewModelChanged || dragStopped == empty) {
                dragStopped = new SwipeTabIndexRefresher(viewModel, null);
                composerImpl.d0(dragStopped);
            }
            // x.H_2.a combines fillMaxSize with the drag state and both handlers. The result
            // becomes the outer column's modifier, so it covers the whole column.
            e0.n_2 draggableModifier = x.H_2.a(fillMaxSize, dragState, onDragStarted, (v5.f_2) dragStopped);
            e0.d_2 centerHorizontally = e0.b_2.F;
            B.c_2 top = B.i.e;
            // The column arranges children from the top with B.i.e and centers them with e0.b_2.F.
            // The same top value is passed again to the list below.
            B.t_2 columnPolicy = r_2.a(top, centerHorizontally, composerImpl, 54);
            int columnKey = composerImpl.P;
            R.c0_2 columnLocals = composerImpl.m();
            e0.n_2 columnModifier = e0.o_2.b(composerImpl, draggableModifier);
            D0.j_2.a.getClass();
            D0.B_2 constructor = D0.i.b;
            // Starts the outer column. It is matched by the p(true) right after the list. The
            // nested boxes in between each have their own W() and p(true) pair, so the counts must
            // stay equal.
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.g0();
            }
            D0.h_2 setMeasurePolicy = D0.i.e;
            R.b_2.o(composerImpl, columnPolicy, setMeasurePolicy);
            D0.h_2 setLocals = D0.i.d;
            R.b_2.o(composerImpl, columnLocals, setLocals);
            D0.h_2 setCompositeKey = D0.i.f;
            if (composerImpl.O || !w5.l_2.a(composerImpl.H(), columnKey)) {
                d1.a_2.A(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            D0.h_2 setModifier = D0.i.c;
            R.b_2.o(composerImpl, columnModifier, setModifier);
            // The connectivity bar is the column's first child and receives the boolean derived
            // above.
            ConnectivityStatusKt.ConnectivityStatus(isConnected, composerImpl, 0);
            e0.n_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float spacerHeight = 4;
            // An empty full-width box 4 high, matched by the p(true) a few lines below.
            e0.n_2 topSpacerModifier = androidx.compose.foundation.layout.c_2.b(fillMaxWidth, spacerHeight);
            e0.f_2 topStart = e0.b_2.s;
            B0.K_2 topSpacerPolicy = B.n_2.d(topStart, false);
            int topSpacerKey = composerImpl.P;
            R.c0_2 topSpacerLocals = composerImpl.m();
            e0.n_2 topSpacerBoxModifier = e0.o_2.b(composerImpl, topSpacerModifier);
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.g0();
            }
            R.b_2.o(composerImpl, topSpacerPolicy, setMeasurePolicy);
            R.b_2.o(composerImpl, topSpacerLocals, setLocals);
            if (composerImpl.O || !w5.l_2.a(composerImpl.H(), topSpacerKey)) {
                d1.a_2.A(topSpacerKey, composerImpl, topSpacerKey, setCompositeKey);
            }
            R.b_2.o(composerImpl, topSpacerBoxModifier, setModifier);
            composerImpl.p(true);
            float headerHeight = 64;
            // The header is a full-width box 64 high that contains a row aligned by e0.b_2.w and a
            // banner aligned by e0.b_2.z.
            e0.n_2 headerModifier = androidx.compose.foundation.layout.c_2.b(fillMaxWidth, headerHeight);
            B0.K_2 headerPolicy = B.n_2.d(topStart, false);
            int headerKey = composerImpl.P;
            R.c0_2 headerLocals = composerImpl.m();
            e0.n_2 headerBoxModifier = e0.o_2.b(composerImpl, headerModifier);
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.g0();
            }
            R.b_2.o(composerImpl, headerPolicy, setMeasurePolicy);
            R.b_2.o(composerImpl, headerLocals, setLocals);
            if (composerImpl.O || !w5.l_2.a(composerImpl.H(), headerKey)) {
                d1.a_2.A(headerKey, composerImpl, headerKey, setCompositeKey);
            }
            R.b_2.o(composerImpl, headerBoxModifier, setModifier);
            androidx.compose.foundation.layout.a_2 headerScope = androidx.compose.foundation.layout.a_2.a;
            int lottieSnail = com.dortanix.themeswallpaper.R.raw.lottie_snail;
            // The composition comes from the raw resource lottie_snail. loadingAnimationOf later
            // casts its value to K2.a_2 before g4.b_2.d draws it.
            O2.o_2 composition = u0_2.A(new p_2(lottieSnail), composerImpl);
            e0.n_2 rowModifier = headerScope.a(modifier, e0.b_2.w);
            B.U_2 rowPolicy = B.S_2.a(B.i.a, e0.b_2.B, composerImpl, 0);
            int rowKey = composerImpl.P;
            R.c0_2 rowLocals = composerImpl.m();
            e0.n_2 rowBoxModifier = e0.o_2.b(composerImpl, rowModifier);
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.g0();
            }
            R.b_2.o(composerImpl, rowPolicy, setMeasurePolicy);
            R.b_2.o(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !w5.l_2.a(composerImpl.H(), rowKey)) {
                d1.a_2.A(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            R.b_2.o(composerImpl, rowBoxModifier, setModifier);
            // The animation is sized 64 in both directions and padded by spacerHeight (4) in the
            // first and third positions of b_2.g.
            e0.n_2 animationModifier = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier,
                    headerHeight), headerHeight), spacerHeight, 0.0F, spacerHeight, 0.0F, 10);
            g4.b_2.d(loadingAnimationOf(composition), animationModifier, composerImpl, 1572912);
            // Matches the row's W(). The p(true) after BannerAds matches the header box.
            composerImpl.p(true);
            e0.n_2 bannerModifier = headerScope.a(fillMaxWidth, e0.b_2.z);
            AdSize adSize = AdSize.BANNER;
            w5.l_2.d("BANNER", adSize);
            String bannerAdUnitId = G1_2.B(com.dortanix.themeswallpaper.R.string.banner_ad_unit_id, composerImpl);
            String bannerLowAdUnitId = G1_2.B(com.dortanix.themeswallpaper.R.string.banner_low, composerImpl);
            // BannerAds receives, in order, the banner_ad_unit_id, banner_ad_theme and banner_low
            // strings, together with the fixed BANNER AdSize.
            BannerAdsKt.BannerAds(bannerModifier, bannerAdUnitId,
                    G1_2.B(com.dortanix.themeswallpaper.R.string.banner_ad_theme, composerImpl), bannerLowAdUnitId,
                    adSize, composerImpl, 0, 0);
            composerImpl.p(true);
            e0.n_2 bottomSpacerModifier = androidx.compose.foundation.layout.c_2.b(fillMaxWidth, spacerHeight);
            B0.K_2 bottomSpacerPolicy = B.n_2.d(topStart, false);
            int bottomSpacerKey = composerImpl.P;
            R.c0_2 bottomSpacerLocals = composerImpl.m();
            e0.n_2 bottomSpacerBoxModifier = e0.o_2.b(composerImpl, bottomSpacerModifier);
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.g0();
            }
            R.b_2.o(composerImpl, bottomSpacerPolicy, setMeasurePolicy);
            R.b_2.o(composerImpl, bottomSpacerLocals, setLocals);
            if (composerImpl.O || !w5.l_2.a(composerImpl.H(), bottomSpacerKey)) {
                d1.a_2.A(bottomSpacerKey, composerImpl, bottomSpacerKey, setCompositeKey);
            }
            R.b_2.o(composerImpl, bottomSpacerBoxModifier, setModifier);
            composerImpl.p(true);
            float noPadding = 0;
            // The content padding is zero on every side. The list gets its gap of 14 from
            // listModifier's second position instead.
            N_2 contentPadding = new N_2(noPadding, noPadding, noPadding, noPadding);
            e0.n_2 listModifier = androidx.compose.foundation.layout.b_2.g(modifier, 0.0F, 14, 0.0F, 0.0F, 13);
            // The item builder is rebuilt when the pack state, the ad state or the view model
            // changes. selectedPack, showAd and showPreview are left out of the check because each
            // is created once above.
            boolean listChanged = composerImpl.g(stickerPacks) | composerImpl.g(adState) | composerImpl.i(viewModel);
            Object listContent = composerImpl.H();
            if (listChanged || listContent == empty) {
                listContent = (v5.c_2) lazyListScope -> stickerPackListContent(stickerPacks, adState, viewModel,
                        selectedPack, showAd, showPreview, (D.x_2) lazyListScope);
                composerImpl.d0(listContent);
            }
            // The list receives listModifier, the zero padding, the top arrangement and the
            // builder lambda.
            g4.b_2.b(listModifier, null, contentPadding, top, null, null, false, null, (v5.c_2) listContent,
                    composerImpl, 24966);
            composerImpl.p(true);
            // This block runs only while showAd is true. Each pass passes the three interstitial
            // ids, the callback and both handlers to rememberInterstitialAdsState, and passes a
            // PackButtonLambdas lambda to a2_2.d.
            if ((Boolean) showAd.getValue()) {
                composerImpl.S(2088115103);
                String interstitialHighId = G1_2.B(
                        com.dortanix.themeswallpaper.R.string.interstitial_preview_id_high, composerImpl);
                String interstitialId = G1_2.B(com.dortanix.themeswallpaper.R.string.interstitial_preview_id,
                        composerImpl);
                String interstitialLowId = G1_2.B(com.dortanix.themeswallpaper.R.string.interstitial_low,
                        composerImpl);
                // InterstitialAdCallback is built fresh on every pass in this branch, not through
                // H() and d0.
                InterstitialAdCallback interstitialAdCallback = new InterstitialAdCallback(viewModel, showAd,
                        showPreview);
                boolean loadedChanged = composerImpl.i(viewModel);
                Object adLoaded = composerImpl.H();
                if (loadedChanged || adLoaded == empty) {
                    // ThemeScreenSupplier(viewModel, 6) and BannerAdsLambda are rebuilt only when
                    // i(viewModel) reports a change. The showAd and showPreview holders they
                    // capture are made once.
                    adLoaded = new ThemeScreenSupplier(viewModel, 6);
                    composerImpl.d0(adLoaded);
                }
                v5.a_2 onAdLoaded = (v5.a_2) adLoaded;
                boolean failedChanged = composerImpl.i(viewModel);
                Object adFailed = composerImpl.H();
                if (failedChanged || adFailed == empty) {
                    adFailed = new BannerAdsLambda(viewModel, showAd, showPreview);
                    composerImpl.d0(adFailed);
                }
                InterstitialAdsState interstitialAdsState = InterstitialAdsKt.rememberInterstitialAdsState(
                        interstitialHighId, interstitialId, onAdLoaded, (v5.c_2) adFailed, interstitialAdCallback,
                        interstitialLowId, composerImpl, 0, 0);
                // DialogCallbacks(13) is created once. The dialog is given c1.j_2(4, false,
                // false), whereas the preview uses c1.j_2(4, true, true).
                Object dismissAction = composerImpl.H();
                if (dismissAction == empty) {
                    dismissAction = new DialogCallbacks(13);
                    composerImpl.d0(dismissAction);
                }
                a2_2.d((v5.a_2) dismissAction, new c1.j_2(4, false, false),
                        PackButtonLambdas.INSTANCE.getLambda$372839108$app_flash_hacker_newRelease(), composerImpl, 438);
                // This is evaluated on every pass while showAd stays true. show() is skipped when
                // the ads state is null, but adShowed is still called whenever the ad state
                // reports success.
                if (stickerInterstitialAdStateOf(adState).isSuccess()) {
                    if (interstitialAdsState != null) {
                        interstitialAdsState.show();
                    }
                    viewModel.adShowed();
                }
            } else {
                composerImpl.S(2075821712);
            }
            composerImpl.p(false);
            // ThemeSupplier(showPreview, 2) is created once as the close action, and the current
            // flag and selected pack are passed along with it.
            boolean previewVisible = (Boolean) showPreview.getValue();
            Object closeAction = composerImpl.H();
            if (closeAction == empty) {
                closeAction = new ThemeSupplier(showPreview, 2);
                composerImpl.d0(closeAction);
            }
            // ((dirty << 6) & 896) lifts viewModel's 2/4 slot to 128/256, which is the callee's
            // viewModel slot, and 48 fills both onClose bits. The visible and pack slots stay 0,
            // so the callee probes those itself. For example, dirty 4 gives 256 | 48 = 304.
            StickerPackPreviewScreen(previewVisible, (v5.a_2) closeAction, viewModel,
                    (StickerPackView) selectedPack.getValue(), composerImpl, ((dirty << 6) & 896) | 48);
        } else {
            composerImpl.N();
        }
        i0_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart lambda is a ScreenRestartLambda holding viewModel and the original
            // changed. It is stored only when r() returns a scope.
            scope.d = new ScreenRestartLambda(viewModel, changed, 6);
        }
    }

    /**
     * Unchecked cast of the state value. The result can be null, and the callers check for that
     * before use.
     */
    private static final List<StickerPackView> stickerPacksOf(O0_2 state) {
        return (List) state.getValue();
    }

    /**
     * Casts the composition result to O2.o_2 and its value to K2.a_2.
     */
    private static final K2.a_2 loadingAnimationOf(O2.m_2 compositionResult) {
        return (K2.a_2) ((O2.o_2) compositionResult).getValue();
    }

    /**
     * Adds every pack as list items in one call. Keys come from ItemKeyMapper over
     * StickerPackCallbacks(6), content types from ItemContentTypeMapper over NullResultLambda, and
     * each item body from StickerPackItemContent holding the shared states. A null list adds
     * nothing, and an empty one adds zero items.
     */
    private static final i5.n_2 stickerPackListContentBody(O0_2 stickerPacks, O0_2 adState,
            ThemeHomeViewModel viewModel, R.W_2 selectedPack, R.W_2 showAd, R.W_2 showPreview, D.x_2 lazyListScope) {
        w5.l_2.e("$this$LazyColumn", lazyListScope);
        List<StickerPackView> packs = stickerPacksOf(stickerPacks);
        if (packs != null) {
            StickerPackCallbacks itemKey = new StickerPackCallbacks(6);
            NullResultLambda contentType = NullResultLambda.INSTANCE;
            int size = packs.size();
            ItemKeyMapper keyAdapter = new ItemKeyMapper(itemKey, packs);
            ItemContentTypeMapper contentTypeAdapter = new ItemContentTypeMapper(contentType, packs);
            StickerPackItemContent itemContent = new StickerPackItemContent(packs, adState, viewModel, selectedPack, showAd,
                    showPreview);
            Z.d_2 composableItem = new Z.d_2(-632812321, true, itemContent);
            D.i listScope = (D.i) lazyListScope;
            D.h_2 interval = new D.h_2(keyAdapter, contentTypeAdapter, composableItem);
            // A single interval of size packs.size() is added through listScope.a. The mappers
            // hold the same packs list that was read for this size.
            listScope.a.a(size, interval);
        }
        return i5.n_2.a;
    }

    /**
     * Returns the pack identifier as the item key, so two packs with equal identifiers give equal
     * keys.
     */
    private static final Object stickerPackKeyBody(StickerPackView stickerPackView) {
        w5.l_2.e("it", stickerPackView);
        return stickerPackView.getIdentifier();
    }

    /**
     * Replaces the ad state with one whose first flag is true, with false and null in the next
     * fields and 30 as the trailing int.
     */
    private static final i5.n_2 onInterstitialAdLoadedBody(ThemeHomeViewModel viewModel) {
        viewModel.updateStickerInterstitialAdState(new InterstitialAdState(true, false, null, false, false, 30, null));
        return i5.n_2.a;
    }

    /**
     * Records the failure together with the error's message. It then sets showAd to false, which
     * ends the interstitial branch of StickersScreen, and showPreview to true, which makes the
     * preview visible on the next pass.
     */
    private static final i5.n_2 onInterstitialAdFailedBody(ThemeHomeViewModel viewModel, R.W_2 showAd,
            R.W_2 showPreview, LoadAdError loadAdError) {
        w5.l_2.e("it", loadAdError);
        viewModel.updateStickerInterstitialAdState(new InterstitialAdState(false, true, loadAdError.getMessage(), true,
                false, 17, null));
        showAd.setValue(Boolean.FALSE);
        showPreview.setValue(Boolean.TRUE);
        return i5.n_2.a;
    }

    /**
     * Package-private cast of the ad state value. It is used in StickersScreen to test isSuccess.
     */
    static final InterstitialAdState stickerInterstitialAdStateOf(O0_2 state) {
        return (InterstitialAdState) state.getValue();
    }

    /**
     * Does nothing and returns i5.n_2.a.
     */
    private static final i5.n_2 onDialogDismissBody() {
        return i5.n_2.a;
    }

    /**
     * Setting the flag to false makes StickersScreen pass false as visible, so only the
     * S(-644527645) branch runs.
     */
    private static final i5.n_2 dismissPreviewBody(R.W_2 showPreview) {
        showPreview.setValue(Boolean.FALSE);
        return i5.n_2.a;
    }

    /**
     * Re-enters StickersScreen with changed | 1 through R.b_2.q. The last argument is ignored.
     */
    private static final i5.n_2 restartStickersScreenBody(ThemeHomeViewModel viewModel, int changed, l_2 composer,
            int ignored) {
        StickersScreen(viewModel, composer, R.b_2.q(changed | 1));
        return i5.n_2.a;
    }

    /**
     * Casts the connectivity state value. StickersScreen compares it by identity with
     * Connected.INSTANCE.
     */
    private static final ConnectivityState connectivityStateOf(O0_2 state) {
        return (ConnectivityState) state.getValue();
    }

    /**
     * Public entry that forwards its four arguments unchanged to onInterstitialAdFailedBody.
     */
    public static i5.n_2 onInterstitialAdFailed(ThemeHomeViewModel viewModel, R.W_2 showAd, R.W_2 showPreview,
            LoadAdError loadAdError) {
        return onInterstitialAdFailedBody(viewModel, showAd, showPreview, loadAdError);
    }

    public static i5.n_2 stickerPackPreviewContent(v5.a_2 onClose, Context context, StickerPackView stickerPackView,
            d.f_2 launcher, l_2 composer, int changed) {
        return stickerPackPreviewContentBody(onClose, context, stickerPackView, launcher, composer,
                changed);
    }

    public static i5.n_2 dismissPreview(R.W_2 showPreview) {
        return dismissPreviewBody(showPreview);
    }

    public static i5.n_2 onDialogDismiss() {
        return onDialogDismissBody();
    }

    /**
     * Public entry that forwards to stickerPackListContentBody. The list builder lambda in
     * StickersScreen calls it.
     */
    public static i5.n_2 stickerPackListContent(R.W_2 stickerPacks, R.W_2 adState, ThemeHomeViewModel viewModel,
            R.W_2 selectedPack, R.W_2 showAd, R.W_2 showPreview, D.x_2 lazyListScope) {
        return stickerPackListContentBody(stickerPacks, adState, viewModel, selectedPack, showAd,
                showPreview, lazyListScope);
    }

    public static i5.n_2 onActivityResult(ActivityResult activityResult) {
        return onActivityResultBody(activityResult);
    }

    public static i5.n_2 restartStickersScreen(ThemeHomeViewModel viewModel, int changed, l_2 composer, int ignored) {
        return restartStickersScreenBody(viewModel, changed, composer, ignored);
    }

    /**
     * Called from LoadingAnimation's stored restart lambda, and forwards to
     * restartLoadingAnimationBody.
     */
    public static i5.n_2 restartLoadingAnimation(int changed, l_2 composer, int ignored) {
        return restartLoadingAnimationBody(changed, composer, ignored);
    }

    /**
     * Called from StickerPackPreviewScreen's stored restart lambda, and forwards to
     * restartStickerPackPreviewScreenBody.
     */
    public static i5.n_2 restartStickerPackPreviewScreen(boolean visible, v5.a_2 onClose, ThemeHomeViewModel viewModel,
            StickerPackView stickerPackView, int changed, l_2 composer, int ignored) {
        return restartStickerPackPreviewScreenBody(visible, onClose, viewModel, stickerPackView, changed, composer,
                ignored);
    }

    /**
     * Public entry to addStickerPackToWhatsAppBody, with the same argument order.
     */
    public static i5.n_2 addStickerPackToWhatsApp(Context context, v5.a_2 onClose, d.f_2 launcher,
            StickerPackView stickerPackView) {
        return addStickerPackToWhatsAppBody(context, onClose,
                launcher, stickerPackView);
    }

    public static i5.n_2 stickerPackPreviewCard(v5.a_2 onClose, Context context, StickerPackView stickerPackView,
            d.f_2 launcher, l_2 composer, int changed) {
        return stickerPackPreviewCardBody(onClose, context, stickerPackView, launcher, composer, changed);
    }

    public static Object stickerPackKey(StickerPackView stickerPackView) {
        return stickerPackKeyBody(stickerPackView);
    }

    public static i5.n_2 onCloseClicked(v5.a_2 onClose) {
        return onCloseClickedBody(onClose);
    }

    public static i5.n_2 onInterstitialAdLoaded(ThemeHomeViewModel viewModel) {
        return onInterstitialAdLoadedBody(viewModel);
    }
}

/*
 * Builds the home preview screen from Compose runtime calls. PreviewScreen lays out a draggable
 * column holding the popular-theme list, the popular-wallpaper list and, while neither showPreview
 * nor showWallpaper is true, an apply container. The apply container and each list keep a
 * remembered local boolean. While it is true, they read three string ids, remember an
 * interstitial-ads state and show the ad once the view model's matching ad state reports success.
 * The view model holds the shared state: one InterstitialAdState per flow, the showPreview and
 * showWallpaper holders, and the drag state. The public helpers are the callback bodies and
 * re-entry methods these composables hand out. On an ad failure they record the error, clear the
 * local flag and then apply the theme, open the download preview or open the wallpaper.
 */
package app.stickers.ui;

import B.N_2;
import B.r_2;

import R.O0_2;
import R.i0_2;
import R.l_2;

import ads.InterstitialAdState;
import ads.InterstitialAdsKt;
import ads.InterstitialAdsState;

import android.graphics.Color;


import com.dortanix.themeswallpaper.AppGlobals;
import com.dortanix.themeswallpaper.ThemeHomeViewModel;
import com.dortanix.themeswallpaper.data.ThemeModel;
import com.dortanix.themeswallpaper.data.WallpaperModel;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.internal.measurement.G1_2;
import com.google.android.gms.internal.measurement.a2_2;

import connectivity.ConnectivityKt;
import app.connectivity.ConnectivityState;
import connectivity.Offline;

import lambdas.IndexedLambda;

import java.util.List;

public abstract class ThemeScreensKt {

    /**
     * Composes the apply button inside a full-size box and, while the remembered showApply flag is
     * true, the apply interstitial flow. The viewModel flags of $changed are filled in only when
     * the caller left bits 1-2 unset. For example, $changed = 0 and i(viewModel) returning false
     * gives $dirty = 2, so ($dirty & 3) != 2 is false when passed to K.
     */
    public static final void ApplyThemeContainer(ThemeHomeViewModel viewModel, l_2 $composer, int $changed) {
        R.o_2 $composer2 = (R.o_2) $composer;
        $composer2.U(-40190258);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.i(viewModel) ? 4 : 2;
        }
        if ($composer2.K($dirty & 1, ($dirty & 3) != 2)) {
            // The slot read by H is compared with the marker R.k_2.a. Only on the first pass does
            // it match, so the false boolean state is created once, stored with d0 and reused on
            // later passes.
            Object remembered = $composer2.H();
            R.S_2 empty = R.k_2.a;
            if (remembered == empty) {
                remembered = androidx.compose.runtime.d_2.h(Boolean.FALSE);
                $composer2.d0(remembered);
            }
            final R.W_2 showApply$delegate = (R.W_2) remembered;
            // Mirrors the view model's apply ad state into an observed holder. The click lambda
            // and the show check below both read it through applyAdStateOf at the moment they run.
            final R.W_2 applyInterstitialAdState$delegate = androidx.compose.runtime.d_2.a(viewModel.getApplyInterstitialAdState(), $composer2);
            e0.f_2 boxAlignment = e0.b_2.w;
            e0.k_2 modifier = e0.k_2.s;
            e0.n_2 boxFill = androidx.compose.foundation.layout.c_2.b;

            // Outer box node
            B0.K_2 measurePolicy = B.n_2.d(boxAlignment, false);
            int compoundKeyHash = $composer2.P;
            R.c0_2 localMap = $composer2.m();
            e0.n_2 materialized = e0.o_2.b($composer2, boxFill);
            D0.B_2 nodeFactory = D0.i.b;
            // Whichever way the branch on O goes (a new node from nodeFactory, or the g0 path),
            // the same measure-policy, locals, key-hash and modifier setters follow.
            $composer2.W();
            if ($composer2.O) {
                $composer2.l(nodeFactory);
            } else {
                $composer2.g0();
            }
            D0.h_2 setMeasurePolicy = D0.i.e;
            R.b_2.o($composer2, measurePolicy, setMeasurePolicy);
            D0.h_2 setCompositionLocalMap = D0.i.d;
            R.b_2.o($composer2, localMap, setCompositionLocalMap);
            D0.h_2 setCompositeKeyHash = D0.i.f;
            // The key hash is written only when O is true or the stored value differs from
            // compoundKeyHash, so an unchanged hash causes no write.
            if ($composer2.O || !w5.l_2.a($composer2.H(), compoundKeyHash)) {
                d1.a_2.A(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
            }
            D0.h_2 setModifier = D0.i.c;
            R.b_2.o($composer2, materialized, setModifier);

            // Inner column node holding the apply button
            e0.n_2 aligned = androidx.compose.foundation.layout.a_2.a.a(modifier, boxAlignment);
            e0.n_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            e0.n_2 aligned2 = aligned.d(fillWidth);
            B.t_2 measurePolicy2 = r_2.a(B.i.c, e0.b_2.E, $composer2, 0);
            int compoundKeyHash2 = $composer2.P;
            R.c0_2 localMap2 = $composer2.m();
            e0.n_2 materialized2 = e0.o_2.b($composer2, aligned2);
            $composer2.W();
            if ($composer2.O) {
                $composer2.l(nodeFactory);
            } else {
                $composer2.g0();
            }
            R.b_2.o($composer2, measurePolicy2, setMeasurePolicy);
            R.b_2.o($composer2, localMap2, setCompositionLocalMap);
            if ($composer2.O || !w5.l_2.a($composer2.H(), compoundKeyHash2)) {
                d1.a_2.A(compoundKeyHash2, $composer2, compoundKeyHash2, setCompositeKeyHash);
            }
            R.b_2.o($composer2, materialized2, setModifier);

            N_2 contentPadding = O.i.a;
            O.h_2 btnColor = O.i.a(l0.C_2.b(Color.parseColor("#29B62F")), l0.o_2.d, $composer2);
            float horizontalPadding;
            e0.n_2 buttonModifier = androidx.compose.foundation.layout.b_2.g(fillWidth, horizontalPadding = 24, 0.0F, horizontalPadding, 0.0F, 10);
            // The click lambda is rebuilt when the ad-state holder or viewModel changes, so it
            // never keeps an old viewModel. The single | makes both the g and i calls run on every
            // pass.
            boolean invalid = $composer2.g(applyInterstitialAdState$delegate) | $composer2.i(viewModel);
            Object remembered2 = $composer2.H();
            if (invalid || remembered2 == empty) {
                remembered2 = (v5.a_2) () -> applyFallbackAdCallback(viewModel, showApply$delegate, applyInterstitialAdState$delegate);
                $composer2.d0(remembered2);
            }
            v5.a_2 function0 = (v5.a_2) remembered2;
            ApplyButtonLambdas singletons = ApplyButtonLambdas.INSTANCE;
            v5.f_2 buttonContent = singletons.getLambda$_2096164934$app_flash_hacker_newRelease();
            // applyFallbackAdCallback reaches the button as function0, together with the padded
            // full-width modifier, the colours and the ApplyButtonLambdas content.
            O.U_2.a(function0, buttonModifier, false, null, btnColor, null, null, buttonContent, $composer2, 805306416, 492);
            $composer2.p(true);
            // The ad ids are read and the ads state remembered only while showApply is true. Once
            // onApplyAdFailed sets the flag false, the next pass takes the other branch instead.
            if ((Boolean) showApply$delegate.getValue()) {
                $composer2.S(-1565773786);
                // Three ids are looked up: the high apply id, the regular apply id and the shared
                // low id, which goes last in the rememberInterstitialAdsState call.
                String highId = G1_2.B(com.dortanix.themeswallpaper.R.string.interstitial_apply_id_high, $composer2);
                String adId = G1_2.B(com.dortanix.themeswallpaper.R.string.interstitial_apply_id, $composer2);
                String lowId = G1_2.B(com.dortanix.themeswallpaper.R.string.interstitial_low, $composer2);
                // adCallback is built fresh on every pass, unlike the two handlers below, which
                // are kept until viewModel changes.
                ApplyFallbackAdCallback adCallback = new ApplyFallbackAdCallback(viewModel, showApply$delegate);
                boolean invalid2 = $composer2.i(viewModel);
                Object remembered4 = $composer2.H();
                if (invalid2 || remembered4 == empty) {
                    // Each ThemeScreenSupplier in this class gets its own index from 1 to 5. This
                    // one, index 2, goes to rememberInterstitialAdsState as its third argument.
                    remembered4 = new ThemeScreenSupplier(viewModel, 2);
                    $composer2.d0(remembered4);
                }
                v5.a_2 function02 = (v5.a_2) remembered4;
                boolean invalid3 = $composer2.i(viewModel);
                Object remembered6 = $composer2.H();
                if (invalid3 || remembered6 == empty) {
                    // AdLoadFailureHandler gets index 1 here, 2 in the theme list and 3 in the
                    // wallpaper list, each time with the local flag of its own screen.
                    remembered6 = new AdLoadFailureHandler(viewModel, showApply$delegate, 1);
                    $composer2.d0(remembered6);
                }
                InterstitialAdsState interstitialAdsState = InterstitialAdsKt.rememberInterstitialAdsState(highId, adId, function02, (v5.c_2) remembered6, adCallback, lowId, $composer2, 0, 0);
                Object remembered8 = $composer2.H();
                if (remembered8 == empty) {
                    remembered8 = new IndexedLambda(11);
                    $composer2.d0(remembered8);
                }
                a2_2.d((v5.a_2) remembered8, new c1.j_2(4, false, false), singletons.getLambda$1772880518$app_flash_hacker_newRelease(),
                        $composer2, 438);
                // The ad is shown only if the view model reports success and
                // rememberInterstitialAdsState returned non-null. Unlike the two popular lists,
                // adShowed is not called here.
                if (applyAdStateOf(applyInterstitialAdState$delegate).isSuccess() && interstitialAdsState != null) {
                    interstitialAdsState.show();
                }
            } else {
                $composer2.S(-1572201202);
            }
            $composer2.p(false);
            $composer2.p(true);
        } else {
            $composer2.N();
        }
        // A ThemeScreenInvoker holding the original $changed and index 4 is registered. The
        // recompose helpers below re-enter a composable with changed | 1 passed through R.b_2.q.
        i0_2 endRestartGroup = $composer2.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ThemeScreenInvoker(viewModel, $changed, 4);
        }
    }

    // Apply button: shows an interstitial first when allowed, otherwise applies or offers the download
    private static final i5.n_2 applyFallbackAdCallback(ThemeHomeViewModel viewModel, R.W_2 showApply$delegate,
            O0_2 applyInterstitialAdState$delegate) {
        // An ad is requested only if the current apply ad state is not yet displayed and canShowAd
        // allows it. Setting showApply true makes ApplyThemeContainer compose its ad branch on the
        // next pass.
        if (!applyAdStateOf(applyInterstitialAdState$delegate).getAdDisplayed() && viewModel.canShowAd()) {
            showApply$delegate.setValue(Boolean.TRUE);
            // Both branches reset the apply ad state to the same default value, so an earlier
            // success or error does not carry into the next click.
            viewModel.updateApplyInterstitialAdState(new InterstitialAdState(false, false, null, false, false, 22, null));
        } else {
            viewModel.updateApplyInterstitialAdState(new InterstitialAdState(false, false, null, false, false, 22, null));
            // Without an ad, the theme is applied at once when isSmsInstalled is true. Otherwise
            // themeToDownload is cleared and showPreview is set TRUE, which feeds
            // DownloadAppDialog and makes PreviewScreen leave out the apply container.
            if (viewModel.isSmsInstalled()) {
                viewModel.applyTheme();
            } else {
                viewModel.setThemeToDownload$app_flash_hacker_newRelease(null);
                J5.C_2 showPreview = viewModel.getShowPreview$app_flash_hacker_newRelease();
                J5.S_2 showPreviewFlow = (J5.S_2) showPreview;
                showPreviewFlow.i(null, Boolean.TRUE);
            }
        }
        return i5.n_2.a;
    }

    /**
     * Casts the observed value to InterstitialAdState. Its callers pass the holder built from
     * getApplyInterstitialAdState.
     */
    private static final InterstitialAdState applyAdStateOf(O0_2 state) {
        return (InterstitialAdState) state.getValue();
    }

    /**
     * Composes the popular-themes title, the item list, the theme-preview interstitial branch and
     * DownloadAppDialog. The list comes from AppGlobals, not from the view model. The item content
     * receives the network flag and the showAd flag.
     */
    public static final void PopularThemesContent(ThemeHomeViewModel viewModel, l_2 $composer, int $changed) {
        R.o_2 $composer2 = (R.o_2) $composer;
        $composer2.U(-1240314598);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.i(viewModel) ? 4 : 2;
        }
        if ($composer2.K($dirty & 1, ($dirty & 3) != 2)) {
            Object remembered = $composer2.H();
            R.S_2 empty = R.k_2.a;
            if (remembered == empty) {
                remembered = androidx.compose.runtime.d_2.h(Boolean.FALSE);
                $composer2.d0(remembered);
            }
            R.W_2 showAd$delegate = (R.W_2) remembered;
            // The list is read again on every pass, so a new list reference makes the item builder
            // below be rebuilt.
            List<ThemeModel> themeModelList = AppGlobals.INSTANCE.getPopularThemes();
            R.W_2 themePreviewInterstitialAdState$delegate = androidx.compose.runtime.d_2.a(viewModel.getThemePreviewInterstitialAdState(), $composer2);
            // network is true when the device is not Offline.
            boolean network = connectivityStateOf(ConnectivityKt.connectivityState($composer2, 0)) != Offline.INSTANCE;
            R.W_2 showPreview$delegate = androidx.compose.runtime.d_2.a(viewModel.getShowPreview$app_flash_hacker_newRelease(), $composer2);
            e0.k_2 modifier = e0.k_2.s;
            e0.n_2 fillWidth = androidx.compose.foundation.layout.c_2.a;

            // Title box node
            B0.K_2 measurePolicy = B.n_2.d(e0.b_2.s, false);
            int compoundKeyHash = $composer2.P;
            R.c0_2 localMap = $composer2.m();
            e0.n_2 materialized = e0.o_2.b($composer2, fillWidth);
            D0.B_2 nodeFactory = D0.i.b;
            $composer2.W();
            if ($composer2.O) {
                $composer2.l(nodeFactory);
            } else {
                $composer2.g0();
            }
            R.b_2.o($composer2, measurePolicy, D0.i.e);
            R.b_2.o($composer2, localMap, D0.i.d);
            D0.h_2 setCompositeKeyHash = D0.i.f;
            if ($composer2.O || !w5.l_2.a($composer2.H(), compoundKeyHash)) {
                d1.a_2.A(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
            }
            R.b_2.o($composer2, materialized, D0.i.c);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            O.v0_2.b(G1_2.B(com.dortanix.themeswallpaper.R.string.popular_themes, $composer2),
                    boxScope.a(androidx.compose.foundation.layout.b_2.g(modifier, 14, 0.0F, 0.0F, 0.0F, 14), e0.b_2.v), 0L,
                    Y5.d_2.k(16), 0L, 0L, 0, false, 0, 0, null, $composer2, 3072, 0, 131060);
            $composer2.p(true);

            // The same 6 is used on all four sides of the list's content padding.
            float padding = 6;
            N_2 paddingValues = new N_2(padding, padding, padding, padding);
            // The item builder is rebuilt when the list, the network flag, viewModel or the
            // ad-state holder changes. showAd$delegate is not checked because it is remembered
            // once and never replaced.
            boolean invalid = $composer2.i(themeModelList) | $composer2.h(network) | $composer2.i(viewModel) | $composer2.g(themePreviewInterstitialAdState$delegate);
            Object remembered1 = $composer2.H();
            if (invalid || remembered1 == empty) {
                // Index 0 tells this ThemeListAction apart from the wallpaper one, which is built
                // with index 1 and the wallpaper list.
                remembered1 = new ThemeListAction(themeModelList, network, viewModel, themePreviewInterstitialAdState$delegate, showAd$delegate, 0);
                $composer2.d0(remembered1);
            }
            g4.b_2.c(fillWidth, null, paddingValues, null, null, null, false, null, (v5.c_2) remembered1, $composer2, 390);
            // The preview ad branch composes only while showAd is true. PopularWallpapersContent
            // reads the same three preview ids.
            if ((Boolean) showAd$delegate.getValue()) {
                $composer2.S(-605078053);
                String highId = G1_2.B(com.dortanix.themeswallpaper.R.string.interstitial_preview_id_high, $composer2);
                String adId = G1_2.B(com.dortanix.themeswallpaper.R.string.interstitial_preview_id, $composer2);
                String lowId = G1_2.B(com.dortanix.themeswallpaper.R.string.interstitial_low, $composer2);
                ThemePreviewAdCallback adCallback = new ThemePreviewAdCallback(viewModel, showAd$delegate);
                boolean invalid2 = $composer2.i(viewModel);
                Object remembered2 = $composer2.H();
                if (invalid2 || remembered2 == empty) {
                    remembered2 = new ThemeScreenSupplier(viewModel, 3);
                    $composer2.d0(remembered2);
                }
                v5.a_2 function02 = (v5.a_2) remembered2;
                boolean invalid3 = $composer2.i(viewModel);
                Object remembered4 = $composer2.H();
                if (invalid3 || remembered4 == empty) {
                    remembered4 = new AdLoadFailureHandler(viewModel, showAd$delegate, 2);
                    $composer2.d0(remembered4);
                }
                InterstitialAdsState interstitialAdsState = InterstitialAdsKt.rememberInterstitialAdsState(highId, adId, function02, (v5.c_2) remembered4, adCallback, lowId, $composer2, 0, 0);
                Object remembered6 = $composer2.H();
                if (remembered6 == empty) {
                    remembered6 = new IndexedLambda(12);
                    $composer2.d0(remembered6);
                }
                a2_2.d((v5.a_2) remembered6, new c1.j_2(4, false, false),
                        ApplyButtonLambdas.INSTANCE.getLambda$408838056$app_flash_hacker_newRelease(), $composer2, 438);
                // On success the ad is shown if an ads state exists, and adShowed is called in
                // either case, even when rememberInterstitialAdsState returned null.
                if (themeAdStateOf(themePreviewInterstitialAdState$delegate).isSuccess()) {
                    if (interstitialAdsState != null) {
                        interstitialAdsState.show();
                    }
                    viewModel.adShowed();
                }
            } else {
                $composer2.S(-618277016);
            }
            $composer2.p(false);
            // The same showPreview value also decides whether PreviewScreen composes
            // ApplyThemeContainer, so the download dialog and the apply button are not composed
            // together.
            boolean themePreview = booleanStateOf(showPreview$delegate);
            boolean invalid4 = $composer2.i(viewModel);
            Object remembered7 = $composer2.H();
            if (invalid4 || remembered7 == empty) {
                remembered7 = new ThemeScreenSupplier(viewModel, 4);
                $composer2.d0(remembered7);
            }
            // ($dirty << 6) & 0x380 moves the viewModel bits 1-3 up to bits 7-9, matching
            // viewModel's place as DownloadAppDialog's third argument. For example, $dirty = 4
            // gives 256, which lies inside 0x380 and is kept.
            ThemesScreenKt.DownloadAppDialog(themePreview, (v5.a_2) remembered7, viewModel, $composer2, ($dirty << 6) & 0x380);
        } else {
            $composer2.N();
        }
        i0_2 endRestartGroup = $composer2.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ThemeScreenInvoker(viewModel, $changed, 5);
        }
    }

    /**
     * Package-visible, unlike the private readers, so other classes in the package can read the
     * theme ad state as well.
     */
    static final InterstitialAdState themeAdStateOf(O0_2 state) {
        return (InterstitialAdState) state.getValue();
    }

    /**
     * The connectivity state is compared only with Offline.INSTANCE, so any other state counts as
     * having network.
     */
    private static final ConnectivityState connectivityStateOf(O0_2 state) {
        return (ConnectivityState) state.getValue();
    }

    /**
     * Unboxes the observed value. A null value would throw on unboxing.
     */
    private static final boolean booleanStateOf(O0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Follows PopularThemesContent for wallpapers: the same title box, padding and preview ad ids,
     * but with the wallpaper ad state, failure handler index 3 and supplier index 5. Its dialog is
     * composed only while showWallpaper is true.
     */
    public static final void PopularWallpapersContent(ThemeHomeViewModel viewModel, l_2 $composer, int $changed) {
        R.o_2 $composer2 = (R.o_2) $composer;
        $composer2.U(900729683);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.i(viewModel) ? 4 : 2;
        }
        if ($composer2.K($dirty & 1, ($dirty & 3) != 2)) {
            Object remembered = $composer2.H();
            R.S_2 empty = R.k_2.a;
            if (remembered == empty) {
                remembered = androidx.compose.runtime.d_2.h(Boolean.FALSE);
                $composer2.d0(remembered);
            }
            R.W_2 showAd$delegate = (R.W_2) remembered;
            List<WallpaperModel> wallpaperModelList = AppGlobals.INSTANCE.getPopularWallpaperList();
            R.W_2 wallpaperInterstitialAdState$delegate = androidx.compose.runtime.d_2.a(viewModel.getWallpaperInterstitialAdState(), $composer2);
            // network is true when the device is not Offline.
            boolean network = wallpaperConnectivityOf(ConnectivityKt.connectivityState($composer2, 0)) != Offline.INSTANCE;
            R.W_2 showWallpaper$delegate = androidx.compose.runtime.d_2.a(viewModel.getShowWallpaper$app_flash_hacker_newRelease(), $composer2);
            e0.k_2 modifier = e0.k_2.s;
            e0.n_2 fillWidth = androidx.compose.foundation.layout.c_2.a;

            // Title box node
            B0.K_2 measurePolicy = B.n_2.d(e0.b_2.s, false);
            int compoundKeyHash = $composer2.P;
            R.c0_2 localMap = $composer2.m();
            e0.n_2 materialized = e0.o_2.b($composer2, fillWidth);
            D0.B_2 nodeFactory = D0.i.b;
            $composer2.W();
            if ($composer2.O) {
                $composer2.l(nodeFactory);
            } else {
                $composer2.g0();
            }
            R.b_2.o($composer2, measurePolicy, D0.i.e);
            R.b_2.o($composer2, localMap, D0.i.d);
            D0.h_2 setCompositeKeyHash = D0.i.f;
            if ($composer2.O || !w5.l_2.a($composer2.H(), compoundKeyHash)) {
                d1.a_2.A(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
            }
            R.b_2.o($composer2, materialized, D0.i.c);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            O.v0_2.b(G1_2.B(com.dortanix.themeswallpaper.R.string.popular_wallpapers, $composer2),
                    boxScope.a(androidx.compose.foundation.layout.b_2.g(modifier, 14, 0.0F, 0.0F, 0.0F, 14), e0.b_2.v), 0L,
                    Y5.d_2.k(16), 0L, 0L, 0, false, 0, 0, null, $composer2, 3072, 0, 131060);
            $composer2.p(true);

            float padding = 6;
            N_2 paddingValues = new N_2(padding, padding, padding, padding);
            // The same rebuild rule as the theme list applies, keyed on the wallpaper list
            // instead.
            boolean invalid = $composer2.i(wallpaperModelList) | $composer2.h(network) | $composer2.i(viewModel) | $composer2.g(wallpaperInterstitialAdState$delegate);
            Object remembered1 = $composer2.H();
            if (invalid || remembered1 == empty) {
                remembered1 = new ThemeListAction(wallpaperModelList, network, viewModel, wallpaperInterstitialAdState$delegate, showAd$delegate, 1);
                $composer2.d0(remembered1);
            }
            g4.b_2.c(fillWidth, null, paddingValues, null, null, null, false, null, (v5.c_2) remembered1, $composer2, 390);
            if ((Boolean) showAd$delegate.getValue()) {
                $composer2.S(-1314183717);
                String highId = G1_2.B(com.dortanix.themeswallpaper.R.string.interstitial_preview_id_high, $composer2);
                String adId = G1_2.B(com.dortanix.themeswallpaper.R.string.interstitial_preview_id, $composer2);
                String lowId = G1_2.B(com.dortanix.themeswallpaper.R.string.interstitial_low, $composer2);
                WallpaperPreviewAdCallback adCallback = new WallpaperPreviewAdCallback(viewModel, showAd$delegate);
                boolean invalid2 = $composer2.i(viewModel);
                Object remembered2 = $composer2.H();
                if (invalid2 || remembered2 == empty) {
                    remembered2 = new ThemeScreenSupplier(viewModel, 5);
                    $composer2.d0(remembered2);
                }
                v5.a_2 function02 = (v5.a_2) remembered2;
                boolean invalid3 = $composer2.i(viewModel);
                Object remembered4 = $composer2.H();
                if (invalid3 || remembered4 == empty) {
                    remembered4 = new AdLoadFailureHandler(viewModel, showAd$delegate, 3);
                    $composer2.d0(remembered4);
                }
                InterstitialAdsState interstitialAdsState = InterstitialAdsKt.rememberInterstitialAdsState(highId, adId, function02, (v5.c_2) remembered4, adCallback, lowId, $composer2, 0, 0);
                Object remembered6 = $composer2.H();
                if (remembered6 == empty) {
                    remembered6 = new IndexedLambda(10);
                    $composer2.d0(remembered6);
                }
                a2_2.d((v5.a_2) remembered6, new c1.j_2(4, false, false),
                        ApplyButtonLambdas.INSTANCE.getLambda$_1753995551$app_flash_hacker_newRelease(), $composer2, 438);
                // As in the theme list, adShowed runs on success whether or not an ads state was
                // returned.
                if (wallpaperAdStateOf(wallpaperInterstitialAdState$delegate).isSuccess()) {
                    if (interstitialAdsState != null) {
                        interstitialAdsState.show();
                    }
                    viewModel.adShowed();
                }
            } else {
                $composer2.S(-1333392433);
            }
            $composer2.p(false);
            // WallpaperDialog is composed only inside this check, with the flag read again and
            // passed on. dismissWallpaperPreview sets it false, which removes the dialog on the
            // next pass.
            if (wallpaperShowOf(showWallpaper$delegate)) {
                $composer2.S(-1311768073);
                boolean showWallpaper = wallpaperShowOf(showWallpaper$delegate);
                boolean invalid4 = $composer2.i(viewModel);
                Object remembered7 = $composer2.H();
                if (invalid4 || remembered7 == empty) {
                    remembered7 = new ThemeScreenSupplier(viewModel, 1);
                    $composer2.d0(remembered7);
                }
                // The same ($dirty << 6) & 0x380 shift as for DownloadAppDialog puts the viewModel
                // bits at this call's third argument.
                WallpapersUiKt.WallpaperDialog(showWallpaper, (v5.a_2) remembered7, viewModel, $composer2, ($dirty << 6) & 0x380);
            } else {
                $composer2.S(-1333392433);
            }
            $composer2.p(false);
        } else {
            $composer2.N();
        }
        i0_2 endRestartGroup = $composer2.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ThemeScreenInvoker(viewModel, $changed, 3);
        }
    }

    /**
     * Package-visible, like themeAdStateOf, so other classes in the package can read the wallpaper
     * ad state.
     */
    static final InterstitialAdState wallpaperAdStateOf(O0_2 state) {
        return (InterstitialAdState) state.getValue();
    }

    private static final ConnectivityState wallpaperConnectivityOf(O0_2 state) {
        return (ConnectivityState) state.getValue();
    }

    private static final boolean wallpaperShowOf(O0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Adds one interval of size entries to the list scope. Keys come from ThemeItemKey over the
     * list, and each entry is drawn by ThemeListItemContent, which also receives lastIndex = size
     * - 1. With 5 themes, itemCount is 5 and lastIndex 4. An empty list gives itemCount 0 and
     * lastIndex -1.
     */
    private static final i5.n_2 buildPopularThemesRowBody(List themeModelList, boolean network, ThemeHomeViewModel viewModel,
            O0_2 themePreviewInterstitialAdState$delegate, R.W_2 showAd$delegate, D.x_2 $this$LazyRow) {
        int lastIndex = themeModelList.size() - 1;
        int itemCount = themeModelList.size();
        ThemeItemKey itemKey = new ThemeItemKey(themeModelList);
        ThemeListItemContent listItem = new ThemeListItemContent(themeModelList, network, viewModel, themePreviewInterstitialAdState$delegate, lastIndex, showAd$delegate);
        Z.d_2 composableLambda = new Z.d_2(-1091073711, true, listItem);
        D.i lazyListScope = (D.i) $this$LazyRow;
        D.h_2 interval = new D.h_2(null, itemKey, composableLambda);
        // The interval is built with a null first argument, so only the key function and the
        // wrapped content are supplied.
        lazyListScope.a.a(itemCount, interval);
        return i5.n_2.a;
    }

    /**
     * Works like buildPopularThemesRowBody, with WallpaperItemKey and WallpaperListItemContent
     * over the wallpaper list.
     */
    private static final i5.n_2 buildPopularWallpapersRowBody(List wallpaperModelList, boolean network, ThemeHomeViewModel viewModel,
            O0_2 wallpaperInterstitialAdState$delegate, R.W_2 showAd$delegate, D.x_2 $this$LazyRow) {
        int lastIndex = wallpaperModelList.size() - 1;
        int itemCount = wallpaperModelList.size();
        WallpaperItemKey itemKey = new WallpaperItemKey(wallpaperModelList);
        WallpaperListItemContent listItem = new WallpaperListItemContent(wallpaperModelList, network, viewModel, wallpaperInterstitialAdState$delegate, lastIndex, showAd$delegate);
        Z.d_2 composableLambda = new Z.d_2(-1091073711, true, listItem);
        D.i lazyListScope = (D.i) $this$LazyRow;
        D.h_2 interval = new D.h_2(null, itemKey, composableLambda);
        lazyListScope.a.a(itemCount, interval);
        return i5.n_2.a;
    }

    /**
     * Composes the screen root: a full-size column made draggable with the view model's drag
     * state, holding both popular lists and, when neither showPreview nor showWallpaper is true,
     * the apply container.
     */
    public static final void PreviewScreen(ThemeHomeViewModel viewModel, l_2 $composer, int $changed) {
        R.o_2 $composer2 = (R.o_2) $composer;
        $composer2.U(228658140);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.i(viewModel) ? 4 : 2;
        }
        if ($composer2.K($dirty & 1, ($dirty & 3) != 2)) {
            R.W_2 showPreview$delegate = androidx.compose.runtime.d_2.a(viewModel.getShowPreview$app_flash_hacker_newRelease(), $composer2);
            R.W_2 showWallpaper$delegate = androidx.compose.runtime.d_2.a(viewModel.getShowWallpaper$app_flash_hacker_newRelease(), $composer2);
            e0.k_2 modifier = e0.k_2.s;
            e0.n_2 fillSize = androidx.compose.foundation.layout.c_2.b;
            // The drag state is read straight from the view model's holder on each pass rather
            // than remembered. w5.l_2.b is called on it before the cast to x.M.
            Object remembered = viewModel.getDragState().getValue();
            w5.l_2.b(remembered);
            x.M dragState = (x.M) remembered;
            Object remembered2 = $composer2.H();
            R.S_2 empty = R.k_2.a;
            if (remembered2 == empty) {
                // PointerFlingHandler captures nothing, so it is remembered once.
                // SwipeTabIndexSyncer captures viewModel and is rebuilt when viewModel changes.
                remembered2 = new PointerFlingHandler(null);
                $composer2.d0(remembered2);
            }
            v5.f_2 onDragStarted = (v5.f_2) remembered2;
            boolean invalid = $composer2.i(viewModel);
            Object remembered3 = $composer2.H();
            if (invalid || remembered3 == empty) {
                remembered3 = new SwipeTabIndexSyncer(viewModel, null);
                $composer2.d0(remembered3);
            }
            // x.H_2.a combines fillSize, dragState and the two handlers into the column's
            // modifier.
            e0.n_2 draggableModifier = x.H_2.a(fillSize, dragState, onDragStarted, (v5.f_2) remembered3);
            e0.d_2 horizontalAlignment = e0.b_2.F;

            // Column node with both popular rows
            B.t_2 measurePolicy = r_2.a(B.i.c, horizontalAlignment, $composer2, 48);
            int compoundKeyHash = $composer2.P;
            R.c0_2 localMap = $composer2.m();
            e0.n_2 materialized = e0.o_2.b($composer2, draggableModifier);
            D0.B_2 nodeFactory = D0.i.b;
            $composer2.W();
            if ($composer2.O) {
                $composer2.l(nodeFactory);
            } else {
                $composer2.g0();
            }
            R.b_2.o($composer2, measurePolicy, D0.i.e);
            R.b_2.o($composer2, localMap, D0.i.d);
            D0.h_2 setCompositeKeyHash = D0.i.f;
            if ($composer2.O || !w5.l_2.a($composer2.H(), compoundKeyHash)) {
                d1.a_2.A(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
            }
            R.b_2.o($composer2, materialized, D0.i.c);
            // The same height-18 modifier is passed to Y5.l_2.d before each popular list.
            float height = 18;
            Y5.l_2.d($composer2, androidx.compose.foundation.layout.c_2.b(modifier, height));
            // $dirty & 0xe keeps only the viewModel bits, so each child receives the same
            // viewModel flags this call computed.
            int changedViewModel = $dirty & 0xe;
            PopularThemesContent(viewModel, $composer2, changedViewModel);
            Y5.l_2.d($composer2, androidx.compose.foundation.layout.c_2.b(modifier, height));
            PopularWallpapersContent(viewModel, $composer2, changedViewModel);
            // The apply container is left out while the theme preview or the wallpaper dialog is
            // shown, so these are not composed together here.
            if (!showPreviewOf(showPreview$delegate) && !showWallpaperOf(showWallpaper$delegate)) {
                $composer2.S(1922163418);
                ApplyThemeContainer(viewModel, $composer2, changedViewModel);
            } else {
                $composer2.S(1918592528);
            }
            $composer2.p(false);
            $composer2.p(true);
        } else {
            $composer2.N();
        }
        i0_2 endRestartGroup = $composer2.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ThemeScreenInvoker(viewModel, $changed, 2);
        }
    }

    /**
     * Unboxes the showPreview value. A null value would throw on unboxing.
     */
    private static final boolean showPreviewOf(O0_2 state) {
        return (Boolean) state.getValue();
    }

    private static final boolean showWallpaperOf(O0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Does nothing but return i5.n_2.a.
     */
    public static i5.n_2 noOpWallpaperDismiss() {
        return i5.n_2.a;
    }

    public static i5.n_2 noOpThemeDismiss() {
        return i5.n_2.a;
    }

    /**
     * Re-enters ApplyThemeContainer with bit 0 of changed set, passed through R.b_2.q. For
     * example, changed = 4 becomes 5 before the call.
     */
    public static i5.n_2 recomposeApplyThemeContainer(ThemeHomeViewModel viewModel, int changed, l_2 composer, int force) {
        ApplyThemeContainer(viewModel, composer, R.b_2.q(changed | 1));
        return i5.n_2.a;
    }

    /**
     * Sets showPreview to FALSE. If showWallpaper is also false, PreviewScreen then composes the
     * apply container again.
     */
    public static i5.n_2 dismissThemePreview(ThemeHomeViewModel viewModel) {
        J5.C_2 showPreview = viewModel.getShowPreview$app_flash_hacker_newRelease();
        J5.S_2 showPreviewFlow = (J5.S_2) showPreview;
        showPreviewFlow.i(null, Boolean.FALSE);
        return i5.n_2.a;
    }

    /**
     * Re-enters PreviewScreen with changed | 1 passed through R.b_2.q.
     */
    public static i5.n_2 recomposePreviewScreen(ThemeHomeViewModel viewModel, int changed, l_2 composer, int force) {
        PreviewScreen(viewModel, composer, R.b_2.q(changed | 1));
        return i5.n_2.a;
    }

    /**
     * Sets showWallpaper to FALSE, so PopularWallpapersContent stops composing WallpaperDialog and
     * PreviewScreen may show the apply container again.
     */
    public static i5.n_2 dismissWallpaperPreview(ThemeHomeViewModel viewModel) {
        J5.C_2 showWallpaper = viewModel.getShowWallpaper$app_flash_hacker_newRelease();
        J5.S_2 showWallpaperFlow = (J5.S_2) showWallpaper;
        showWallpaperFlow.i(null, Boolean.FALSE);
        return i5.n_2.a;
    }

    /**
     * Records a fresh wallpaper ad state with its first flag true, no message and the other flags
     * false, replacing any earlier success or error.
     */
    public static i5.n_2 showWallpaperInterstitialLoading(ThemeHomeViewModel viewModel) {
        viewModel.updateWallpaperInterstitialAdState(new InterstitialAdState(true, false, null, false, false, 30, null));
        return i5.n_2.a;
    }

    /**
     * Does the same for the theme-preview ad state.
     */
    public static i5.n_2 showThemeInterstitialLoading(ThemeHomeViewModel viewModel) {
        viewModel.updateThemePreviewInterstitialAdState(new InterstitialAdState(true, false, null, false, false, 30, null));
        return i5.n_2.a;
    }

    /**
     * Re-enters PopularWallpapersContent with changed | 1 passed through R.b_2.q.
     */
    public static i5.n_2 recomposePopularWallpapers(ThemeHomeViewModel viewModel, int changed, l_2 composer, int force) {
        PopularWallpapersContent(viewModel, composer, R.b_2.q(changed | 1));
        return i5.n_2.a;
    }

    /**
     * Handles an apply ad load error. It stores a state with the second flag true and the error
     * message, then clears the flag that composes the ad branch. It then falls back as
     * applyFallbackAdCallback does without an ad: it applies the theme, or clears themeToDownload
     * and opens the download preview.
     */
    public static i5.n_2 onApplyAdFailed(ThemeHomeViewModel viewModel, R.W_2 mutableState, LoadAdError it) {
        viewModel.updateApplyInterstitialAdState(new InterstitialAdState(false, true, it.getMessage(), false, false, 25, null));
        mutableState.setValue(Boolean.FALSE);
        if (viewModel.isSmsInstalled()) {
            viewModel.applyTheme();
        } else {
            viewModel.setThemeToDownload$app_flash_hacker_newRelease(null);
            J5.C_2 showPreview = viewModel.getShowPreview$app_flash_hacker_newRelease();
            J5.S_2 showPreviewFlow = (J5.S_2) showPreview;
            showPreviewFlow.i(null, Boolean.TRUE);
        }
        return i5.n_2.a;
    }

    /**
     * Marks the apply ad state with its first flag set and no message, replacing any earlier
     * error.
     */
    public static i5.n_2 onApplyAdLoading(ThemeHomeViewModel viewModel) {
        viewModel.updateApplyInterstitialAdState(new InterstitialAdState(true, false, null, false, false, 30, null));
        return i5.n_2.a;
    }

    /**
     * Does nothing but return i5.n_2.a.
     */
    public static i5.n_2 noOpApplyAdDismiss() {
        return i5.n_2.a;
    }

    /**
     * A failed wallpaper ad still opens the wallpaper. The error is recorded, the local flag is
     * cleared and showWallpaper is set TRUE, so PopularWallpapersContent composes WallpaperDialog.
     */
    public static i5.n_2 onWallpaperAdFailed(ThemeHomeViewModel viewModel, R.W_2 mutableState, LoadAdError it) {
        viewModel.updateWallpaperInterstitialAdState(new InterstitialAdState(false, true, it.getMessage(), false, false, 25, null));
        mutableState.setValue(Boolean.FALSE);
        J5.C_2 showWallpaper = viewModel.getShowWallpaper$app_flash_hacker_newRelease();
        J5.S_2 showWallpaperFlow = (J5.S_2) showWallpaper;
        showWallpaperFlow.i(null, Boolean.TRUE);
        return i5.n_2.a;
    }

    /**
     * A failed theme ad still moves on. The error is recorded, the local flag is cleared and
     * showPreview is set TRUE, which feeds DownloadAppDialog and hides the apply container.
     */
    public static i5.n_2 onThemeAdFailed(ThemeHomeViewModel viewModel, R.W_2 mutableState, LoadAdError it) {
        viewModel.updateThemePreviewInterstitialAdState(new InterstitialAdState(false, true, it.getMessage(), false, false, 25, null));
        mutableState.setValue(Boolean.FALSE);
        J5.C_2 showPreview = viewModel.getShowPreview$app_flash_hacker_newRelease();
        J5.S_2 showPreviewFlow = (J5.S_2) showPreview;
        showPreviewFlow.i(null, Boolean.TRUE);
        return i5.n_2.a;
    }

    /**
     * Only forwards its arguments to buildPopularThemesRowBody: the first holder as the ad state
     * and the second as showAd.
     */
    public static i5.n_2 buildPopularThemesRow(List list, boolean network, ThemeHomeViewModel viewModel, R.W_2 mutableState,
            R.W_2 mutableState2, D.x_2 lazyListScope) {
        return buildPopularThemesRowBody(list, network, viewModel, mutableState, mutableState2, lazyListScope);
    }

    /**
     * Re-enters PopularThemesContent with changed | 1 passed through R.b_2.q.
     */
    public static i5.n_2 recomposePopularThemes(ThemeHomeViewModel viewModel, int changed, l_2 composer, int force) {
        PopularThemesContent(viewModel, composer, R.b_2.q(changed | 1));
        return i5.n_2.a;
    }

    /**
     * Only forwards its arguments to buildPopularWallpapersRowBody, in the same order as
     * buildPopularThemesRow.
     */
    public static i5.n_2 buildPopularWallpapersRow(List list, boolean network, ThemeHomeViewModel viewModel, R.W_2 mutableState,
            R.W_2 mutableState2, D.x_2 lazyListScope) {
        return buildPopularWallpapersRowBody(list, network, viewModel, mutableState, mutableState2, lazyListScope);
    }
}

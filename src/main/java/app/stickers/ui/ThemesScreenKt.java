/*
 * Builds a themes screen in Compose from the state flows of ThemeHomeViewModel. While the
 * show-content flag is false it draws a centred loading animation. Otherwise it draws a header
 * with an animation and a banner ad, a connectivity status line, a lazy grid of theme and ad
 * tiles, and, when the preview flag is set, a download dialog. A remembered showInterstitial flag
 * is passed to the grid and to both preview-interstitial callbacks. A failed interstitial load
 * clears that flag and raises the preview flag, which opens the dialog.
 */
package app.stickers.ui;

import B.N_2;
import B.r_2;

import B0.P_2;

import O2.p_2;

import R.O0_2;
import R.i0_2;
import R.l_2;

import ads.InterstitialAdState;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import ads.banner.BannerAdsKt;

import callbacks.DialogCallback;

import com.dortanix.themeswallpaper.ThemeHomeViewModel;
import com.dortanix.themeswallpaper.data.ThemeModel;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.internal.measurement.G1_2;
import com.google.android.gms.internal.measurement.a2_2;
import com.google.android.gms.internal.measurement.y1_2;

import app.connectivity.ConnectivityState;
import connectivity.ConnectivityKt;
import connectivity.Offline;
import connectivity.ConnectivityStatusKt;

import ads.InterstitialAdsKt;
import ads.InterstitialAdsState;

import java.util.List;

import lambdas.GridLambda;

import nativead.NativeAdState;
import nativead.NativeAdsKt;

import u4.u0_2;

/**
 * Themes screen, its themes grid and the download dialog, together with the native, banner and
 * interstitial ads placed around them. All screen state comes from ThemeHomeViewModel.
 */
public abstract class ThemesScreenKt {
    /**
     * Reads five view-model flows and the connectivity state, then emits the screen. dirty starts
     * from the caller's changed bits. When bits 6 are clear, it gains 4 or 2 depending on what
     * i(viewModel) returns. When K returns false, the whole body is replaced by a call to N, but
     * the scope lambda at the end is still attached.
     */
    public static final void ThemesScreen(ThemeHomeViewModel viewModel, l_2 composer, int changed) {
        w5.l_2.e("viewModel", viewModel);
        R.o_2 composerImpl = (R.o_2) composer;
        composerImpl.U(-903550742);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.i(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composerImpl.K(dirty & 1, (dirty & 3) != 2)) {
            R.W_2 nativeAdLoadState = androidx.compose.runtime.d_2.a(viewModel.getNativeAdState(), composerImpl);
            R.W_2 showThemesContent = androidx.compose.runtime.d_2.a(viewModel.getShowThemesContent$app_flash_hacker_newRelease(), composerImpl);
            R.W_2 showPreview = androidx.compose.runtime.d_2.a(viewModel.getShowPreview$app_flash_hacker_newRelease(), composerImpl);
            // The grid's native ad uses the banner_ad_unit_id string, the same id the header
            // banner passes as its first unit id further down.
            String themesTileAdId = G1_2.B(com.dortanix.themeswallpaper.R.string.banner_ad_unit_id, composerImpl);
            // Native ad options ask for video that starts muted, request click-to-expand and allow
            // multiple images per ad. They are built anew on every pass through this body.
            NativeAdOptions nativeAdOptionsBuilder = new NativeAdOptions.Builder().setVideoOptions(new VideoOptions.Builder().setStartMuted(true).setClickToExpandRequested(true).build()).setRequestMultipleImages(true).build();
            NativeAdState customNativeAdState = NativeAdsKt.rememberCustomNativeAdState(themesTileAdId, new NativeAdCallbackLambda(viewModel), nativeAdOptionsBuilder, composerImpl, 0, 0);
            R.W_2 themesList = androidx.compose.runtime.d_2.a(viewModel.getThemesList(), composerImpl);
            // Success and error lead to the same themesAddBannerLoaded call, so the view model
            // hears that the native load ended whatever the outcome; any other state calls
            // nothing. The check sits in the composing body, so the call repeats on every pass
            // while the state stays success or error.
            if (nativeAdLoadStateOf(nativeAdLoadState).isSuccess()) {
                viewModel.themesAddBannerLoaded();
            } else {
                if (nativeAdLoadStateOf(nativeAdLoadState).isError()) {
                    viewModel.themesAddBannerLoaded();
                }
            }
            // showInterstitial starts as FALSE and is created only when H yields the empty marker,
            // so later passes keep the same holder. The grid and both interstitial callbacks
            // receive this one object.
            Object remembered = composerImpl.H();
            R.S_2 empty = R.k_2.a;
            if (remembered == empty) {
                remembered = androidx.compose.runtime.d_2.h(Boolean.FALSE);
                composerImpl.d0(remembered);
            }

            R.W_2 showInterstitial = (R.W_2) remembered;
            R.W_2 previewInterstitialAdState = androidx.compose.runtime.d_2.a(viewModel.getThemePreviewInterstitialAdState(), composerImpl);
            // Only Offline counts as offline. Every other ConnectivityState is treated as
            // online, both in the status bar and in the grid.
            boolean isOffline = connectivityStateOf(ConnectivityKt.connectivityState(composerImpl, 0)) == Offline.INSTANCE;
            e0.k_2 modifier = e0.k_2.s;
            e0.n_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // The drag state's value is read once per pass and cast to x.M. A value of another
            // type fails the cast with ClassCastException.
            Object dragState = viewModel.getDragState().getValue();
            w5.l_2.b(dragState);
            x.M draggableState = (x.M) dragState;
            // The drag-start handler captures nothing but a null, so it is created only once. The
            // drag-stop handler captures viewModel and is rebuilt whenever i(viewModel) reports a
            // change, which keeps it bound to the current view model.
            Object dragStarted = composerImpl.H();
            if (dragStarted == empty) {
                dragStarted = new PointerFlingConsumer(null);
                composerImpl.d0(dragStarted);
            }
            v5.f_2 onDragStarted = (v5.f_2) dragStarted;
            boolean viewModelChanged = composerImpl.i(viewModel);
            Object dragStopped = composerImpl.H();
            if (viewModelChanged || dragStopped == empty) {
                dragStopped = new SwipeTabIndexUpdater(viewModel, null);
                composerImpl.d0(dragStopped);
            }
            // The outer column's modifier combines fillMaxSize with the drag state and both
            // handlers, so both branches below sit inside the same draggable modifier.
            e0.n_2 draggableModifier = x.H_2.a(fillMaxSize, draggableState, onDragStarted, (v5.f_2) dragStopped);
            e0.d_2 columnAlignment = e0.b_2.F;
            B.t_2 columnPolicy = r_2.a(B.i.e, columnAlignment, composerImpl, 54);
            // Every layout node in this file is emitted by the same sequence. It takes P as key
            // hash, reads the local map with m, resolves the modifier with e0.o_2.b and calls W.
            // It then calls l with the constructor when O is set, or g0 otherwise, and writes
            // measure policy, local map, key hash and modifier through the D0.i setters. The key
            // hash is written only when O is set or the stored value differs from it.
            int keyHash = composerImpl.P;
            R.c0_2 localMap = composerImpl.m();
            e0.n_2 materialized = e0.o_2.b(composerImpl, draggableModifier);
            D0.B_2 constructor = D0.i.b;
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.g0();
            }
            D0.h_2 setMeasurePolicy = D0.i.e;
            R.b_2.o(composerImpl, columnPolicy, setMeasurePolicy);
            D0.h_2 setLocalMap = D0.i.d;
            R.b_2.o(composerImpl, localMap, setLocalMap);
            D0.h_2 setCompositeKeyHash = D0.i.f;
            if (composerImpl.O || !w5.l_2.a(composerImpl.H(), keyHash)) {
                d1.a_2.A(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            D0.h_2 setModifier = D0.i.c;
            R.b_2.o(composerImpl, materialized, setModifier);
            // showThemesContent picks the branch. True gives header, status, grid and dialog;
            // false gives only the 120-unit loading animation.
            boolean showContent = showThemesContentOf(showThemesContent);
            e0.e_2 rowVerticalAlignment = e0.b_2.B;
            e0.f_2 contentAlignment = e0.b_2.w;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            e0.f_2 boxAlignment = e0.b_2.s;
            if (showContent) {
                composerImpl.S(-1399706969);
                B.t_2 innerColumnPolicy = r_2.a(B.i.c, e0.b_2.E, composerImpl, 0);
                int keyHash1 = composerImpl.P;
                R.c0_2 localMap1 = composerImpl.m();
                e0.n_2 materialized1 = e0.o_2.b(composerImpl, modifier);
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.g0();
                }
                R.b_2.o(composerImpl, innerColumnPolicy, setMeasurePolicy);
                R.b_2.o(composerImpl, localMap1, setLocalMap);
                if (composerImpl.O || !w5.l_2.a(composerImpl.H(), keyHash1)) {
                    d1.a_2.A(keyHash1, composerImpl, keyHash1, setCompositeKeyHash);
                }
                R.b_2.o(composerImpl, materialized1, setModifier);
                e0.n_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                // spacerHeight 4 serves three roles: the height of the top spacer, the height of
                // the bottom spacer, and the inset on both sides of the header animation.
                float spacerHeight = 4;
                e0.n_2 topSpacer = androidx.compose.foundation.layout.c_2.b(fillMaxWidth, spacerHeight);
                B0.K_2 topSpacerPolicy = B.n_2.d(boxAlignment, false);
                int keyHash2 = composerImpl.P;
                R.c0_2 localMap2 = composerImpl.m();
                e0.n_2 materialized2 = e0.o_2.b(composerImpl, topSpacer);
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.g0();
                }
                R.b_2.o(composerImpl, topSpacerPolicy, setMeasurePolicy);
                R.b_2.o(composerImpl, localMap2, setLocalMap);
                if (composerImpl.O || !w5.l_2.a(composerImpl.H(), keyHash2)) {
                    d1.a_2.A(keyHash2, composerImpl, keyHash2, setCompositeKeyHash);
                }
                R.b_2.o(composerImpl, materialized2, setModifier);
                composerImpl.p(true);
                // headerHeight 64 sizes the header box. It is also passed to c_2.e and then c_2.b
                // for the animation, the same pair the loading branch uses with 120.
                float headerHeight = 64;
                e0.n_2 header = androidx.compose.foundation.layout.c_2.b(fillMaxWidth, headerHeight);
                B0.K_2 headerPolicy = B.n_2.d(boxAlignment, false);
                int keyHash3 = composerImpl.P;
                R.c0_2 localMap3 = composerImpl.m();
                e0.n_2 materialized3 = e0.o_2.b(composerImpl, header);
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.g0();
                }
                R.b_2.o(composerImpl, headerPolicy, setMeasurePolicy);
                R.b_2.o(composerImpl, localMap3, setLocalMap);
                if (composerImpl.O || !w5.l_2.a(composerImpl.H(), keyHash3)) {
                    d1.a_2.A(keyHash3, composerImpl, keyHash3, setCompositeKeyHash);
                }
                R.b_2.o(composerImpl, materialized3, setModifier);
                // The same raw animation resource is loaded here and in the loading branch; each
                // branch loads its own composition.
                int lottieSnail = com.dortanix.themeswallpaper.R.raw.lottie_snail;
                O2.o_2 composition = u0_2.A(new p_2(lottieSnail), composerImpl);
                e0.n_2 centered = boxScope.a(modifier, contentAlignment);
                B.U_2 rowPolicy = B.S_2.a(B.i.a, rowVerticalAlignment, composerImpl, 0);
                int keyHash4 = composerImpl.P;
                R.c0_2 localMap4 = composerImpl.m();
                e0.n_2 materialized4 = e0.o_2.b(composerImpl, centered);
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.g0();
                }
                R.b_2.o(composerImpl, rowPolicy, setMeasurePolicy);
                R.b_2.o(composerImpl, localMap4, setLocalMap);
                if (composerImpl.O || !w5.l_2.a(composerImpl.H(), keyHash4)) {
                    d1.a_2.A(keyHash4, composerImpl, keyHash4, setCompositeKeyHash);
                }
                R.b_2.o(composerImpl, materialized4, setModifier);
                e0.n_2 animationModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier,
                        headerHeight), headerHeight), spacerHeight, 0.0F, spacerHeight, 0.0F, 10);
                g4.b_2.d(headerAnimationOf(composition), animationModifier, composerImpl, 1572912);
                composerImpl.p(true);
                // The banner is placed with alignment z inside the same 64-tall header box as the
                // animation row. The dialog's bottom panel and banner use this alignment too.
                e0.n_2 bannerModifier = boxScope.a(fillMaxWidth, e0.b_2.z);
                AdSize banner = AdSize.BANNER;
                w5.l_2.d("BANNER", banner);
                String bannerAdId = G1_2.B(com.dortanix.themeswallpaper.R.string.banner_ad_unit_id, composerImpl);
                String lowBannerAdId = G1_2.B(com.dortanix.themeswallpaper.R.string.banner_low, composerImpl);
                // BannerAds receives banner_ad_unit_id, banner_ad_theme and banner_low as its
                // three unit ids, in that order, with the standard BANNER size. The dialog's
                // banner puts banner_ad_theme_high in the first slot instead.
                BannerAdsKt.BannerAds(bannerModifier, bannerAdId, G1_2.B(com.dortanix.themeswallpaper.R.string.banner_ad_theme, composerImpl), lowBannerAdId, banner, composerImpl, 0, 0);
                composerImpl.p(true);

                e0.n_2 bottomSpacer = androidx.compose.foundation.layout.c_2.b(fillMaxWidth, spacerHeight);
                B0.K_2 bottomSpacerPolicy = B.n_2.d(boxAlignment, false);
                int keyHash5 = composerImpl.P;
                R.c0_2 localMap5 = composerImpl.m();
                e0.n_2 materialized5 = e0.o_2.b(composerImpl, bottomSpacer);
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.g0();
                }
                R.b_2.o(composerImpl, bottomSpacerPolicy, setMeasurePolicy);
                R.b_2.o(composerImpl, localMap5, setLocalMap);
                if (composerImpl.O || !w5.l_2.a(composerImpl.H(), keyHash5)) {
                    d1.a_2.A(keyHash5, composerImpl, keyHash5, setCompositeKeyHash);
                }
                R.b_2.o(composerImpl, materialized5, setModifier);
                composerImpl.p(true);
                // ConnectivityStatus takes an online flag, so isOffline is inverted here; the grid
                // below gets isOffline itself.
                ConnectivityStatusKt.ConnectivityStatus(!isOffline, composerImpl, 0);
                B0.K_2 gridBoxPolicy = B.n_2.d(boxAlignment, false);
                int keyHash6 = composerImpl.P;
                R.c0_2 localMap6 = composerImpl.m();
                e0.n_2 materialized6 = e0.o_2.b(composerImpl, modifier);
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.g0();
                }
                R.b_2.o(composerImpl, gridBoxPolicy, setMeasurePolicy);
                R.b_2.o(composerImpl, localMap6, setLocalMap);
                if (composerImpl.O || !w5.l_2.a(composerImpl.H(), keyHash6)) {
                    d1.a_2.A(keyHash6, composerImpl, keyHash6, setCompositeKeyHash);
                }
                R.b_2.o(composerImpl, materialized6, setModifier);
                // A null list composes no grid at all, while an empty list still composes
                // ThemesGrid with zero items. Either way, the preview check below still runs.
                List<ThemeModel> themes = themesListOf(themesList);
                if (themes == null) {
                    composerImpl.S(-1796813972);
                    composerImpl.p(false);
                } else {
                    composerImpl.S(-1796813971);
                    // The flags shift dirty left by six and keep 0x380, which moves the viewModel
                    // bits into the grid's third slot: 4 becomes 256 and 2 becomes 128, the same
                    // values ThemesGrid would compute itself. 0xc00030 fills the slots ThemesGrid
                    // tests with 0x30 and 0xc00000, so it skips its own checks for modifier and
                    // showInterstitial.
                    ThemesGrid(themes, modifier, viewModel, nativeAdLoadStateOf(nativeAdLoadState), customNativeAdState, previewInterstitialAdStateOf(previewInterstitialAdState), isOffline, showInterstitial, composerImpl,
                            dirty << 6 & 0x380 | 0xc00030, 0);
                    composerImpl.p(false);
                }
                // The dialog is composed only while showPreview is true, so dialogVisible is
                // always true at the call. The close lambda is rebuilt when i(viewModel) reports a
                // change.
                if (showPreviewOf(showPreview)) {
                    composerImpl.S(-1796335300);
                    boolean dialogVisible = showPreviewOf(showPreview);
                    boolean viewModelChanged2 = composerImpl.i(viewModel);
                    Object onClose = composerImpl.H();
                    if (viewModelChanged2 || onClose == empty) {
                        onClose = new ViewModelLambda(viewModel, 7);
                        composerImpl.d0(onClose);
                    }
                    // dirty << 6 & 0x380 again puts the viewModel bits into the dialog's third
                    // slot, which DownloadAppDialog tests with 0x180.
                    DownloadAppDialog(dialogVisible, (v5.a_2) onClose, viewModel, composerImpl, dirty << 6 & 0x380);
                } else {
                    composerImpl.S(-1804774926);
                }
                composerImpl.p(false);
                composerImpl.p(true);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                // Loading branch: a full-size box centres a row holding the animation, with no
                // grid, banner or dialog until showThemesContent turns true.
                composerImpl.S(-1397286675);
                int lottieSnail = com.dortanix.themeswallpaper.R.raw.lottie_snail;
                O2.o_2 composition = u0_2.A(new p_2(lottieSnail), composerImpl);
                B0.K_2 loadingBoxPolicy = B.n_2.d(boxAlignment, false);
                int keyHash1 = composerImpl.P;
                R.c0_2 localMap1 = composerImpl.m();
                e0.n_2 materialized1 = e0.o_2.b(composerImpl, fillMaxSize);
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.g0();
                }
                R.b_2.o(composerImpl, loadingBoxPolicy, setMeasurePolicy);
                R.b_2.o(composerImpl, localMap1, setLocalMap);
                if (composerImpl.O || !w5.l_2.a(composerImpl.H(), keyHash1)) {
                    d1.a_2.A(keyHash1, composerImpl, keyHash1, setCompositeKeyHash);
                }
                R.b_2.o(composerImpl, materialized1, setModifier);
                e0.n_2 centered = boxScope.a(modifier, contentAlignment);
                B.U_2 rowPolicy = B.S_2.a(B.i.a, rowVerticalAlignment, composerImpl, 0);
                int keyHash2 = composerImpl.P;
                R.c0_2 localMap2 = composerImpl.m();
                e0.n_2 materialized2 = e0.o_2.b(composerImpl, centered);
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.g0();
                }
                R.b_2.o(composerImpl, rowPolicy, setMeasurePolicy);
                R.b_2.o(composerImpl, localMap2, setLocalMap);
                if (composerImpl.O || !w5.l_2.a(composerImpl.H(), keyHash2)) {
                    d1.a_2.A(keyHash2, composerImpl, keyHash2, setCompositeKeyHash);
                }
                R.b_2.o(composerImpl, materialized2, setModifier);
                // animationSize 120 is passed to c_2.e and c_2.b, and 4 is given to both side
                // slots of b_2.g under mask 10.
                float animationSize = 120;
                float horizontalPadding;
                e0.n_2 animationModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier,
                        animationSize), animationSize), horizontalPadding = 4, 0.0F, horizontalPadding, 0.0F, 10);
                g4.b_2.d(loadingAnimationOf(composition), animationModifier, composerImpl, 1572912);
                composerImpl.p(true);
                composerImpl.p(true);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            // This branch sits after both layouts, so it runs on every pass while showInterstitial
            // is true, whether the content or the loading layout was drawn.
            if (((Boolean) showInterstitial.getValue()).booleanValue()) {
                composerImpl.S(-1114780283);
                // Three interstitial unit ids are passed in order: interstitial_preview_id_high,
                // interstitial_preview_id and interstitial_low, the last in a later parameter
                // after the callbacks.
                String interstitialPreviewAdId = G1_2.B(com.dortanix.themeswallpaper.R.string.interstitial_preview_id_high, composerImpl);
                String fallbackPreviewAdId = G1_2.B(com.dortanix.themeswallpaper.R.string.interstitial_preview_id, composerImpl);
                String lowInterstitialAdId = G1_2.B(com.dortanix.themeswallpaper.R.string.interstitial_low, composerImpl);
                ThemesScreenPreviewAdCallback interstitialCallback = new ThemesScreenPreviewAdCallback(viewModel, showInterstitial);
                // The loading and failure lambdas capture viewModel and are rebuilt when it
                // changes. ThemesScreenPreviewAdCallback is created anew on every pass.
                boolean viewModelChanged3 = composerImpl.i(viewModel);
                Object loading = composerImpl.H();
                if (viewModelChanged3 || loading == empty) {
                    loading = new ViewModelLambda(viewModel, 10);
                    composerImpl.d0(loading);
                }
                v5.a_2 onAdLoading = (v5.a_2) loading;
                boolean viewModelChanged4 = composerImpl.i(viewModel);
                Object failed = composerImpl.H();
                if (viewModelChanged4 || failed == empty) {
                    failed = new ViewModelStateLambda(viewModel, showInterstitial, 4);
                    composerImpl.d0(failed);
                }
                InterstitialAdsState interstitialAd = InterstitialAdsKt.rememberInterstitialAdsState(interstitialPreviewAdId, fallbackPreviewAdId, onAdLoading, (v5.c_2) failed, interstitialCallback, lowInterstitialAdId, composerImpl, 0, 0);
                // The dismiss callback is created once. a2_2.d is composed with it, c1.j_2(4,
                // false, false) and a content lambda from DownloadButtonLambdas for as long as the
                // flag stays true. DownloadAppDialog uses the same a2_2.d with c1.j_2(4, true,
                // true) and its own onClose.
                Object dismiss = composerImpl.H();
                if (dismiss == empty) {
                    dismiss = new DialogCallback(14);
                    composerImpl.d0(dismiss);
                }
                a2_2.d((v5.a_2) dismiss, new c1.j_2(4, false, false), DownloadButtonLambdas.INSTANCE.getLambda$223682204$app_flash_hacker_newRelease(), composerImpl, 438);
                // On a success state, the ad is shown only when the remembered state is not null,
                // while adShowed runs either way. The check repeats on each pass in which the flag
                // is still true and the state still success.
                if (previewInterstitialAdStateOf(previewInterstitialAdState).isSuccess()) {
                    if (interstitialAd != null) {
                        interstitialAd.show();
                    }
                    viewModel.adShowed();
                }
            } else {
                composerImpl.S(-1124216776);
            }
            composerImpl.p(false);
        } else {
            composerImpl.N();
        }
        // Whether the body ran or N was called, a non-null result from r receives
        // ViewModelRestartLambda built with the original changed value, not dirty.
        i0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ViewModelRestartLambda(viewModel, changed, 7);
        }
    }

    /**
     * Casts the loaded result to O2.o_2 and returns its value as K2.a_2. loadingAnimationOf does
     * the same, and each branch passes its result to g4.b_2.d.
     */
    private static final K2.a_2 headerAnimationOf(O2.m_2 result) {
        O2.o_2 compositionResult = (O2.o_2) result;
        return (K2.a_2) compositionResult.getValue();
    }

    /**
     * Casts the showPreview flow to J5.S_2 and writes FALSE into it through i, so ThemesScreen's
     * showPreview check turns false; returns the unit value.
     */
    private static final i5.n_2 hidePreviewBody(ThemeHomeViewModel viewModel) {
        J5.C_2 showPreview = viewModel.getShowPreview$app_flash_hacker_newRelease();
        Boolean hidden = Boolean.FALSE;
        J5.S_2 showPreviewFlow = (J5.S_2) showPreview;
        showPreviewFlow.i(null, hidden);
        return i5.n_2.a;
    }

    private static final K2.a_2 loadingAnimationOf(O2.m_2 result) {
        O2.o_2 compositionResult = (O2.o_2) result;
        return (K2.a_2) compositionResult.getValue();
    }

    /**
     * Loading callback for the preview interstitial. It stores a new InterstitialAdState with only its first
     * flag set and a null error message.
     */
    private static final i5.n_2 onPreviewInterstitialLoadingBody(ThemeHomeViewModel viewModel) {
        viewModel.updateThemePreviewInterstitialAdState(new InterstitialAdState(true, false, null, false, false, 30, null));
        return i5.n_2.a;
    }

    /**
     * Handles a failed preview interstitial load. It records a state with its second flag set and
     * the ad error's message, then clears showInterstitial so ThemesScreen stops composing the
     * interstitial branch. Finally it writes TRUE into showPreview, so the download dialog branch
     * is composed instead.
     */
    private static final i5.n_2 onPreviewInterstitialFailedBody(ThemeHomeViewModel viewModel, R.W_2 showInterstitial, LoadAdError loadAdError) {
        w5.l_2.e("it", loadAdError);
        viewModel.updateThemePreviewInterstitialAdState(new InterstitialAdState(false, true, loadAdError.getMessage(), false, false, 25, null));
        showInterstitial.setValue(Boolean.FALSE);
        J5.C_2 showPreview = viewModel.getShowPreview$app_flash_hacker_newRelease();
        Boolean shown = Boolean.TRUE;
        J5.S_2 showPreviewFlow = (J5.S_2) showPreview;
        showPreviewFlow.i(null, shown);
        return i5.n_2.a;
    }

    /**
     * Does nothing and returns the unit value.
     */
    private static final i5.n_2 ignoreDismissBody() {
        return i5.n_2.a;
    }

    /**
     * Composes ThemesScreen again with the same viewModel, passing changed with bit 1 set through
     * R.b_2.q.
     */
    private static final i5.n_2 themesScreenRestartBody(ThemeHomeViewModel viewModel, int changed, l_2 composer, int updateFlags) {
        ThemesScreen(viewModel, composer, R.b_2.q(changed | 1));
        return i5.n_2.a;
    }

    /**
     * Each of the six readers below returns a state's value cast to the type its flow carries. A
     * value of another type throws ClassCastException, and a null in either Boolean reader throws
     * NullPointerException on unboxing.
     */
    private static final InterstitialAdState nativeAdLoadStateOf(O0_2 state) {
        return (InterstitialAdState) state.getValue();
    }

    private static final List<ThemeModel> themesListOf(O0_2 state) {
        return (List<ThemeModel>) state.getValue();
    }

    private static final boolean showThemesContentOf(O0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    private static final ConnectivityState connectivityStateOf(O0_2 state) {
        return (ConnectivityState) state.getValue();
    }

    private static final InterstitialAdState previewInterstitialAdStateOf(O0_2 state) {
        return (InterstitialAdState) state.getValue();
    }

    private static final boolean showPreviewOf(O0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Lays out the themes as a lazy vertical grid. dirty collects one bit group per parameter for
     * list, modifier, viewModel, customNativeAdState, interstitialAdState, isOffline and
     * showInterstitial, each only when the caller left that slot zero. isOffline uses h, modifier
     * and showInterstitial use g, and the other four use i.
     */
    private static final void ThemesGrid(List<ThemeModel> list, e0.n_2 modifier, ThemeHomeViewModel viewModel, InterstitialAdState nativeAdLoadState, NativeAdState customNativeAdState, InterstitialAdState interstitialAdState, boolean isOffline, R.W_2 showInterstitial, l_2 composer, int changed, int defaults) {
        int dirty = changed;
        R.o_2 composerImpl = (R.o_2) composer;
        composerImpl.U(-552431265);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(list) ? 4 : 2) | changed;
        }
        // defaults bit 2 means the caller omitted the modifier. dirty then gets 0x30 at once,
        // gridModifier becomes e0.k_2.s inside the body, and the restart lambda receives that
        // resolved modifier.
        int modifierDefault = defaults & 2;
        e0.n_2 gridModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            gridModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            gridModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            gridModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(viewModel) ? 256 : 128;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(customNativeAdState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(interstitialAdState) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(isOffline) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.g(showInterstitial) ? 8388608 : 4194304;
        }
        boolean matches = true;
        // The body runs only if K returns true for dirty bit 1 and a second argument. That
        // argument is false just when dirty masked with 0x492093 equals 0x492092 (4792466);
        // otherwise N is called.
        if (composerImpl.K(dirty & 1, (0x492093 & dirty) != 4792466)) {
            if (modifierDefault != 0) {
                gridModifier = e0.k_2.s;
            }
            // Columns come from a default E.a_2, and the grid state comes from E.F_2.a through the
            // composer rather than from a parameter.
            E.a_2 columns = new E.a_2();
            E.C_2 gridState = E.F_2.a(composerImpl);
            e0.n_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(gridModifier, 0.0F, 10, 0.0F, 0.0F, 13);
            B.b_2 defaultArrangement = B.i.a;
            // The same 4 feeds both the vertical and the horizontal arrangement, so tiles get
            // equal gaps in both directions.
            float spacing = 4;
            B.f_2 verticalSpacing = new B.f_2(spacing);
            B.f_2 horizontalSpacing = new B.f_2(spacing);
            // invalid decides whether the grid content lambda is rebuilt. It is true when i
            // reports a change for list, customNativeAdState, viewModel or interstitialAdState. It
            // is also true when the isOffline bits masked by 0x380000 equal 1048576, or the
            // showInterstitial bits masked by 0x1c00000 equal 8388608. For example, a caller that
            // set no isOffline bits and an h result of true gives 1048576 above, so invalid turns
            // true.
            boolean invalid = composerImpl.i(list) | composerImpl.i(customNativeAdState) | (0x380000 & dirty) == 1048576 | composerImpl.i(viewModel) | composerImpl.i(interstitialAdState)
                    | ((dirty & 0x1c00000) != 8388608 ? false : matches);
            Object content = composerImpl.H();
            if (invalid || content == R.k_2.a) {
                ThemesGridContentLambda gridContent = new ThemesGridContentLambda(list, customNativeAdState, isOffline, viewModel, interstitialAdState, showInterstitial, 0);
                composerImpl.d0(gridContent);
                content = gridContent;
            }
            // N3.b_2.b receives the columns, the padded modifier, the grid state, both spacings
            // and the content lambda. That lambda is the only carrier of the list, ad states,
            // offline flag and viewModel into the tiles.
            N3.b_2.b(columns, paddedModifier, gridState, null, verticalSpacing, horizontalSpacing, null, false, null, (v5.c_2) content, composerImpl, 1769472);
        } else {
            composerImpl.N();
        }
        i0_2 scope = composerImpl.r();
        if (scope != null) {
            e0.n_2 finalModifier = gridModifier;
            // The restart lambda keeps the caller's original changed and defaults, so a re-run
            // recomputes dirty from the same starting bits.
            scope.d = (nextComposer, updateFlags) -> themesGridRestart(list, finalModifier, viewModel, nativeAdLoadState, customNativeAdState, interstitialAdState, isOffline, showInterstitial, changed, defaults, (l_2) nextComposer, (Integer) updateFlags);
        }
    }

    /**
     * Registers the whole list as one interval of list.size() items in the grid scope.
     * ItemSpanLambda wraps GridLambda(17) with the list, ItemContentTypeMapper pairs
     * NullKeyFunction with the list, and ThemeItemLambda, wrapped in Z.d_2, composes each tile.
     * After b.a adds the interval, c on the scope is set to true. An empty list adds an interval
     * of size zero.
     */
    private static final i5.n_2 themesGridContentBody(List list, NativeAdState customNativeAdState, boolean isOffline, ThemeHomeViewModel viewModel, InterstitialAdState interstitialAdState, R.W_2 showInterstitial, E.s_2 gridScope) {
        w5.l_2.e("$this$LazyVerticalGrid", gridScope);
        GridLambda span = new GridLambda(17);
        NullKeyFunction contentType = NullKeyFunction.INSTANCE;
        int size = list.size();
        ItemSpanLambda itemSpan = new ItemSpanLambda(span, list);
        ItemContentTypeMapper itemContentType = new ItemContentTypeMapper(contentType, list);
        ThemeItemLambda itemContent = new ThemeItemLambda(list, customNativeAdState, isOffline, viewModel, interstitialAdState, showInterstitial);
        Z.d_2 composableItem = new Z.d_2(699646206, true, itemContent);
        E.f_2 lazyGridScope = (E.f_2) gridScope;
        E.e_2 interval = new E.e_2(itemSpan, itemContentType, composableItem);
        lazyGridScope.b.a(size, interval);
        lazyGridScope.c = true;
        return i5.n_2.a;
    }

    /**
     * The span depends only on the tile's package name, so an ad tile at any index gets three
     * cells whatever its neighbours. The value passes through Y5.l_2.b before E.b_2 wraps it.
     */
    private static final E.b_2 themeItemSpanBody(E.j_2 itemScope, ThemeModel themeModel) {
        w5.l_2.e("$this$items", itemScope);
        w5.l_2.e("tile", themeModel);
        // Ad tiles take three cells, theme tiles one.
        return new E.b_2(Y5.l_2.b(w5.l_2.a(themeModel.getPackageName(), "admob") ? 3 : 1));
    }

    /**
     * Composes ThemesGrid again with the captured arguments, passing changed with bit 1 set
     * through R.b_2.q and defaults unchanged.
     */
    private static final i5.n_2 themesGridRestartBody(List list, e0.n_2 modifier, ThemeHomeViewModel viewModel, InterstitialAdState nativeAdLoadState, NativeAdState customNativeAdState, InterstitialAdState interstitialAdState, boolean isOffline, R.W_2 showInterstitial, int changed, int defaults, l_2 composer, int updateFlags) {
        ThemesGrid(list, modifier, viewModel, nativeAdLoadState, customNativeAdState, interstitialAdState, isOffline, showInterstitial, composer, R.b_2.q(changed | 1), defaults);
        return i5.n_2.a;
    }

    /**
     * Shows the download dialog when visible is true and emits nothing otherwise. dirty gains 4 or
     * 2 from h(visible), 32 or 16 from i(onClose) and 256 or 128 from i(viewModel), each only when
     * the caller left that slot zero. K sees whether dirty masked with 0x93 differs from 146.
     */
    @SuppressLint({"StateFlowValueCalledInComposition"})
    public static final void DownloadAppDialog(boolean visible, v5.a_2 onClose, ThemeHomeViewModel viewModel, l_2 composer, int changed) {
        w5.l_2.e("onClose", onClose);
        w5.l_2.e("viewModel", viewModel);
        R.o_2 composerImpl = (R.o_2) composer;
        composerImpl.U(1554455475);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onClose) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(viewModel) ? 256 : 128;
        }
        if (composerImpl.K(dirty & 1, (dirty & 0x93) != 146)) {
            if (visible) {
                composerImpl.S(446063025);
                // The flag dirty >> 3 & 0xe | 0x1b0 moves the onClose bits into the first slot of
                // a2_2.d: 32 becomes 4 and 16 becomes 2. The dialog settings are c1.j_2(4, true,
                // true), and its content comes from DialogContentDispatcher in mode 0.
                a2_2.d(onClose, new c1.j_2(4, true, true), Z.j_2.d(253795777, new DialogContentDispatcher(viewModel, onClose, 0), composerImpl), composerImpl, dirty >> 3 & 0xe | 0x1b0);
            } else {
                composerImpl.S(430300207);
            }
            composerImpl.p(false);
        } else {
            composerImpl.N();
        }
        i0_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart lambda gets the original changed value, as in the other composables
            // here.
            scope.d = new DownloadDialogRestartLambda(visible, onClose, viewModel, changed, 0);
        }
    }

    /**
     * Calls onClose once and returns the unit value; it does not touch the view model itself.
     */
    private static final i5.n_2 invokeOnCloseBody(v5.a_2 onClose) {
        onClose.invoke();
        return i5.n_2.a;
    }

    /**
     * onInstallClickBody and onDownloadClickBody are identical: each calls downloadApp on the view
     * model and returns the unit value.
     */
    private static final i5.n_2 onInstallClickBody(ThemeHomeViewModel viewModel) {
        viewModel.downloadApp();
        return i5.n_2.a;
    }

    private static final i5.n_2 onDownloadClickBody(ThemeHomeViewModel viewModel) {
        viewModel.downloadApp();
        return i5.n_2.a;
    }

    private static final i5.n_2 downloadAppDialogRestartBody(boolean visible, v5.a_2 onClose, ThemeHomeViewModel viewModel, int changed, l_2 composer, int updateFlags) {
        DownloadAppDialog(visible, onClose, viewModel, composer, R.b_2.q(changed | 1));
        return i5.n_2.a;
    }

    /**
     * Draws the dialog surface. It starts from the c_2.b area, gives 96 to two slots of b_2.g
     * under mask 5, and then adds 4 on all four sides. The surface uses the shape I.e_2.a(16),
     * colour l0.o_2.c, and inner content from DialogContentDispatcher in mode 1. When K returns
     * false, only N is called.
     */
    private static final i5.n_2 downloadAppDialogSurfaceBody(ThemeHomeViewModel viewModel, v5.a_2 onClose, l_2 composer, int changed) {
        R.o_2 composerImpl = (R.o_2) composer;
        if (composerImpl.K(changed & 1, (changed & 3) != 2)) {
            float verticalPadding;
            e0.n_2 padded = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, 0.0F,
                    verticalPadding = 96, 0.0F, verticalPadding, 5);
            float padding = 4;
            O.d0_2.a(androidx.compose.foundation.layout.b_2.f(padded, padding, padding, padding, padding), I.e_2.a(16), l0.o_2.c, 0L, 0.0F,
                    Z.j_2.d(129050822, new DialogContentDispatcher(viewModel, onClose, 1), composerImpl), composerImpl, 12583296, 120);
        } else {
            composerImpl.N();
        }
        return i5.n_2.a;
    }

    /**
     * Fills the dialog with a box holding O.S_2 centred, then the promo image, a close button in a
     * 60-unit corner box, and a bottom panel with logo, label, action button and banner.
     * getThemeToDownload is read three times in one pass: to choose the image, to get the
     * background name, and to choose between the install and download layouts.
     */
    private static final i5.n_2 downloadAppDialogContentBody(ThemeHomeViewModel viewModel, v5.a_2 onClose, l_2 composer, int changed) {
        R.o_2 composerImpl = (R.o_2) composer;
        if (composerImpl.K(changed & 1, (changed & 3) != 2)) {
            e0.f_2 contentAlignment = e0.b_2.w;
            e0.k_2 modifier = e0.k_2.s;
            B0.K_2 boxPolicy = B.n_2.d(contentAlignment, false);
            int keyHash = composerImpl.P;
            R.c0_2 localMap = composerImpl.m();
            e0.n_2 materialized = e0.o_2.b(composerImpl, modifier);
            D0.B_2 constructor = D0.i.b;
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.g0();
            }
            D0.h_2 setMeasurePolicy = D0.i.e;
            R.b_2.o(composerImpl, boxPolicy, setMeasurePolicy);
            D0.h_2 setLocalMap = D0.i.d;
            R.b_2.o(composerImpl, localMap, setLocalMap);
            D0.h_2 setCompositeKeyHash = D0.i.f;
            if (composerImpl.O || !w5.l_2.a(composerImpl.H(), keyHash)) {
                d1.a_2.A(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            D0.h_2 setModifier = D0.i.c;
            R.b_2.o(composerImpl, materialized, setModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            O.S_2.a(boxScope.a(modifier, contentAlignment), 0L, 0.0F, 0L, 0, composerImpl, 0, 30);
            ThemeModel themeModel = viewModel.getThemeToDownload$app_flash_hacker_newRelease();

            P_2 contentScale = B0.i.a;
            // Without a theme, the local switch_screen drawable fills the area; with one, a remote
            // image is drawn instead, both with the same contentScale.
            if (themeModel == null) {
                composerImpl.S(-1864925851);
                G1_2.b(y1_2.H(com.dortanix.themeswallpaper.R.drawable.switch_screen, composerImpl), null, androidx.compose.foundation.layout.c_2.b, null, contentScale, 0.0F, null, composerImpl, 25008, 104);
                composerImpl.p(false);
            } else {
                composerImpl.S(-1864545326);
                // The image address is the fixed prefix, then the theme's background name, then
                // the .webp suffix. A null at the second read appends the text null, because
                // StringBuilder writes null that way.
                StringBuilder sb = new StringBuilder("https://firebasestorage.googleapis.com/v0/b/storage-bucket.example/o/sms_themes%2Fpromo_");
                ThemeModel themeModel2 = viewModel.getThemeToDownload$app_flash_hacker_newRelease();
                String imageUrl = sb.append(themeModel2 != null ? themeModel2.getBackground() : null).append(".webp?alt=media").toString();
                composerImpl.T(309201794);
                // The request builder takes the Context from the composition local E0.b0_2.b and
                // gets the address in c. It is built by a before w2.o_2.f turns it into the
                // painter, and T and p(false) bracket these calls.
                G2.h_2 requestBuilder = new G2.h_2((Context) composerImpl.k(E0.b0_2.b));
                requestBuilder.c = imageUrl;
                requestBuilder.b();
                w2.m_2 painter = w2.o_2.f(requestBuilder.a(), composerImpl);
                composerImpl.p(false);
                G1_2.b(painter, null, androidx.compose.foundation.layout.c_2.b, null, contentScale, 0.0F, null, composerImpl, 25008, 104);
                composerImpl.p(false);
            }
            // The close button sits in a 60-unit box aligned with u. The button itself is 32
            // units, centred, with a 1-unit inset on each side and the shape I.e_2.a.
            e0.n_2 closeBoxModifier = boxScope.a(androidx.compose.foundation.layout.c_2.d(modifier, 60), e0.b_2.u);
            e0.f_2 boxAlignment = e0.b_2.s;
            B0.K_2 closeBoxPolicy = B.n_2.d(boxAlignment, false);
            int keyHash2 = composerImpl.P;
            R.c0_2 localMap2 = composerImpl.m();
            e0.n_2 materialized2 = e0.o_2.b(composerImpl, closeBoxModifier);
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.g0();
            }
            R.b_2.o(composerImpl, closeBoxPolicy, setMeasurePolicy);
            R.b_2.o(composerImpl, localMap2, setLocalMap);
            if (composerImpl.O || !w5.l_2.a(composerImpl.H(), keyHash2)) {
                d1.a_2.A(keyHash2, composerImpl, keyHash2, setCompositeKeyHash);
            }
            R.b_2.o(composerImpl, materialized2, setModifier);
            I.d_2 closeShape = I.e_2.a;
            e0.n_2 closeButtonModifier = boxScope.a(androidx.compose.foundation.layout.c_2.d(modifier, 32), contentAlignment);
            float closeInset = 1;
            N_2 closePadding = new N_2(closeInset, closeInset, closeInset, closeInset);
            // closeAction wraps onClose in StickerActionLambda and is rebuilt only when g reports
            // that onClose changed.
            boolean onCloseChanged = composerImpl.g(onClose);
            Object closeAction = composerImpl.H();
            R.S_2 empty = R.k_2.a;
            if (onCloseChanged || closeAction == empty) {
                closeAction = new StickerActionLambda(onClose, 1);
                composerImpl.d0(closeAction);
            }
            v5.a_2 onCloseClick = (v5.a_2) closeAction;
            DownloadButtonLambdas singletons = DownloadButtonLambdas.INSTANCE;
            O.U_2.a(onCloseClick, closeButtonModifier, false, closeShape, null, null, closePadding, singletons.getLambda$_53320126$app_flash_hacker_newRelease(), composerImpl,
                    817889280, 372);
            composerImpl.p(true);
            // The bottom panel parses #070F33 as its background, aligns with z like the header
            // banner, and fills the width. Its column lays out with B.i.c and aligns the logo with
            // E.
            e0.n_2 panelBackground = androidx.compose.foundation.a_2.a(modifier, l0.C_2.b(Color.parseColor("#070F33")), l0.C_2.a);
            e0.f_2 panelAlignment = e0.b_2.z;
            e0.n_2 alignedPanel = boxScope.a(panelBackground, panelAlignment);
            e0.n_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            e0.n_2 panelModifier = alignedPanel.d(fillMaxWidth);
            B.b_2 verticalArrangement = B.i.c;
            e0.d_2 logoAlignment = e0.b_2.E;
            B.t_2 columnPolicy = r_2.a(verticalArrangement, logoAlignment, composerImpl, 0);
            int keyHash3 = composerImpl.P;
            R.c0_2 localMap3 = composerImpl.m();
            e0.n_2 materialized3 = e0.o_2.b(composerImpl, panelModifier);
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.g0();
            }
            R.b_2.o(composerImpl, columnPolicy, setMeasurePolicy);
            R.b_2.o(composerImpl, localMap3, setLocalMap);
            if (composerImpl.O || !w5.l_2.a(composerImpl.H(), keyHash3)) {
                d1.a_2.A(keyHash3, composerImpl, keyHash3, setCompositeKeyHash);
            }
            R.b_2.o(composerImpl, materialized3, setModifier);
            q0.c_2 logo = y1_2.H(com.dortanix.themeswallpaper.R.drawable.google_logo_mini, composerImpl);
            e0.n_2 logoWidth = androidx.compose.foundation.layout.c_2.e(modifier, 128);
            float rowHeight = 64;
            // The logo is 128 wide and 64 tall with 8 padding around it, and
            // HorizontalAlignElement applies the column's E alignment to it.
            G1_2.b(logo, null,
                    androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b(logoWidth, rowHeight), 8)
                    .d(new HorizontalAlignElement(logoAlignment)), null, B0.i.b, 0.0F, null, composerImpl, 24624, 104);
            // With no theme, a size-14 label padded 16 below comes first, then the install button
            // padded 18. With a theme, the download button comes first and a size-12 store label
            // follows, both padded 18. Both buttons use #29B62F with textColor, and each click
            // lambda is rebuilt when i(viewModel) reports a change.
            ThemeModel themeModel3 = viewModel.getThemeToDownload$app_flash_hacker_newRelease();
            e0.d_2 buttonAlignment = e0.b_2.F;
            if (themeModel3 == null) {
                composerImpl.S(273148202);
                e0.n_2 labelModifier = androidx.compose.foundation.layout.b_2.g(modifier, 0.0F, 0.0F, 0.0F, 16, 7)
                        .d(new HorizontalAlignElement(buttonAlignment));
                String string = G1_2.B(com.dortanix.themeswallpaper.R.string.install_sms_label, composerImpl);
                long textColor = l0.o_2.d;
                O.v0_2.b(string, labelModifier, textColor, Y5.d_2.k(14), 0L, 0L, 0, false, 0, 0, null, composerImpl, 3456, 0, 131056);
                N_2 defaultPadding = O.i.a;
                O.h_2 buttonColors = O.i.a(l0.C_2.b(Color.parseColor("#29B62F")), textColor, composerImpl);
                e0.n_2 buttonModifier = androidx.compose.foundation.layout.b_2.g(modifier, 0.0F, 0.0F, 0.0F, 18, 7)
                        .d(new HorizontalAlignElement(buttonAlignment));
                boolean viewModelChanged = composerImpl.i(viewModel);
                Object installAction = composerImpl.H();
                if (viewModelChanged || installAction == empty) {
                    installAction = new ViewModelLambda(viewModel, 8);
                    composerImpl.d0(installAction);
                }
                O.U_2.a((v5.a_2) installAction, buttonModifier, false, null, buttonColors, null, null,
                        singletons.getLambda$_120261555$app_flash_hacker_newRelease(), composerImpl, 805306368, 492);
                composerImpl.p(false);
            } else {
                composerImpl.S(274322978);
                N_2 defaultPadding = O.i.a;
                long buttonColor = l0.C_2.b(Color.parseColor("#29B62F"));
                long textColor = l0.o_2.d;
                O.h_2 buttonColors = O.i.a(buttonColor, textColor, composerImpl);
                float bottomPadding = 18;
                e0.n_2 buttonModifier = androidx.compose.foundation.layout.b_2.g(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7)
                        .d(new HorizontalAlignElement(buttonAlignment));
                boolean viewModelChanged = composerImpl.i(viewModel);
                Object downloadAction = composerImpl.H();
                if (viewModelChanged || downloadAction == empty) {
                    downloadAction = new ViewModelLambda(viewModel, 9);
                    composerImpl.d0(downloadAction);
                }
                O.U_2.a((v5.a_2) downloadAction, buttonModifier, false, null, buttonColors, null, null,
                        singletons.getLambda$_1511571882$app_flash_hacker_newRelease(), composerImpl, 805306368, 492);
                e0.n_2 labelModifier = androidx.compose.foundation.layout.b_2.g(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7)
                        .d(new HorizontalAlignElement(buttonAlignment));
                O.v0_2.b(G1_2.B(com.dortanix.themeswallpaper.R.string.download_playstore_label, composerImpl), labelModifier, textColor, Y5.d_2.k(12), 0L, 0L, 0, false, 0,
                        0, null, composerImpl, 3456, 0, 131056);
                composerImpl.p(false);
            }
            // The banner row is 64 tall like the logo row. Its unit ids are banner_ad_theme_high
            // first, then banner_ad_theme and banner_low.
            e0.n_2 bannerBoxModifier = androidx.compose.foundation.layout.c_2.b(fillMaxWidth, rowHeight);
            B0.K_2 bannerBoxPolicy = B.n_2.d(boxAlignment, false);
            int keyHash4 = composerImpl.P;
            R.c0_2 localMap4 = composerImpl.m();
            e0.n_2 materialized4 = e0.o_2.b(composerImpl, bannerBoxModifier);
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.g0();
            }
            R.b_2.o(composerImpl, bannerBoxPolicy, setMeasurePolicy);
            R.b_2.o(composerImpl, localMap4, setLocalMap);
            if (composerImpl.O || !w5.l_2.a(composerImpl.H(), keyHash4)) {
                d1.a_2.A(keyHash4, composerImpl, keyHash4, setCompositeKeyHash);
            }
            R.b_2.o(composerImpl, materialized4, setModifier);
            e0.n_2 bannerModifier = boxScope.a(fillMaxWidth, panelAlignment);
            String bannerAddId = G1_2.B(com.dortanix.themeswallpaper.R.string.banner_ad_theme_high, composerImpl);
            String lowBannerAdId = G1_2.B(com.dortanix.themeswallpaper.R.string.banner_low, composerImpl);
            String themeBannerAdId = G1_2.B(com.dortanix.themeswallpaper.R.string.banner_ad_theme, composerImpl);
            AdSize banner = AdSize.BANNER;
            w5.l_2.d("BANNER", banner);
            BannerAdsKt.BannerAds(bannerModifier, bannerAddId, themeBannerAdId, lowBannerAdId, banner, composerImpl, 0, 0);
            composerImpl.p(true);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.N();
        }
        return i5.n_2.a;
    }

    /**
     * Each public entry point from here down delegates to the matching private body with the same
     * arguments and returns its result unchanged.
     */
    public static i5.n_2 onInstallClick(ThemeHomeViewModel viewModel) {
        return onInstallClickBody(viewModel);
    }

    public static i5.n_2 themesGridContent(List list, NativeAdState customNativeAdState, boolean isOffline, ThemeHomeViewModel viewModel, InterstitialAdState interstitialAdState,
            R.W_2 showInterstitial, E.s_2 gridScope) {
        return themesGridContentBody(list, customNativeAdState, isOffline, viewModel, interstitialAdState, showInterstitial, gridScope);
    }

    public static i5.n_2 onPreviewInterstitialLoading(ThemeHomeViewModel viewModel) {
        return onPreviewInterstitialLoadingBody(viewModel);
    }

    public static i5.n_2 downloadAppDialogRestart(boolean visible, v5.a_2 onClose, ThemeHomeViewModel viewModel, int changed, l_2 composer, int updateFlags) {
        return downloadAppDialogRestartBody(visible, onClose, viewModel, changed, composer, updateFlags);
    }

    public static i5.n_2 themesScreenRestart(ThemeHomeViewModel viewModel, int changed, l_2 composer, int updateFlags) {
        return themesScreenRestartBody(viewModel, changed, composer, updateFlags);
    }

    public static i5.n_2 downloadAppDialogContent(ThemeHomeViewModel viewModel, v5.a_2 onClose, l_2 composer, int changed) {
        return downloadAppDialogContentBody(viewModel, onClose, composer, changed);
    }

    public static i5.n_2 themesGridRestart(List list, e0.n_2 modifier, ThemeHomeViewModel viewModel, InterstitialAdState nativeAdLoadState,
            NativeAdState customNativeAdState, InterstitialAdState interstitialAdState, boolean isOffline, R.W_2 showInterstitial, int changed, int defaults, l_2 composer, int updateFlags) {
        return themesGridRestartBody(list, modifier, viewModel, nativeAdLoadState, customNativeAdState, interstitialAdState, isOffline, showInterstitial, changed, defaults, composer, updateFlags);
    }

    public static i5.n_2 onDownloadClick(ThemeHomeViewModel viewModel) {
        return onDownloadClickBody(viewModel);
    }

    public static i5.n_2 downloadAppDialogSurface(ThemeHomeViewModel viewModel, v5.a_2 onClose, l_2 composer, int changed) {
        return downloadAppDialogSurfaceBody(viewModel, onClose, composer, changed);
    }

    public static i5.n_2 invokeOnClose(v5.a_2 onClose) {
        return invokeOnCloseBody(onClose);
    }

    /**
     * Forwards the failure to onPreviewInterstitialFailedBody, which changes both showInterstitial
     * and showPreview in that order.
     */
    public static i5.n_2 onPreviewInterstitialFailed(ThemeHomeViewModel viewModel, R.W_2 showInterstitial, LoadAdError loadAdError) {
        return onPreviewInterstitialFailedBody(viewModel, showInterstitial, loadAdError);
    }

    /**
     * Returns the span of three or one that themeItemSpanBody computes from the tile's package
     * name.
     */
    public static E.b_2 themeItemSpan(E.j_2 itemScope, ThemeModel themeModel) {
        return themeItemSpanBody(itemScope, themeModel);
    }

    public static i5.n_2 ignoreDismiss() {
        return ignoreDismissBody();
    }

    /**
     * Forwards to hidePreviewBody, which only writes FALSE into the showPreview flow.
     */
    public static i5.n_2 hidePreview(ThemeHomeViewModel viewModel) {
        return hidePreviewBody(viewModel);
    }
}

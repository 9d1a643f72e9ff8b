/*
 * Builds the wallpaper screen out of composable functions. WallpapersScreen turns the view model's
 * flows into state and shows an animation from the lottie_snail raw resource until the
 * show-content flag is true. It calls showWallpapersContent once the native ad state reports
 * success or error. It then lays out a connectivity status row, a lazy grid of wallpapers and ad
 * tiles, an optional loading dialog and WallpaperDialog, which nests wallpaperDialogSurface and
 * wallpaperDialogContent (preview image, close button, apply button, banner). A remembered
 * showInterstitialAds flag is shared with the grid and drives an interstitial block whose load
 * results are written back into the view model.
 */
package app.stickers.ui;

import B.N_2;
import B.r_2;

import lambdas.NoArgLambdaGroup;
import lambdas.TwoArgLambdaGroup;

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

import com.dortanix.themeswallpaper.ThemeHomeViewModel;
import com.dortanix.themeswallpaper.data.WallpaperModel;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.internal.measurement.G1_2;
import com.google.android.gms.internal.measurement.a2_2;

import connectivity.Connected;
import connectivity.ConnectivityKt;
import app.connectivity.ConnectivityState;
import connectivity.ConnectivityStatusKt;

import ads.InterstitialAdsKt;
import ads.InterstitialAdsState;

import java.util.List;

import nativead.NativeAdState;
import nativead.NativeAdsKt;

import u4.u0_2;

/**
 * Holds only static functions; every piece of state they use lives in composition slots or in
 * ThemeHomeViewModel, never in fields of this class.
 */
public abstract class WallpapersUiKt {
    /**
     * Composes the dialog only while show is true; the false branch opens an empty group under
     * another key, and the single p(false) after the if closes whichever group was opened. onClose
     * is passed to a2_2.d and is also captured by DialogContentDispatcher for the inner surface.
     */
    @SuppressLint("StateFlowValueCalledInComposition")
    public static final void WallpaperDialog(boolean show, v5.a_2 onClose, ThemeHomeViewModel viewModel, l_2 composer,
            int changed) {
        w5.l_2.e("onClose", onClose);
        w5.l_2.e("viewModel", viewModel);
        R.o_2 composerImpl = (R.o_2) composer;
        composerImpl.U(-1645555069);
        int dirty;
        // Each parameter owns a slot in the changed mask: show at bits 1-2, onClose at bits 4-5,
        // viewModel at bits 7-8. A slot the caller left at zero is filled here with 4 or 2 (32 or
        // 16, 256 or 128), depending on the check's result. A slot the caller already set is
        // copied unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(show) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onClose) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(viewModel) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus the low bit of each slot. The result equals 146 (0x92) only when
        // bit 0 is clear and every slot holds the 2/16/128 value. For example, dirty 0x92 gives
        // false and the else branch runs, while dirty 0x94 (show reported 4) gives 0x90 and the
        // body runs.
        if (composerImpl.K(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composerImpl.k(E0.b0_2.b);
            if (show) {
                composerImpl.S(25995541);
                // The flags word moves onClose's slot down to bits 1-3 (dirty >> 3 & 0xe, so 32
                // becomes 4) and ORs in 0x1b0. The content lambda is wrapped under key -1744041711
                // with viewModel and onClose.
                a2_2.d(onClose, new c1.j_2(4, true, true),
                        Z.j_2.d(-1744041711, new DialogContentDispatcher(viewModel, onClose, 3), composerImpl),
                        composerImpl, dirty >> 3 & 0xe | 0x1b0);
            } else {
                composerImpl.S(10911871);
            }
            composerImpl.p(false);
        } else {
            composerImpl.N();
        }
        // The scope, when present, is given a ThemeContentInvoker built from the original
        // arguments and the caller's changed value rather than dirty, so a later run recomputes
        // the slots from scratch.
        i0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ThemeContentInvoker(show, onClose, viewModel, changed, 1);
        }
    }

    /**
     * Wraps the dialog content in a surface: the base modifier is padded by verticalPadding (96)
     * on two sides, then by 4 on all four sides, and shaped with a rounded corner of 16. Only one
     * slot is tested, so (changed & 3) == 2 with bit 0 clear takes the else branch.
     */
    private static final i5.n_2 wallpaperDialogSurface(ThemeHomeViewModel viewModel, v5.a_2 onClose, l_2 composer,
            int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        R.o_2 composerImpl = (R.o_2) composer;
        if (composerImpl.K(forceBit, shouldCompose)) {
            float verticalPadding;
            e0.n_2 surfaceModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a,
                    0.0F, verticalPadding = 96, 0.0F, verticalPadding, 5);
            float padding = 4;
            O.d0_2.a(androidx.compose.foundation.layout.b_2.f(surfaceModifier, padding, padding, padding, padding),
                    I.e_2.a(16), l0.o_2.c, 0L, 0.0F,
                    Z.j_2.d(-1364859178, new DialogContentDispatcher(viewModel, onClose, 2), composerImpl),
                    composerImpl, 12583296, 120);
        } else {
            composerImpl.N();
        }
        return i5.n_2.a;
    }

    /**
     * Builds the dialog body as nested layout nodes: an outer box holds a centred O.S_2 element,
     * the preview image above it, a top-bar box with a circular close button, and a bottom column
     * with the apply button and a 64-high banner box. Each node is opened, configured and left
     * open for its children. The three p(true) calls at the end close them innermost first.
     */
    private static final i5.n_2 wallpaperDialogContent(ThemeHomeViewModel viewModel, v5.a_2 onClose, l_2 composer,
            int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        R.o_2 composerImpl = (R.o_2) composer;
        if (composerImpl.K(forceBit, shouldCompose)) {
            e0.f_2 center = e0.b_2.w;
            e0.k_2 modifierCompanion = e0.k_2.s;
            B0.K_2 boxPolicy = B.n_2.d(center, false);
            // The compound key and local map are read before W() opens the node. The node is
            // created from nodeFactory when composerImpl.O is set and reused otherwise. Then
            // measure policy, local map, compound key and modifier are applied through the setters
            // below, and every nested node in this file repeats the sequence.
            int compoundKey = composerImpl.P;
            R.c0_2 localMap = composerImpl.m();
            e0.n_2 materialized = e0.o_2.b(composerImpl, modifierCompanion);
            D0.j_2.a.getClass();
            D0.B_2 nodeFactory = D0.i.b;
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.g0();
            }
            D0.h_2 setMeasurePolicy = D0.i.e;
            R.b_2.o(composerImpl, boxPolicy, setMeasurePolicy);
            D0.h_2 setLocalMap = D0.i.d;
            R.b_2.o(composerImpl, localMap, setLocalMap);
            D0.h_2 setCompoundKey = D0.i.f;
            // The compound key is written only when composerImpl.O is set or the stored value
            // differs from it, so an unchanged key causes no write.
            if (composerImpl.O || !w5.l_2.a(composerImpl.H(), compoundKey)) {
                d1.a_2.A(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            D0.h_2 setModifier = D0.i.c;
            R.b_2.o(composerImpl, materialized, setModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            O.S_2.a(boxScope.a(modifierCompanion, center), 0L, 0.0F, 0L, 0, composerImpl, 0, 30);
            // Preview image of the selected wallpaper
            StringBuilder builder = new StringBuilder("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/root_wallpaper%2Fpreview_");
            WallpaperModel model = viewModel.getWallpaperToApply$app_flash_hacker_newRelease();
            String previewUrl = builder.append(model != null ? model.getImage() : null).append(".webp?alt=media").toString();
            // The image request and its painter are built inside their own group, which the
            // p(false) right after the painter closes.
            composerImpl.T(309201794);
            G2.h_2 requestBuilder = new G2.h_2((Context) composerImpl.k(E0.b0_2.b));
            requestBuilder.c = previewUrl;
            requestBuilder.b();
            w2.m_2 painter = w2.o_2.f(requestBuilder.a(), composerImpl);
            composerImpl.p(false);
            // Drawn with the same c_2.b modifier that WallpapersScreen calls fillMaxSize. It is
            // composed after the O.S_2 element, so it is the later child of the outer box.
            G1_2.b(painter, null, androidx.compose.foundation.layout.c_2.b, null, B0.i.a, 0.0F, null, composerImpl,
                    25008, 104);
            // The top bar is 60 high and aligned with e0.b_2.u. Its own box uses e0.b_2.s as the
            // default position for its children.
            e0.n_2 topBarModifier = boxScope.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 60),
                    e0.b_2.u);
            e0.f_2 topStart = e0.b_2.s;
            B0.K_2 topBarPolicy = B.n_2.d(topStart, false);
            int topBarKey = composerImpl.P;
            R.c0_2 topBarLocalMap = composerImpl.m();
            e0.n_2 topBarMaterialized = e0.o_2.b(composerImpl, topBarModifier);
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.g0();
            }
            R.b_2.o(composerImpl, topBarPolicy, setMeasurePolicy);
            R.b_2.o(composerImpl, topBarLocalMap, setLocalMap);
            if (composerImpl.O || !w5.l_2.a(composerImpl.H(), topBarKey)) {
                d1.a_2.A(topBarKey, composerImpl, topBarKey, setCompoundKey);
            }
            R.b_2.o(composerImpl, topBarMaterialized, setModifier);
            I.d_2 circleShape = I.e_2.a;
            // The close button is 32 in size, centred in the top bar, with a circle shape and a
            // padding of 1 on every side.
            e0.n_2 closeModifier = boxScope.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 32), center);
            float closeInset = 1;
            N_2 closePadding = new N_2(closeInset, closeInset, closeInset, closeInset);
            // The click lambda is cached in the slot. It is rebuilt only when the check on onClose
            // returns true or the slot holds the empty marker R.k_2.a, so otherwise one instance
            // is reused across passes.
            boolean onCloseChanged = composerImpl.g(onClose);
            Object closeClick = composerImpl.H();
            R.S_2 empty = R.k_2.a;
            if (onCloseChanged || closeClick == empty) {
                closeClick = new StickerActionLambda(onClose, 2);
                composerImpl.d0(closeClick);
            }
            v5.a_2 onCloseClick = (v5.a_2) closeClick;
            ButtonLambdas lambdas = ButtonLambdas.INSTANCE;
            O.U_2.a(onCloseClick, closeModifier, false, circleShape, null, null, closePadding,
                    lambdas.getLambda$_529681070$app_flash_hacker_newRelease(), composerImpl, 817889280, 372);
            // Closes the top-bar box before the bottom column opens, so the column becomes a
            // sibling of the top bar inside the outer box, not its child.
            composerImpl.p(true);
            // The bottom area gets a dark background from the hex colour, is aligned bottom-centre
            // in the outer box and fills the width.
            e0.n_2 background = androidx.compose.foundation.a_2.a(modifierCompanion,
                    l0.C_2.b(Color.parseColor("#070F33")), l0.C_2.a);
            e0.f_2 bottomCenter = e0.b_2.z;
            e0.n_2 bottomModifier = boxScope.a(background, bottomCenter);
            e0.n_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            e0.n_2 columnModifier = bottomModifier.d(fillMaxWidth);
            B.t_2 columnPolicy = r_2.a(B.i.c, e0.b_2.E, composerImpl, 0);
            int columnKey = composerImpl.P;
            R.c0_2 columnLocalMap = composerImpl.m();
            e0.n_2 columnMaterialized = e0.o_2.b(composerImpl, columnModifier);
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.g0();
            }
            R.b_2.o(composerImpl, columnPolicy, setMeasurePolicy);
            R.b_2.o(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !w5.l_2.a(composerImpl.H(), columnKey)) {
                d1.a_2.A(columnKey, composerImpl, columnKey, setCompoundKey);
            }
            R.b_2.o(composerImpl, columnMaterialized, setModifier);
            N_2 defaultPadding = O.i.a;
            // The apply button colours come from a blue hex colour and l0.o_2.d, read through
            // O.i.a with the composer.
            O.h_2 applyColors = O.i.a(l0.C_2.b(Color.parseColor("#2196F3")), l0.o_2.d, composerImpl);
            // The apply button gets padding of 24 and 16 and is centred horizontally in the column
            // through HorizontalAlignElement.
            e0.n_2 applyPadding = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 0.0F, 24, 0.0F, 16, 5);
            e0.d_2 centerHorizontally = e0.b_2.F;
            e0.n_2 applyModifier = applyPadding.d(new HorizontalAlignElement(centerHorizontally));
            // Same caching rule, keyed on viewModel: a new ThemeScreenSupplier(viewModel, 11) is
            // stored only when the check returns true or the slot is empty.
            boolean viewModelChanged = composerImpl.i(viewModel);
            Object applyClick = composerImpl.H();
            if (viewModelChanged || applyClick == empty) {
                applyClick = new ThemeScreenSupplier(viewModel, 11);
                composerImpl.d0(applyClick);
            }
            O.U_2.a((v5.a_2) applyClick, applyModifier, false, null, applyColors, null, null,
                    lambdas.getLambda$2141726146$app_flash_hacker_newRelease(), composerImpl, 805306368, 492);
            // The ad box fills the width and is 64 high. Its child banner is aligned bottom-centre
            // through boxScope.
            e0.n_2 adContainerModifier = androidx.compose.foundation.layout.c_2.b(fillMaxWidth, 64);
            B0.K_2 adContainerPolicy = B.n_2.d(topStart, false);
            int adContainerKey = composerImpl.P;
            R.c0_2 adContainerLocalMap = composerImpl.m();
            e0.n_2 adContainerMaterialized = e0.o_2.b(composerImpl, adContainerModifier);
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.g0();
            }
            R.b_2.o(composerImpl, adContainerPolicy, setMeasurePolicy);
            R.b_2.o(composerImpl, adContainerLocalMap, setLocalMap);
            if (composerImpl.O || !w5.l_2.a(composerImpl.H(), adContainerKey)) {
                d1.a_2.A(adContainerKey, composerImpl, adContainerKey, setCompoundKey);
            }
            R.b_2.o(composerImpl, adContainerMaterialized, setModifier);
            e0.n_2 bannerModifier = boxScope.a(fillMaxWidth, bottomCenter);
            AdSize size = AdSize.BANNER;
            w5.l_2.d("BANNER", size);
            // Three unit ids are read from string resources. BannerAds receives them in the order
            // high, banner_ad_theme, low, together with the BANNER size.
            String highUnitId = G1_2.B(com.dortanix.themeswallpaper.R.string.banner_ad_theme_high, composerImpl);
            String lowUnitId = G1_2.B(com.dortanix.themeswallpaper.R.string.banner_low, composerImpl);
            BannerAdsKt.BannerAds(bannerModifier, highUnitId,
                    G1_2.B(com.dortanix.themeswallpaper.R.string.banner_ad_theme, composerImpl), lowUnitId, size,
                    composerImpl, 0, 0);
            // Closes the ad box, then the bottom column, then the outer box, in reverse order of
            // opening.
            composerImpl.p(true);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.N();
        }
        return i5.n_2.a;
    }

    /**
     * Runs the caller's close callback; dialogContent reaches it through onCloseDialog.
     */
    private static final i5.n_2 closeDialog(v5.a_2 onClose) {
        onClose.invoke();
        return i5.n_2.a;
    }

    /**
     * Starts the apply action on the view model and returns the unit value.
     */
    private static final i5.n_2 applyWallpaper(ThemeHomeViewModel viewModel) {
        viewModel.applyWallpaper();
        return i5.n_2.a;
    }

    /**
     * Re-runs WallpaperDialog with bit 0 of the caller's changed value set through R.b_2.q. For
     * example, 0x90 becomes 0x91, and that bit reaches the skip check as dirty & 1. force is not
     * passed on.
     */
    private static final i5.n_2 recomposeWallpaperDialog(boolean show, v5.a_2 onClose, ThemeHomeViewModel viewModel,
            int changed, l_2 composer, int force) {
        WallpaperDialog(show, onClose, viewModel, composer, R.b_2.q(changed | 1));
        return i5.n_2.a;
    }

    /**
     * Lays out the wallpapers in a lazy vertical grid with spacing 4 in both directions and a
     * padding of 10. Seven parameter slots are tracked in dirty, from wallpapers at bits 1-2 up to
     * isConnected at bits 19-20. Bit 2 of defaults marks modifier as defaulted.
     */
    private static final void WallpapersGrid(List<WallpaperModel> wallpapers, e0.n_2 modifier,
            ThemeHomeViewModel viewModel, NativeAdState nativeAdState, InterstitialAdState interstitialAdState,
            R.W_2 showInterstitialAds, boolean isConnected, l_2 composer, int changed, int defaults) {
        int dirty = changed;
        R.o_2 composerImpl = (R.o_2) composer;
        composerImpl.U(-1269743835);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(wallpapers) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        e0.n_2 gridModifier;
        // A defaulted modifier slot is forced to 0x30 so it is never compared. Inside the body,
        // e0.k_2.s then replaces whatever value was passed.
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
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(nativeAdState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(interstitialAdState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.g(showInterstitialAds) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(isConnected) ? 1048576 : 524288;
        }
        boolean changedFlag = true;
        // 0x92493 keeps bit 0 and the low bit of all seven slots. The result equals 599186
        // (0x92492) only when bit 0 is clear and every slot holds its 2-pattern value, for example
        // 2, 16, 128 and so on up to 524288. In that case the else branch runs.
        if (composerImpl.K(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (modifierDefault != 0) {
                gridModifier = e0.k_2.s;
            }
            E.a_2 columns = new E.a_2();
            E.C_2 gridState = E.F_2.a(composerImpl);
            e0.n_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(gridModifier, 0.0F, 10, 0.0F, 0.0F, 13);
            B.b_2 arrangement = B.i.a;
            float spacing = 4;
            B.f_2 verticalSpacing = new B.f_2(spacing);
            B.f_2 horizontalSpacing = new B.f_2(spacing);
            // The content lambda is rebuilt when the check on wallpapers, nativeAdState, viewModel
            // or interstitialAdState returns true. It is also rebuilt when isConnected's slot is
            // exactly 1048576 or showInterstitialAds's slot is exactly 131072. The
            // non-short-circuit | evaluates every check even after one is true. With
            // WallpapersScreen's 0x30030, the showInterstitialAds slot is 0x30000, so that last
            // test is false.
            boolean invalid = composerImpl.i(wallpapers) | composerImpl.i(nativeAdState)
                    | (0x380000 & dirty) == 1048576 | composerImpl.i(viewModel) | composerImpl.i(interstitialAdState)
                    | ((dirty & 0x70000) != 131072 ? false : changedFlag);
            Object content = composerImpl.H();
            if (invalid || content == R.k_2.a) {
                GridContentLambda gridContent = new GridContentLambda(wallpapers, nativeAdState, isConnected,
                        viewModel, interstitialAdState, showInterstitialAds, 1);
                composerImpl.d0(gridContent);
                content = gridContent;
            }
            // The grid receives the columns, the padded modifier, the grid state, the two spacings
            // and the cached content lambda cast to v5.c_2.
            N3.b_2.b(columns, paddedModifier, gridState, null, verticalSpacing, horizontalSpacing, null, false, null,
                    (v5.c_2) content, composerImpl, 1769472);
        } else {
            composerImpl.N();
        }
        // gridModifier is reassigned above, and Java lambdas capture only effectively final
        // locals, so its current value is copied into finalModifier. The lambda passes the
        // original changed and defaults, so a rerun still applies the default substitution when
        // defaults bit 2 is set.
        i0_2 scope = composerImpl.r();
        if (scope != null) {
            e0.n_2 finalModifier = gridModifier;
            scope.d = (restartComposer, restartChanged) -> restartWallpapersGrid(wallpapers, finalModifier, viewModel,
                    nativeAdState, interstitialAdState, showInterstitialAds, isConnected, changed, defaults,
                    (l_2) restartComposer, (Integer) restartChanged);
        }
    }

    /**
     * Registers one interval of wallpapers.size() items with the grid scope. Each item gets its
     * span from ItemSpanLambda, a content type from IndexedContentType, and its body from
     * WallpaperAdsListItemContent wrapped under key 699646206. An empty list registers an interval
     * of zero items.
     */
    private static final i5.n_2 wallpapersGridContent(List wallpapers, NativeAdState nativeAdState,
            boolean isConnected, ThemeHomeViewModel viewModel, InterstitialAdState interstitialAdState,
            R.W_2 showInterstitialAds, E.s_2 gridScope) {
        w5.l_2.e("$this$LazyVerticalGrid", gridScope);
        TwoArgLambdaGroup spanLambda = new TwoArgLambdaGroup(18);
        NullResultLambda contentType = NullResultLambda.INSTANCE;
        int size = wallpapers.size();
        ItemSpanLambda span = new ItemSpanLambda(spanLambda, wallpapers);
        IndexedContentType indexedContentType = new IndexedContentType(contentType, wallpapers);
        WallpaperAdsListItemContent tileContent = new WallpaperAdsListItemContent(wallpapers, nativeAdState, isConnected, viewModel,
                interstitialAdState, showInterstitialAds);
        Z.d_2 itemContent = new Z.d_2(699646206, true, tileContent);
        E.f_2 scopeImpl = (E.f_2) gridScope;
        E.e_2 interval = new E.e_2(span, indexedContentType, itemContent);
        scopeImpl.b.a(size, interval);
        scopeImpl.c = true;
        return i5.n_2.a;
    }

    /**
     * A tile whose image equals admob spans 3 columns and every other tile spans 1. For example, a
     * list of four photos and one admob entry fills one row with the ad and spreads the photos one
     * per column.
     */
    private static final E.b_2 wallpaperTileSpan(E.j_2 spanScope, WallpaperModel tile) {
        w5.l_2.e("$this$items", spanScope);
        w5.l_2.e("tile", tile);
        // Ad tiles take the full row of three columns
        long span = Y5.l_2.b(w5.l_2.a(tile.getImage(), "admob") ? 3 : 1);
        return new E.b_2(span);
    }

    /**
     * Re-runs WallpapersGrid with bit 0 of changed set and the original defaults, so a defaulted
     * modifier is substituted again.
     */
    private static final i5.n_2 recomposeWallpapersGrid(List wallpapers, e0.n_2 modifier,
            ThemeHomeViewModel viewModel, NativeAdState nativeAdState, InterstitialAdState interstitialAdState,
            R.W_2 showInterstitialAds, boolean isConnected, int changed, int defaults, l_2 composer, int force) {
        WallpapersGrid(wallpapers, modifier, viewModel, nativeAdState, interstitialAdState, showInterstitialAds,
                isConnected, composer, R.b_2.q(changed | 1), defaults);
        return i5.n_2.a;
    }

    /**
     * Entry point of the screen; viewModel is its only parameter slot, so (dirty & 3) != 2 decides
     * whether the body runs. Every run of the body calls disableBannerAdds first and reads seven
     * view-model flows into state.
     */
    public static final void WallpapersScreen(ThemeHomeViewModel viewModel, l_2 composer, int changed) {
        w5.l_2.e("viewModel", viewModel);
        R.o_2 composerImpl = (R.o_2) composer;
        composerImpl.U(1278394076);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.K(dirty & 1, (dirty & 3) != 2)) {
            viewModel.disableBannerAdds();
            R.W_2 nativeWallpaperAdState = androidx.compose.runtime.d_2.a(viewModel.getNativeWallpaperAdState(),
                    composerImpl);
            R.W_2 showContent = androidx.compose.runtime.d_2.a(
                    viewModel.getShowWallpapersContent$app_flash_hacker_newRelease(), composerImpl);
            String adUnitId = G1_2.B(com.dortanix.themeswallpaper.R.string.banner_ad_unit_id, composerImpl);
            // The native ad request asks for muted video start, click-to-expand and multiple
            // images. NativeWallpaperAdListener receives viewModel to report results.
            NativeAdOptions options = new NativeAdOptions.Builder()
                    .setVideoOptions(new VideoOptions.Builder().setStartMuted(true).setClickToExpandRequested(true)
                    .build()).setRequestMultipleImages(true).build();
            NativeAdState nativeAdState = NativeAdsKt.rememberCustomNativeAdState(adUnitId,
                    new NativeWallpaperAdListener(viewModel), options, composerImpl, 0, 0);
            // The interstitial flag starts FALSE and is stored once without any input key. The
            // same state object is passed to the grid and to the interstitial callbacks, which can
            // set it.
            Object remembered = composerImpl.H();
            R.S_2 empty = R.k_2.a;
            if (remembered == empty) {
                remembered = androidx.compose.runtime.d_2.h(Boolean.FALSE);
                composerImpl.d0(remembered);
            }
            R.W_2 showInterstitialAds = (R.W_2) remembered;
            R.W_2 interstitialState = androidx.compose.runtime.d_2.a(viewModel.getWallpaperInterstitialAdState(),
                    composerImpl);
            R.W_2 wallpapersList = androidx.compose.runtime.d_2.a(viewModel.getWallpapersList(), composerImpl);
            R.W_2 showLoading = androidx.compose.runtime.d_2.a(viewModel.getShowLoading$app_flash_hacker_newRelease(),
                    composerImpl);
            R.W_2 showWallpaper = androidx.compose.runtime.d_2.a(
                    viewModel.getShowWallpaper$app_flash_hacker_newRelease(), composerImpl);
            // Success and error lead to the same call, so the grid appears once the native ad
            // request finishes either way, not only when an ad is available.
            if (readAdState(nativeWallpaperAdState).isSuccess()) {
                viewModel.showWallpapersContent();
            } else if (readAdState(nativeWallpaperAdState).isError()) {
                viewModel.showWallpapersContent();
            }
            boolean isConnected;
            // The check is an identity comparison with Connected.INSTANCE; any other connectivity
            // value, including null, leaves isConnected false.
            if (readConnectivityState(ConnectivityKt.connectivityState(composerImpl, 0)) == Connected.INSTANCE) {
                isConnected = true;
            } else {
                isConnected = false;
            }
            e0.k_2 modifierCompanion = e0.k_2.s;
            e0.n_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            Object dragStateValue = viewModel.getDragState().getValue();
            w5.l_2.b(dragStateValue);
            x.M dragState = (x.M) dragStateValue;
            // The drag-start handler is stored once with no key. The drag-stop handler is keyed on
            // viewModel like the other cached callbacks.
            Object dragStarted = composerImpl.H();
            if (dragStarted == empty) {
                dragStarted = new PointerFlingSuspend(null);
                composerImpl.d0(dragStarted);
            }
            v5.f_2 onDragStarted = (v5.f_2) dragStarted;
            boolean viewModelChanged = composerImpl.i(viewModel);
            Object dragStopped = composerImpl.H();
            if (viewModelChanged || dragStopped == empty) {
                dragStopped = new SwipeTabIndexNotifier(viewModel, null);
                composerImpl.d0(dragStopped);
            }
            e0.n_2 screenModifier = x.H_2.a(fillMaxSize, dragState, onDragStarted, (v5.f_2) dragStopped);
            e0.d_2 centerHorizontally = e0.b_2.F;
            // The root column centres its children horizontally and fills the screen. It carries
            // the drag handling built from the view model's dragState.
            B.t_2 screenPolicy = r_2.a(B.i.e, centerHorizontally, composerImpl, 54);
            int screenKey = composerImpl.P;
            R.c0_2 screenLocalMap = composerImpl.m();
            e0.n_2 screenMaterialized = e0.o_2.b(composerImpl, screenModifier);
            D0.j_2.a.getClass();
            D0.B_2 nodeFactory = D0.i.b;
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.g0();
            }
            D0.h_2 setMeasurePolicy = D0.i.e;
            R.b_2.o(composerImpl, screenPolicy, setMeasurePolicy);
            D0.h_2 setLocalMap = D0.i.d;
            R.b_2.o(composerImpl, screenLocalMap, setLocalMap);
            D0.h_2 setCompoundKey = D0.i.f;
            if (composerImpl.O || !w5.l_2.a(composerImpl.H(), screenKey)) {
                d1.a_2.A(screenKey, composerImpl, screenKey, setCompoundKey);
            }
            D0.h_2 setModifier = D0.i.c;
            R.b_2.o(composerImpl, screenMaterialized, setModifier);
            // Both branches open a group under a different key and close it with p(false) at their
            // end, so switching between the animation and the grid keeps the slot table aligned.
            boolean showWallpapersContent = readShowWallpapersContent(showContent);
            e0.f_2 topStart = e0.b_2.s;
            if (showWallpapersContent) {
                composerImpl.S(386387876);
                B.t_2 columnPolicy = r_2.a(B.i.c, e0.b_2.E, composerImpl, 0);
                int columnKey = composerImpl.P;
                R.c0_2 columnLocalMap = composerImpl.m();
                e0.n_2 columnMaterialized = e0.o_2.b(composerImpl, modifierCompanion);
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.g0();
                }
                R.b_2.o(composerImpl, columnPolicy, setMeasurePolicy);
                R.b_2.o(composerImpl, columnLocalMap, setLocalMap);
                if (composerImpl.O || !w5.l_2.a(composerImpl.H(), columnKey)) {
                    d1.a_2.A(columnKey, composerImpl, columnKey, setCompoundKey);
                }
                R.b_2.o(composerImpl, columnMaterialized, setModifier);
                ConnectivityStatusKt.ConnectivityStatus(isConnected, composerImpl, 0);
                B0.K_2 boxPolicy = B.n_2.d(topStart, false);
                int boxKey = composerImpl.P;
                R.c0_2 boxLocalMap = composerImpl.m();
                e0.n_2 boxMaterialized = e0.o_2.b(composerImpl, modifierCompanion);
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.g0();
                }
                R.b_2.o(composerImpl, boxPolicy, setMeasurePolicy);
                R.b_2.o(composerImpl, boxLocalMap, setLocalMap);
                if (composerImpl.O || !w5.l_2.a(composerImpl.H(), boxKey)) {
                    d1.a_2.A(boxKey, composerImpl, boxKey, setCompoundKey);
                }
                R.b_2.o(composerImpl, boxMaterialized, setModifier);
                List<WallpaperModel> list = readWallpapersList(wallpapersList);
                InterstitialAdState interstitialAdState = readInterstitialState(interstitialState);
                // Moves viewModel's slot from bits 1-2 to bits 7-8, where both WallpapersGrid and
                // WallpaperDialog expect it. For example, dirty 5 shifts to 320 and masks to 256.
                int viewModelBits = dirty << 6 & 0x380;
                // 0x30030 sets the modifier slot to 0x30 and the showInterstitialAds slot to
                // 0x30000. Neither is checked for change in the grid, and defaults 0 keeps
                // modifierCompanion as passed.
                WallpapersGrid(list, modifierCompanion, viewModel, nativeAdState, interstitialAdState,
                        showInterstitialAds, isConnected, composerImpl, viewModelBits | 0x30030, 0);
                // The loading dialog's dismiss callback is a NoArgLambdaGroup(15), stored once.
                // The dialog uses c1.j_2(4, false, false) and a content lambda from ButtonLambdas.
                if (readShowLoading(showLoading)) {
                    composerImpl.S(1360180301);
                    Object onDismiss = composerImpl.H();
                    if (onDismiss == empty) {
                        onDismiss = new NoArgLambdaGroup(15);
                        composerImpl.d0(onDismiss);
                    }
                    a2_2.d((v5.a_2) onDismiss, new c1.j_2(4, false, false),
                            ButtonLambdas.INSTANCE.getLambda$_1499502437$app_flash_hacker_newRelease(), composerImpl,
                            438);
                } else {
                    composerImpl.S(1353134745);
                }
                composerImpl.p(false);
                // Inside this branch the flag was just read as true, so show reads the same state
                // again and WallpaperDialog receives true here.
                if (readShowWallpaper(showWallpaper)) {
                    composerImpl.S(1360975265);
                    boolean show = readShowWallpaper(showWallpaper);
                    boolean closeChanged = composerImpl.i(viewModel);
                    Object onClose = composerImpl.H();
                    if (closeChanged || onClose == empty) {
                        onClose = new ThemeScreenSupplier(viewModel, 12);
                        composerImpl.d0(onClose);
                    }
                    // Only viewModel's slot is passed in, so WallpaperDialog computes the show and
                    // onClose slots itself. onClose is a ThemeScreenSupplier(viewModel, 12) cached
                    // on viewModel.
                    WallpaperDialog(show, (v5.a_2) onClose, viewModel, composerImpl, viewModelBits);
                } else {
                    composerImpl.S(1353134745);
                }
                composerImpl.p(false);
                // Closes the inner box, then the column, then the content group opened with key
                // 386387876.
                composerImpl.p(true);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.S(387994203);
                // While content is hidden, a 120 by 120 animation from the lottie_snail raw
                // resource is drawn with a horizontal padding of 4. It sits in a row centred in a
                // full-size box.
                int lottie_snail = com.dortanix.themeswallpaper.R.raw.lottie_snail;
                O2.o_2 composition = u0_2.A(new p_2(lottie_snail), composerImpl);
                B0.K_2 boxPolicy = B.n_2.d(topStart, false);
                int boxKey = composerImpl.P;
                R.c0_2 boxLocalMap = composerImpl.m();
                e0.n_2 boxMaterialized = e0.o_2.b(composerImpl, fillMaxSize);
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.g0();
                }
                R.b_2.o(composerImpl, boxPolicy, setMeasurePolicy);
                R.b_2.o(composerImpl, boxLocalMap, setLocalMap);
                if (composerImpl.O || !w5.l_2.a(composerImpl.H(), boxKey)) {
                    d1.a_2.A(boxKey, composerImpl, boxKey, setCompoundKey);
                }
                R.b_2.o(composerImpl, boxMaterialized, setModifier);
                e0.n_2 rowModifier = androidx.compose.foundation.layout.a_2.a.a(modifierCompanion, e0.b_2.w);
                B.U_2 rowPolicy = B.S_2.a(B.i.a, e0.b_2.B, composerImpl, 0);
                int rowKey = composerImpl.P;
                R.c0_2 rowLocalMap = composerImpl.m();
                e0.n_2 rowMaterialized = e0.o_2.b(composerImpl, rowModifier);
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.g0();
                }
                R.b_2.o(composerImpl, rowPolicy, setMeasurePolicy);
                R.b_2.o(composerImpl, rowLocalMap, setLocalMap);
                if (composerImpl.O || !w5.l_2.a(composerImpl.H(), rowKey)) {
                    d1.a_2.A(rowKey, composerImpl, rowKey, setCompoundKey);
                }
                R.b_2.o(composerImpl, rowMaterialized, setModifier);
                float animationSize = 120;
                float horizontalPadding;
                e0.n_2 animationModifier = androidx.compose.foundation.layout.b_2.g(
                        androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(
                        modifierCompanion, animationSize), animationSize), horizontalPadding = 4, 0.0F,
                        horizontalPadding, 0.0F, 10);
                g4.b_2.d(readLottieComposition(composition), animationModifier, composerImpl, 1572912);
                composerImpl.p(true);
                composerImpl.p(true);
                composerImpl.p(false);
            }
            // Closes the root column, so the interstitial block below adds no layout node to it.
            composerImpl.p(true);
            // The interstitial block is composed only while the shared flag is true. It loads an
            // ad from three unit ids, shows a dialog with a no-op dismiss, and shows the ad once
            // the view model's interstitial state reports success.
            if ((Boolean) showInterstitialAds.getValue()) {
                composerImpl.S(1167523517);
                String highUnitId = G1_2.B(com.dortanix.themeswallpaper.R.string.interstitial_preview_id_high,
                        composerImpl);
                String unitId = G1_2.B(com.dortanix.themeswallpaper.R.string.interstitial_preview_id,
                        composerImpl);
                String lowUnitId = G1_2.B(com.dortanix.themeswallpaper.R.string.interstitial_low, composerImpl);
                // The callback and the failure lambda both receive showInterstitialAds, so they
                // can clear the flag that keeps this block composed.
                WallpaperApplyAdCallback adCallback = new WallpaperApplyAdCallback(viewModel, showInterstitialAds);
                boolean loadedChanged = composerImpl.i(viewModel);
                Object adLoaded = composerImpl.H();
                if (loadedChanged || adLoaded == empty) {
                    adLoaded = new ThemeScreenSupplier(viewModel, 13);
                    composerImpl.d0(adLoaded);
                }
                v5.a_2 onAdLoaded = (v5.a_2) adLoaded;
                boolean failedChanged = composerImpl.i(viewModel);
                Object adFailed = composerImpl.H();
                if (failedChanged || adFailed == empty) {
                    adFailed = new ViewModelStateLambda(viewModel, showInterstitialAds, 5);
                    composerImpl.d0(adFailed);
                }
                // rememberInterstitialAdsState receives the high unit id, the normal unit id, the
                // load and failure callbacks, adCallback and the low unit id. It returns a
                // nullable state.
                InterstitialAdsState interstitialAds = InterstitialAdsKt.rememberInterstitialAdsState(highUnitId,
                        unitId, onAdLoaded, (v5.c_2) adFailed, adCallback, lowUnitId, composerImpl, 0, 0);
                Object onDismiss = composerImpl.H();
                if (onDismiss == empty) {
                    onDismiss = new NoArgLambdaGroup(16);
                    composerImpl.d0(onDismiss);
                }
                a2_2.d((v5.a_2) onDismiss, new c1.j_2(4, false, false),
                        ButtonLambdas.INSTANCE.getLambda$_1577901426$app_flash_hacker_newRelease(), composerImpl, 438);
                // viewModel.adShowed() runs whenever the state reports success, whether or not
                // interstitialAds is null.
                if (readInterstitialState(interstitialState).isSuccess()) {
                    if (interstitialAds != null) {
                        interstitialAds.show();
                    }
                    viewModel.adShowed();
                }
            } else {
                composerImpl.S(1158683526);
            }
            composerImpl.p(false);
        } else {
            composerImpl.N();
        }
        // The scope, when present, is given ThemeScreenInvoker built from viewModel, the caller's
        // changed value and the number 8.
        i0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ThemeScreenInvoker(viewModel, changed, 8);
        }
    }

    /**
     * The native ad flow is read as an InterstitialAdState as well, and its isSuccess and isError
     * results drive the content switch above.
     */
    private static final InterstitialAdState readAdState(O0_2 state) {
        return (InterstitialAdState) state.getValue();
    }

    private static final boolean readShowWallpapersContent(O0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns the unit value without side effects; onLoadingDismiss forwards to it.
     */
    private static final i5.n_2 doNothingUnit() {
        return i5.n_2.a;
    }

    /**
     * Passes FALSE into the show-wallpaper flow. WallpapersScreen reads that flow to decide
     * whether WallpaperDialog is composed at all.
     */
    private static final i5.n_2 hideWallpaperDialog(ThemeHomeViewModel viewModel) {
        J5.C_2 showWallpaperFlow = viewModel.getShowWallpaper$app_flash_hacker_newRelease();
        Boolean hidden = Boolean.FALSE;
        J5.S_2 stateFlow = (J5.S_2) showWallpaperFlow;
        stateFlow.getClass();
        stateFlow.i(null, hidden);
        return i5.n_2.a;
    }

    /**
     * Casts the composition result to O2.o_2 before reading it, so only that result type is
     * accepted here.
     */
    private static final K2.a_2 readLottieComposition(O2.m_2 result) {
        return (K2.a_2) ((O2.o_2) result).getValue();
    }

    /**
     * Records a state whose first flag is true, second flag false and message null. The trailing
     * 30 and null fill the remaining constructor arguments.
     */
    private static final i5.n_2 markInterstitialLoaded(ThemeHomeViewModel viewModel) {
        viewModel.updateWallpaperInterstitialAdState(new InterstitialAdState(true, false, null, false, false, 30, null));
        return i5.n_2.a;
    }

    /**
     * On a load failure the error message is stored in a new state whose second flag is true. The
     * shared flag is then cleared, so the interstitial block stops composing. Finally TRUE is
     * passed into the show-wallpaper flow, so the wallpaper dialog opens even without an ad.
     */
    private static final i5.n_2 markInterstitialFailed(ThemeHomeViewModel viewModel, R.W_2 showInterstitialAds,
            LoadAdError error) {
        w5.l_2.e("it", error);
        viewModel.updateWallpaperInterstitialAdState(
                new InterstitialAdState(false, true, error.getMessage(), false, false, 25, null));
        showInterstitialAds.setValue(Boolean.FALSE);
        J5.C_2 showWallpaperFlow = viewModel.getShowWallpaper$app_flash_hacker_newRelease();
        Boolean shown = Boolean.TRUE;
        J5.S_2 stateFlow = (J5.S_2) showWallpaperFlow;
        stateFlow.getClass();
        stateFlow.i(null, shown);
        return i5.n_2.a;
    }

    /**
     * Returns the unit value with no side effects; it is reached through onAdDialogDismiss.
     */
    private static final i5.n_2 doNothingOnAdDialog() {
        return i5.n_2.a;
    }

    /**
     * Re-runs WallpapersScreen with bit 0 of changed set through R.b_2.q, the same way the dialog
     * and grid restarts do.
     */
    private static final i5.n_2 recomposeWallpapersScreen(ThemeHomeViewModel viewModel, int changed, l_2 composer,
            int force) {
        WallpapersScreen(viewModel, composer, R.b_2.q(changed | 1));
        return i5.n_2.a;
    }

    /**
     * Each reader casts the state's current value. A value of another type throws
     * ClassCastException, and in the boolean readers a null Boolean throws NullPointerException
     * when unboxed.
     */
    private static final InterstitialAdState readInterstitialState(O0_2 state) {
        return (InterstitialAdState) state.getValue();
    }

    private static final List<WallpaperModel> readWallpapersList(O0_2 state) {
        return (List) state.getValue();
    }

    private static final boolean readShowLoading(O0_2 state) {
        return (Boolean) state.getValue();
    }

    private static final boolean readShowWallpaper(O0_2 state) {
        return (Boolean) state.getValue();
    }

    private static final ConnectivityState readConnectivityState(O0_2 state) {
        return (ConnectivityState) state.getValue();
    }

    /**
     * The public static methods from here on forward one-to-one to the private bodies and return
     * exactly what those return.
     */
    public static i5.n_2 onApplyWallpaper(ThemeHomeViewModel viewModel) {
        return applyWallpaper(viewModel);
    }

    public static i5.n_2 onCloseDialog(v5.a_2 onClose) {
        return closeDialog(onClose);
    }

    public static i5.n_2 onLoadingDismiss() {
        return doNothingUnit();
    }

    public static E.b_2 tileSpan(E.j_2 spanScope, WallpaperModel tile) {
        return wallpaperTileSpan(spanScope, tile);
    }

    /**
     * Argument order matches recomposeWallpaperDialog exactly, so changed must be the caller's
     * original mask, not dirty.
     */
    public static i5.n_2 restartWallpaperDialog(boolean show, v5.a_2 onClose, ThemeHomeViewModel viewModel,
            int changed, l_2 composer, int force) {
        return recomposeWallpaperDialog(show, onClose, viewModel, changed, composer, force);
    }

    public static i5.n_2 restartWallpapersScreen(ThemeHomeViewModel viewModel, int changed, l_2 composer, int force) {
        return recomposeWallpapersScreen(viewModel, changed, composer, force);
    }

    /**
     * defaults is passed through unchanged, so bit 2 still triggers the default modifier on the
     * rerun.
     */
    public static i5.n_2 restartWallpapersGrid(List wallpapers, e0.n_2 modifier, ThemeHomeViewModel viewModel,
            NativeAdState nativeAdState, InterstitialAdState interstitialAdState, R.W_2 showInterstitialAds,
            boolean isConnected, int changed, int defaults, l_2 composer, int force) {
        return recomposeWallpapersGrid(wallpapers, modifier, viewModel, nativeAdState, interstitialAdState,
                showInterstitialAds, isConnected, changed, defaults, composer, force);
    }

    public static i5.n_2 onInterstitialLoaded(ThemeHomeViewModel viewModel) {
        return markInterstitialLoaded(viewModel);
    }

    public static i5.n_2 onHideWallpaper(ThemeHomeViewModel viewModel) {
        return hideWallpaperDialog(viewModel);
    }

    public static i5.n_2 dialogContent(ThemeHomeViewModel viewModel, v5.a_2 onClose, l_2 composer, int changed) {
        return wallpaperDialogContent(viewModel, onClose, composer, changed);
    }

    public static i5.n_2 gridContent(List wallpapers, NativeAdState nativeAdState, boolean isConnected,
            ThemeHomeViewModel viewModel, InterstitialAdState interstitialAdState, R.W_2 showInterstitialAds,
            E.s_2 gridScope) {
        return wallpapersGridContent(wallpapers, nativeAdState, isConnected, viewModel, interstitialAdState,
                showInterstitialAds, gridScope);
    }

    public static i5.n_2 dialogSurface(ThemeHomeViewModel viewModel, v5.a_2 onClose, l_2 composer, int changed) {
        return wallpaperDialogSurface(viewModel, onClose, composer, changed);
    }

    /**
     * error must be non-null; markInterstitialFailed checks it under the name it before reading
     * its message.
     */
    public static i5.n_2 onInterstitialFailed(ThemeHomeViewModel viewModel, R.W_2 showInterstitialAds,
            LoadAdError error) {
        return markInterstitialFailed(viewModel, showInterstitialAds, error);
    }

    public static i5.n_2 onAdDialogDismiss() {
        return doNothingOnAdDialog();
    }
}

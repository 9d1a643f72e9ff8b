/*
 * Builds the home screen as Compose UI. Each composable opens and closes its own groups on the
 * composer it is given. HomeScreen shows a terms page while the "terms" preference is false and
 * the view model's showHomeContent state is false, and that page also starts consent gathering.
 * The page's Continue button sets both values, so the next composition takes the main branch: an
 * app bar, a tab row driven by the view model's tab index, and one of four screens chosen by that
 * index. While the shared showLoadingAd state is true, a loading dialog is shown and an
 * interstitial is requested. The ad callbacks write the view model's apply-ad state, and
 * HomeScreen reads that state back to decide when to show the ad.
 */
package app.stickers.ui;

import B.r_2;

import O.g_2;

import R.O0_2;
import R.i0_2;
import R.l_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.text.Html;
import android.view.View;

import androidx.compose.foundation.layout.VerticalAlignElement;

import ads.InterstitialAdsState;
import ads.InterstitialAdsKt;
import ads.InterstitialAdState;
import com.dortanix.themeswallpaper.AppGlobals;
import com.dortanix.themeswallpaper.ConsentManager;
import com.dortanix.themeswallpaper.MainActivity;
import com.dortanix.themeswallpaper.OnConsentGatheringCompleteListener;
import com.dortanix.themeswallpaper.ThemeHomeViewModel;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.internal.measurement.G1_2;
import com.google.android.gms.internal.measurement.a2_2;
import com.google.android.gms.internal.measurement.y1_2;
import databinding.TermsBinding;
import app.theme.AppColors;
import utils.ActivityUtils;

import java.util.Iterator;

/**
 * Declared abstract so it is never instantiated; every member is static, and the composable
 * lambdas below call these static helpers directly.
 */
public abstract class HomeScreenKt {
    /**
     * Draws the top app bar with the logo-and-title row in its title slot. Only textColor and
     * modifier reach the drawn content. The other arguments are null-checked and handed back
     * unchanged when the composer asks for a restart. When bit 2 of defaults is set, modifier is
     * replaced by e0.k_2.s before use.
     */
    public static final void HomeAppBar(long textColor, e0.n_2 modifier, ThemeHomeViewModel viewModel,
            InterstitialAdState interstitialAdState, R.W_2 showLoadingAd, R.W_2 showApplyButton, l_2 composer,
            int changed, int defaults) {
        w5.l_2.e("viewModel", viewModel);
        w5.l_2.e("interstitialAdState", interstitialAdState);
        w5.l_2.e("showLoadingAd", showLoadingAd);
        w5.l_2.e("showApplyButton", showApplyButton);
        R.o_2 composerImpl = (R.o_2) composer;
        composerImpl.U(-534264846);
        int dirty;
        // Bits 4 and 2 of dirty record whether textColor changed since the last composition: 4 if
        // it did, 2 if not. The comparison runs only when the caller's changed flags leave those
        // bits empty.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(textColor) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        e0.n_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // The body can be skipped only when textColor is unchanged (2), modifier is unchanged (16)
        // and the force bit 1 is clear, which makes dirty & 0x13 equal 18. Any changed argument or
        // a set force bit gives a value other than 18, so the body runs.
        if (composerImpl.K(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier2 = e0.k_2.s;
            }
            e0.n_2 appBarModifier = modifier2;
            // The title lambda gets its own key so it can recompose on its own. It captures
            // appBarModifier and textColor, so both must stay effectively final.
            Z.d_2 titleContent = Z.j_2.d(1365072822,
                    (v5.e_2) (innerComposer, innerChanged) -> appBarTitleContent(appBarModifier, textColor,
                            (l_2) innerComposer, (Integer) innerChanged), composerImpl);
            float topAppBarDefault = O.x0_2.a;
            long container = AppColors.getBACKGROUND();
            long unspecified = l0.o_2.h;
            // The theme's default bar colors are built once per color scheme and cached in its N
            // field, so later app bars reuse the same object.
            O.s_2 colorScheme = (O.s_2) composerImpl.k(O.u_2.a);
            O.w0_2 defaultColors = colorScheme.N;
            if (defaultColors == null) {
                float colorToken = Q.o_2.a;
                long containerDefault = O.u_2.c(colorScheme, 35);
                long scrolledDefault = O.u_2.c(colorScheme, Q.o_2.e);
                long navigationDefault = O.u_2.c(colorScheme, Q.o_2.d);
                long titleDefault = O.u_2.c(colorScheme, Q.o_2.b);
                long actionDefault = O.u_2.c(colorScheme, Q.o_2.f);
                defaultColors = new O.w0_2(containerDefault, scrolledDefault, navigationDefault, titleDefault,
                        actionDefault);
                colorScheme.N = defaultColors;
            }
            // Unspecified colors (16L) fall back to the theme defaults.
            long containerColor = container == 16L ? defaultColors.a : container;
            long scrolledColor = unspecified != 16L ? unspecified : defaultColors.b;
            long navigationColor = unspecified != 16L ? unspecified : defaultColors.c;
            long titleColor = unspecified != 16L ? unspecified : defaultColors.d;
            long actionColor = unspecified == 16L ? defaultColors.e : unspecified;
            // The container takes the app background unless that value is 16. The other four slots
            // resolve from l0.o_2.h by the same rule.
            g_2.b(titleContent, null, null, null, 0.0F, null,
                    new O.w0_2(containerColor, scrolledColor, navigationColor, titleColor, actionColor), composerImpl, 6);
        } else {
            // No change and no force bit: N() skips the group and keeps the earlier output.
            composerImpl.N();
        }
        // r() closes the restart group opened by U. When a group is returned, its d field gets a
        // lambda that reruns HomeAppBar with the same arguments whenever the composer redraws this
        // scope.
        i0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            e0.n_2 restartModifier = modifier2;
            endRestartGroup.d = (innerComposer, innerChanged) -> restartHomeAppBar(textColor,
                    restartModifier, viewModel, interstitialAdState, showLoadingAd, showApplyButton, changed, defaults,
                    (l_2) innerComposer, (Integer) innerChanged);
        }
    }

    /**
     * Title row filled with the app background. It holds a 28 by 28 logo and the app name, both
     * centered vertically. Its layout node uses the same create-or-reuse steps as HomeScreen's
     * columns and ends with p(true).
     */
    private static final i5.n_2 appBarTitleContent(e0.n_2 modifier, long textColor, l_2 composer,
            int changed) {
        // The body runs when the two low bits of changed are not exactly 2, or when the force bit
        // is set.
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        R.o_2 composerImpl = (R.o_2) composer;
        if (composerImpl.K(force, shouldRun)) {
            e0.n_2 rowModifier = androidx.compose.foundation.a_2.a(
                    modifier.d(androidx.compose.foundation.layout.c_2.a), AppColors.getBACKGROUND(), l0.C_2.a);
            B.U_2 rowPolicy = B.S_2.a(B.i.a, e0.b_2.B, composerImpl, 0);
            int compositeKey = composerImpl.P;
            R.c0_2 localMap = composerImpl.m();
            e0.n_2 materialized = e0.o_2.b(composerImpl, rowModifier);
            D0.j_2.a.getClass();
            D0.B_2 constructor = D0.i.b;
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.g0();
            }
            R.b_2.o(composerImpl, rowPolicy, D0.i.e);
            R.b_2.o(composerImpl, localMap, D0.i.d);
            D0.h_2 setCompositeKey = D0.i.f;
            if (composerImpl.O || !w5.l_2.a(composerImpl.H(), compositeKey)) {
                d1.a_2.A(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            R.b_2.o(composerImpl, materialized, D0.i.c);
            // The logo is painted from a drawable resource, with null passed where a content
            // description would go.
            q0.c_2 logo = y1_2.H(com.dortanix.themeswallpaper.R.drawable.ic_logo, composerImpl);
            VerticalAlignElement element = new VerticalAlignElement(
                    androidx.compose.ui.Alignment.Companion.getCenterVertically());
            float logoSize = 28;
            G1_2.b(logo, null,
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(element, logoSize),
                    logoSize), null, null, 0.0F, null, composerImpl, 48, 120);
            String string = AppGlobals.INSTANCE.getResources()
                    .getString(com.dortanix.themeswallpaper.R.string.app_name);
            w5.l_2.d("getString(...)", string);
            // The title text is padded 4 on its start side, sized by c_2.c with 24, and drawn in
            // textColor at size 16.
            O.v0_2.b(string,
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.g(
                    new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically()), 4, 0.0F,
                    0.0F, 0.0F, 14), 24), textColor, Y5.d_2.k(16), 0L, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0,
                    131056);
            composerImpl.p(true);
        } else {
            composerImpl.N();
        }
        return i5.n_2.a;
    }

    /**
     * Restart entry. It calls HomeAppBar again with changed | 1 passed through R.b_2.q, so the
     * force bit is set and the K check runs the body even if no argument changed. For example,
     * changed 0 becomes 1, which makes dirty & 1 equal 1.
     */
    private static final i5.n_2 restartHomeAppBar(long textColor, e0.n_2 modifier,
            ThemeHomeViewModel viewModel, InterstitialAdState interstitialAdState, R.W_2 showLoadingAd,
            R.W_2 showApplyButton, int changed, int defaults, l_2 composer, int force) {
        HomeAppBar(textColor, modifier, viewModel, interstitialAdState, showLoadingAd, showApplyButton,
                composer, R.b_2.q(changed | 1), defaults);
        return i5.n_2.a;
    }

    /**
     * Root composable. Each S or W call opens a group that a later p(false) or p(true) closes, and
     * every branch below keeps those pairs balanced. Adding or removing a branch needs both ends
     * changed together.
     */
    public static final void HomeScreen(ThemeHomeViewModel viewModel, l_2 composer, int changed) {
        w5.l_2.e("viewModel", viewModel);
        R.o_2 composerImpl = (R.o_2) composer;
        composerImpl.U(-1398648448);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.K(dirty & 1, (dirty & 3) != 2)) {
            // tabIndex observes the view model's tab index. Its value picks both the highlighted
            // tab and the screen composed further down.
            O0_2 tabIndex = a.a_2.t(viewModel.getTabIndex(), composerImpl);
            e0.k_2 companion = e0.k_2.s;
            // The outer column is filled with the app background. It holds the inner column and,
            // after it, the loading dialog.
            e0.n_2 columnModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a,
                    AppColors.getBACKGROUND(), l0.C_2.a);
            B.b_2 top = B.i.c;
            e0.d_2 start = e0.b_2.E;
            B.t_2 columnPolicy = r_2.a(top, start, composerImpl, 0);
            int compositeKey = composerImpl.P;
            R.c0_2 localMap = composerImpl.m();
            e0.n_2 materialized = e0.o_2.b(composerImpl, columnModifier);
            D0.j_2.a.getClass();
            D0.B_2 constructor = D0.i.b;
            // Node emission: W opens the node. O is true while new content is being inserted, so a
            // node is created from constructor; otherwise g0 reuses the existing node. The measure
            // policy, locals and modifier are then written through R.b_2.o. The composite key is
            // written only when inserting or when the stored key differs from P.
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
            D0.h_2 setCompositeKey = D0.i.f;
            if (composerImpl.O || !w5.l_2.a(composerImpl.H(), compositeKey)) {
                d1.a_2.A(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            D0.h_2 setModifier = D0.i.c;
            R.b_2.o(composerImpl, materialized, setModifier);
            // Observed view model state. When Continue on the terms page writes true, this state
            // changes and HomeScreen recomposes into the main branch.
            R.W_2 showHomeContent = androidx.compose.runtime.d_2.a(
                    viewModel.getShowHomeContent$app_flash_hacker_newRelease(), composerImpl);
            // Remember pattern: H returns the next stored slot. When that slot holds the empty
            // marker, a new state is created and stored with d0, so showLoadingAd starts false
            // once and keeps its value across recompositions. The next slot does the same for
            // showApplyButton, which starts true.
            Object remembered = composerImpl.H();
            R.S_2 empty = R.k_2.a;
            if (remembered == empty) {
                remembered = androidx.compose.runtime.d_2.h(Boolean.FALSE);
                composerImpl.d0(remembered);
            }
            R.W_2 showLoadingAd = (R.W_2) remembered;
            Object remembered2 = composerImpl.H();
            if (remembered2 == empty) {
                remembered2 = androidx.compose.runtime.d_2.h(Boolean.TRUE);
                composerImpl.d0(remembered2);
            }
            R.W_2 showApplyButton = (R.W_2) remembered2;
            // Observed apply-ad state from the view model. It is passed to the app bar and also
            // decides whether the interstitial is shown.
            R.W_2 interstitialAdState = androidx.compose.runtime.d_2.a(viewModel.getApplyInterstitialAdState(),
                    composerImpl);
            // Inner column with top arrangement and start alignment, built with the same node
            // steps. The p(true) after the tab branches closes it.
            B.t_2 innerPolicy = r_2.a(top, start, composerImpl, 0);
            int innerKey = composerImpl.P;
            R.c0_2 innerLocalMap = composerImpl.m();
            e0.n_2 innerMaterialized = e0.o_2.b(composerImpl, companion);
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.g0();
            }
            R.b_2.o(composerImpl, innerPolicy, setMeasurePolicy);
            R.b_2.o(composerImpl, innerLocalMap, setLocalMap);
            if (composerImpl.O || !w5.l_2.a(composerImpl.H(), innerKey)) {
                d1.a_2.A(innerKey, composerImpl, innerKey, setCompositeKey);
            }
            R.b_2.o(composerImpl, innerMaterialized, setModifier);
            // The activity is looked up from the composition's context. Without one, an empty
            // group is emitted and the inner column stays empty.
            Activity activity = ActivityUtils.INSTANCE.getActivity((Context) composerImpl.k(E0.b0_2.b));
            if (activity == null) {
                composerImpl.S(1190762973);
                composerImpl.p(false);
            } else {
                composerImpl.S(1190762974);
                // The cast assumes the hosting activity is MainActivity; any other activity raises
                // ClassCastException here.
                MainActivity mainActivity = (MainActivity) activity;
                // Terms not accepted yet: gather consent and show the terms screen.
                if (!mainActivity.getPreferences().getBoolean("terms", false)
                        && !showHomeContentOf(showHomeContent)) {
                    composerImpl.S(-558880349);
                    // gatherConsent is called on every composition of this branch; only its
                    // listener is remembered in a slot.
                    ConsentManager instance = ConsentManager.Companion.getInstance(activity);
                    // A null consent manager ends in an exception instead of a consent request.
                    if (instance == null) {
                        w5.l_2.i("_googleMobileAdsConsentManager");
                        throw null;
                    }
                    Object listener = composerImpl.H();
                    if (listener == empty) {
                        listener = (OnConsentGatheringCompleteListener) formError ->
                                onConsentGatheringCompleteBody(formError);
                        composerImpl.d0(listener);
                    }
                    instance.gatherConsent(activity, (OnConsentGatheringCompleteListener) listener);
                    // dirty & 0xe passes on only the viewModel change bits, so TermsAndConditions
                    // can skip when viewModel is unchanged.
                    TermsAndConditions(viewModel, composerImpl, dirty & 0xe);
                    composerImpl.p(false);
                } else {
                    // Main branch. It requests a rewarded ad with the video_reward unit on every
                    // composition, then draws the bar, the tab row and the screen for the current
                    // tab.
                    composerImpl.S(-561104196);
                    String rewardId = activity.getString(com.dortanix.themeswallpaper.R.string.video_reward);
                    w5.l_2.d("getString(...)", rewardId);
                    mainActivity.loadRewardedAd(activity, rewardId, viewModel);
                    HomeAppBar(l0.o_2.d, companion, viewModel,
                            interstitialAdStateOf(interstitialAdState), showLoadingAd, showApplyButton,
                            composerImpl, dirty << 6 & 0x380 | 0x36036, 0);
                    Object value = tabIndex.getValue();
                    w5.l_2.b(value);
                    // The tab row gets the current index as its selected tab, plus the background
                    // color. The w5.l_2.b call just before it fails fast if the index state holds
                    // null.
                    O.s0_2.a(((Number) value).intValue(), null, AppColors.getBACKGROUND(), 0L, null, null,
                            Z.j_2.d(1251457817,
                                    (v5.e_2) (innerComposer, innerChanged) ->
                                            tabRowContent(viewModel, tabIndex,
                                                    (l_2) innerComposer, (Integer) innerChanged), composerImpl),
                            composerImpl, 1573248);
                    // Tab 0 shows the preview screen and sets showApplyButton to true. Tabs 1, 2
                    // and 3 show themes, wallpapers and stickers and set it to false. Any other
                    // value, such as 4 or null, opens an empty group and leaves showApplyButton as
                    // it was.
                    Integer selectedTab = (Integer) tabIndex.getValue();
                    if (selectedTab == null || selectedTab.intValue() != 0) {
                        if (selectedTab == null || selectedTab.intValue() != 1) {
                            if (selectedTab == null || selectedTab.intValue() != 2) {
                                if (selectedTab == null || selectedTab.intValue() != 3) {
                                    composerImpl.S(-565020426);
                                } else {
                                    composerImpl.S(-559080609);
                                    showApplyButton.setValue(Boolean.FALSE);
                                    StickersScreenKt.StickersScreen(viewModel, composerImpl, dirty & 0xe);
                                }
                                composerImpl.p(false);
                            } else {
                                composerImpl.S(-559264036);
                                showApplyButton.setValue(Boolean.FALSE);
                                WallpapersUiKt.WallpapersScreen(viewModel, composerImpl, dirty & 0xe);
                                composerImpl.p(false);
                            }
                        } else {
                            composerImpl.S(-559442751);
                            showApplyButton.setValue(Boolean.FALSE);
                            ThemesScreenKt.ThemesScreen(viewModel, composerImpl, dirty & 0xe);
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.S(-559621311);
                        showApplyButton.setValue(Boolean.TRUE);
                        ThemeScreensKt.PreviewScreen(viewModel, composerImpl, dirty & 0xe);
                        composerImpl.p(false);
                    }
                    composerImpl.p(false);
                }
                composerImpl.p(false);
            }
            // Closes the inner column. The loading block below is a sibling of it inside the outer
            // column.
            composerImpl.p(true);
            // Loading block: a dialog with a progress preview, plus an interstitial request using
            // three unit ids read from resources, labelled high, normal and low.
            if ((Boolean) showLoadingAd.getValue()) {
                composerImpl.S(-1200330484);
                String string = G1_2.B(com.dortanix.themeswallpaper.R.string.interstitial_apply_id_high,
                        composerImpl);
                String string2 = G1_2.B(com.dortanix.themeswallpaper.R.string.interstitial_apply_id,
                        composerImpl);
                String string3 = G1_2.B(com.dortanix.themeswallpaper.R.string.interstitial_low, composerImpl);
                // The callback object gets showLoadingAd, so ad events can change the dialog
                // state.
                ApplyThemeAdCallback applyThemeAdCallback = new ApplyThemeAdCallback(viewModel, showLoadingAd);
                // onLoaded and onFailed are rebuilt only when viewModel changed or their slot is
                // empty, so the ad state helper gets the same callbacks across recompositions.
                boolean loadedChanged = composerImpl.i(viewModel);
                Object onAdLoaded = composerImpl.H();
                if (loadedChanged || onAdLoaded == empty) {
                    onAdLoaded = (v5.a_2) () -> onApplyAdLoaded(viewModel);
                    composerImpl.d0(onAdLoaded);
                }
                v5.a_2 onLoaded = (v5.a_2) onAdLoaded;
                boolean failedChanged = composerImpl.i(viewModel);
                Object onAdFailed = composerImpl.H();
                if (failedChanged || onAdFailed == empty) {
                    onAdFailed = (v5.c_2) error -> onApplyAdFailed(viewModel, showLoadingAd,
                            (LoadAdError) error);
                    composerImpl.d0(onAdFailed);
                }
                InterstitialAdsState rememberInterstitialAdsState = InterstitialAdsKt.rememberInterstitialAdsState(
                        string, string2, onLoaded, (v5.c_2) onAdFailed, applyThemeAdCallback, string3, composerImpl, 0,
                        0);
                Object onDismiss = composerImpl.H();
                if (onDismiss == empty) {
                    onDismiss = (v5.a_2) () -> onApplyAdDismissed();
                    composerImpl.d0(onDismiss);
                }
                // Dialog showing the progress preview. Its dismiss callback does nothing, so a
                // dismissal leaves showLoadingAd as it is.
                a2_2.d((v5.a_2) onDismiss, new c1.j_2(4, false, false),
                        StickerComposables.INSTANCE.getProgressPreviewLambda(),
                        composerImpl, 438);
                // The ad is shown once the observed apply-ad state reports success, as stored by
                // onApplyAdLoaded, and the helper has returned a non-null handle; until then the
                // dialog stays. After a failure, onApplyAdFailed clears showLoadingAd, and the
                // next composition drops this block.
                if (interstitialAdStateOf(interstitialAdState).isSuccess()
                        && rememberInterstitialAdsState != null) {
                    rememberInterstitialAdsState.show();
                }
            } else {
                composerImpl.S(-1206906452);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.N();
        }
        // Same restart wiring as in HomeAppBar, rerunning HomeScreen with the force bit set.
        i0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = (innerComposer, innerChanged) -> restartHomeScreen(viewModel, changed,
                    (l_2) innerComposer, (Integer) innerChanged);
        }
    }

    /**
     * Unboxes the observed Boolean; a null value would throw NullPointerException.
     */
    private static final boolean showHomeContentOf(O0_2 state) {
        return (Boolean) state.getValue();
    }

    // Consent errors are ignored.
    private static final void onConsentGatheringCompleteBody(c4.b_2 formError) {}

    /**
     * Public entry that delegates to the empty body.
     */
    public static void onConsentGatheringComplete(c4.b_2 formError) {
        onConsentGatheringCompleteBody(formError);
    }

    /**
     * Builds one tab per entry of the view model's tab list, in list order. Each entry's position
     * is the tab number handed to selectTab.
     */
    private static final i5.n_2 tabRowContent(ThemeHomeViewModel viewModel,
            O0_2 tabIndex, l_2 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        R.o_2 composerImpl = (R.o_2) composer;
        if (composerImpl.K(force, shouldRun)) {
            Iterator<String> iterator = viewModel.getTabs().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only if the count passes Integer.MAX_VALUE, and that case
                // ends by throwing.
                if (index < 0) {
                    f6.b_2.J();
                    throw null;
                }
                String item = (String) next;
                Object value = tabIndex.getValue();
                w5.l_2.b(value);
                // A tab is selected when its position equals the current index; for example, entry
                // 2 is selected while tabIndex holds 2.
                boolean selected = ((Number) value).intValue() == index;
                long contentColor = l0.o_2.d;
                // The non-short-circuit | runs both i and e every time, so the index check still
                // runs when viewModel has changed. The click lambda is rebuilt when either reports
                // a change.
                boolean invalid = composerImpl.i(viewModel) | composerImpl.e(index);
                Object onClick = composerImpl.H();
                if (invalid || onClick == R.k_2.a) {
                    // Copied into a new local because index is reassigned, and a Java lambda can
                    // capture only effectively final variables.
                    int tab = index;
                    onClick = (v5.a_2) () -> selectTab(
                            viewModel, tab);
                    composerImpl.d0(onClick);
                }
                v5.a_2 onTabClick = (v5.a_2) onClick;
                // Each tab uses the same content color for both its selected and unselected
                // states, and its label lambda captures the tab title.
                O.k0_2.b(14180352, contentColor, contentColor, composerImpl,
                        Z.j_2.d(-1111058355,
                                (v5.e_2) (innerComposer, innerChanged) ->
                                        tabLabel(item,
                                                (l_2) innerComposer, (Integer) innerChanged), composerImpl),
                        null, onTabClick, selected, false);
                index = nextIndex;
            }
        } else {
            composerImpl.N();
        }
        return i5.n_2.a;
    }

    /**
     * Writes the new index into the view model. The tabIndex state observing it then recomposes
     * HomeScreen onto the matching screen.
     */
    private static final i5.n_2 selectTab(
            ThemeHomeViewModel viewModel, int index) {
        viewModel.updateTabIndex(index);
        return i5.n_2.a;
    }

    /**
     * Tab title text at size 13; w5.l_2.b rejects a null title.
     */
    private static final i5.n_2 tabLabel(String item,
            l_2 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        R.o_2 composerImpl = (R.o_2) composer;
        if (composerImpl.K(force, shouldRun)) {
            w5.l_2.b(item);
            O.v0_2.b(item, null, l0.o_2.d, Y5.d_2.k(13), 0L, 0L, 0, false, 1, 0, null, composerImpl, 3456, 3456,
                    118770);
        } else {
            composerImpl.N();
        }
        return i5.n_2.a;
    }

    /**
     * Stores a new loaded state, with the first flag true and no error message, which HomeScreen's
     * success check then reads before calling show().
     */
    private static final i5.n_2 onApplyAdLoaded(ThemeHomeViewModel viewModel) {
        viewModel.updateApplyInterstitialAdState(new InterstitialAdState(true, false, null, false, false, 30, null));
        return i5.n_2.a;
    }

    /**
     * On load failure, records the error message, hides the loading dialog and applies the theme
     * at once, so the apply action still runs without the ad.
     */
    private static final i5.n_2 onApplyAdFailed(ThemeHomeViewModel viewModel,
            R.W_2 showLoadingAd, LoadAdError it) {
        w5.l_2.e("it", it);
        viewModel.updateApplyInterstitialAdState(
                new InterstitialAdState(false, true, it.getMessage(), false, false, 25, null));
        showLoadingAd.setValue(Boolean.FALSE);
        viewModel.applyTheme();
        return i5.n_2.a;
    }

    /**
     * Dismiss handler for the loading dialog; it returns without changing any state.
     */
    private static final i5.n_2 onApplyAdDismissed() {
        return i5.n_2.a;
    }

    /**
     * Casts the observed value; a value of any other type would throw ClassCastException.
     */
    private static final InterstitialAdState interstitialAdStateOf(O0_2 state) {
        return (InterstitialAdState) state.getValue();
    }

    /**
     * Restart entry for HomeScreen; the changed | 1 passed through R.b_2.q sets the force bit.
     */
    private static final i5.n_2 restartHomeScreen(ThemeHomeViewModel viewModel, int changed, l_2 composer,
            int force) {
        HomeScreen(viewModel, composer, R.b_2.q(changed | 1));
        return i5.n_2.a;
    }

    /**
     * Terms page: an inflated view binding filling the screen with three click targets, plus a
     * dialog with the full terms text while showTerms is true. showTerms, the scroll state and the
     * privacy intent are remembered, so they outlive recompositions and the dialog keeps its
     * scroll position while open.
     */
    private static final void TermsAndConditions(ThemeHomeViewModel viewModel, l_2 composer, int changed) {
        R.o_2 composerImpl = (R.o_2) composer;
        composerImpl.U(-434091613);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.K(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composerImpl.k(E0.b0_2.b);
            Object remembered = composerImpl.H();
            R.S_2 empty = R.k_2.a;
            if (remembered == empty) {
                remembered = androidx.compose.runtime.d_2.h(Boolean.FALSE);
                composerImpl.d0(remembered);
            }
            R.W_2 showTerms = (R.W_2) remembered;
            w.h0_2 scrollState = a2_2.F(6, composerImpl, 0);
            Object rememberedIntent = composerImpl.H();
            if (rememberedIntent == empty) {
                // The privacy intent is built once and kept in its slot, which also keeps it
                // stable as a key of the update lambda.
                rememberedIntent = new Intent("android.intent.action.VIEW",
                        Uri.parse("https://appmaker.example/privacy-policy.html"));
                composerImpl.d0(rememberedIntent);
            }
            Intent privacyIntent = (Intent) rememberedIntent;
            e0.k_2 companion = e0.k_2.s;
            e0.n_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            B0.K_2 boxPolicy = B.n_2.d(e0.b_2.s, false);
            int compositeKey = composerImpl.P;
            R.c0_2 localMap = composerImpl.m();
            e0.n_2 materialized = e0.o_2.b(composerImpl, fillMaxSize);
            D0.j_2.a.getClass();
            D0.B_2 constructor = D0.i.b;
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.g0();
            }
            R.b_2.o(composerImpl, boxPolicy, D0.i.e);
            R.b_2.o(composerImpl, localMap, D0.i.d);
            D0.h_2 setCompositeKey = D0.i.f;
            if (composerImpl.O || !w5.l_2.a(composerImpl.H(), compositeKey)) {
                d1.a_2.A(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            R.b_2.o(composerImpl, materialized, D0.i.c);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The inflater object is stored once, so the same instance goes to the binding host on
            // each composition.
            Object rememberedInflater = composerImpl.H();
            if (rememberedInflater == empty) {
                rememberedInflater = TermsBindingInflater.INSTANCE;
                composerImpl.d0(rememberedInflater);
            }
            v5.f_2 inflate = (v5.f_2) (C5.d_2) rememberedInflater;
            e0.n_2 bindingModifier = boxScope.a(companion, e0.b_2.w);
            // The update lambda is rebuilt when context, viewModel or privacyIntent changed, so
            // the listeners it installs use the current values.
            boolean invalid = composerImpl.i(context) | composerImpl.i(viewModel) | composerImpl.i(privacyIntent);
            Object update = composerImpl.H();
            if (invalid || update == empty) {
                update = (v5.c_2) binding -> bindTermsView(context, viewModel,
                        showTerms, privacyIntent, (TermsBinding) binding);
                composerImpl.d0(update);
            }
            // Hosts the binding inside the box, aligned by e0.b_2.w. The update lambda wires the
            // listeners on the inflated views.
            b1.d_2.b(inflate, bindingModifier, (v5.c_2) update, composerImpl, 6);
            // The dialog is present while showTerms is true; both its dismiss request and the
            // close button set showTerms back to false.
            if ((Boolean) showTerms.getValue()) {
                composerImpl.S(1402638584);
                Object onDismiss = composerImpl.H();
                if (onDismiss == empty) {
                    onDismiss = (v5.a_2) () -> hideTerms(showTerms);
                    composerImpl.d0(onDismiss);
                }
                a2_2.d((v5.a_2) onDismiss, new c1.j_2(4, true, true),
                        Z.j_2.d(1427646811,
                                (v5.e_2) (innerComposer, innerChanged) -> termsDialogCard(
                                        scrollState, showTerms, (l_2) innerComposer, (Integer) innerChanged),
                                composerImpl),
                        composerImpl, 438);
            } else {
                composerImpl.S(1391035129);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.N();
        }
        // Restart wiring for TermsAndConditions, rerunning it with the force bit set.
        i0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = (innerComposer, innerChanged) -> restartTermsAndConditions(viewModel, changed,
                    (l_2) innerComposer, (Integer) innerChanged);
        }
    }

    /**
     * Installs click listeners on the Continue button, the terms link and the privacy link.
     * Running it again replaces the earlier listeners, since a view holds one click listener at a
     * time.
     */
    private static final i5.n_2 bindTermsView(Context context,
            ThemeHomeViewModel viewModel, R.W_2 showTerms, Intent privacyIntent, TermsBinding binding) {
        w5.l_2.e("$this$AndroidViewBinding", binding);
        binding.btnContinue.setOnClickListener(
                view -> onContinueClick(context, viewModel, view));
        binding.tvTerms.setOnClickListener(
                view -> onTermsClick(showTerms, view));
        binding.tvPrivacy.setOnClickListener(
                view -> onPrivacyClick(context, privacyIntent, view));
        return i5.n_2.a;
    }

    /**
     * Marks the terms as accepted in preferences and writes true into the view model's
     * showHomeContent flow. The preference is read only while HomeScreen composes, so the flow
     * write is what changes the observed state and leaves the terms page. Without an activity,
     * nothing happens.
     */
    private static final void onContinueClick(Context context,
            ThemeHomeViewModel viewModel, View view) {
        Activity activity = ActivityUtils.INSTANCE.getActivity(context);
        if (activity != null) {
            ((MainActivity) activity).getPreferences().saveBoolean("terms", true);
            J5.C_2 showHomeContent = viewModel.getShowHomeContent$app_flash_hacker_newRelease();
            Boolean accepted = Boolean.TRUE;
            J5.S_2 stateFlow = (J5.S_2) showHomeContent;
            stateFlow.getClass();
            stateFlow.i(null, accepted);
        }
    }

    /**
     * Opens the terms dialog by setting showTerms to true.
     */
    private static final void onTermsClick(R.W_2 showTerms,
            View view) {
        showTerms.setValue(Boolean.TRUE);
    }

    /**
     * Starts the remembered VIEW intent for the privacy page, using the composition's context.
     */
    private static final void onPrivacyClick(Context context,
            Intent intent, View view) {
        context.startActivity(intent);
    }

    /**
     * Dismiss request from the dialog: hides the terms dialog.
     */
    private static final i5.n_2 hideTerms(R.W_2 showTerms) {
        showTerms.setValue(Boolean.FALSE);
        return i5.n_2.a;
    }

    /**
     * Card that fills the width, with 4 of padding on each side plus extra vertical padding of 16.
     * It has a corner radius of 16 and a fixed color parsed from a hex string, and holds the terms
     * content.
     */
    private static final i5.n_2 termsDialogCard(w.h0_2 scrollState, R.W_2 showTerms,
            l_2 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        R.o_2 composerImpl = (R.o_2) composer;
        if (composerImpl.K(force, shouldRun)) {
            e0.n_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 4;
            e0.n_2 cardModifier = androidx.compose.foundation.layout.b_2.f(fillMaxWidth, padding, padding, padding,
                    padding);
            float spacing = 16;
            O.d0_2.a(androidx.compose.foundation.layout.b_2.g(cardModifier, 0.0F, spacing, 0.0F, spacing, 5),
                    I.e_2.a(spacing), l0.C_2.b(Color.parseColor("#2196F3")), 0L, 0.0F,
                    Z.j_2.d(-1247943882,
                            (v5.e_2) (innerComposer, innerChanged) -> termsDialogContent(
                                    scrollState, showTerms, (l_2) innerComposer, (Integer) innerChanged),
                            composerImpl),
                    composerImpl, 12582912, 120);
        } else {
            composerImpl.N();
        }
        return i5.n_2.a;
    }

    /**
     * Box holding the scrollable terms text, with a close button placed on top of it.
     */
    private static final i5.n_2 termsDialogContent(w.h0_2 scrollState,
            R.W_2 showTerms, l_2 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        R.o_2 composerImpl = (R.o_2) composer;
        if (composerImpl.K(force, shouldRun)) {
            e0.k_2 companion = e0.k_2.s;
            e0.n_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            B0.K_2 boxPolicy = B.n_2.d(e0.b_2.s, false);
            int compositeKey = composerImpl.P;
            R.c0_2 localMap = composerImpl.m();
            e0.n_2 materialized = e0.o_2.b(composerImpl, fillMaxSize);
            D0.j_2.a.getClass();
            D0.B_2 constructor = D0.i.b;
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.g0();
            }
            R.b_2.o(composerImpl, boxPolicy, D0.i.e);
            R.b_2.o(composerImpl, localMap, D0.i.d);
            D0.h_2 setCompositeKey = D0.i.f;
            if (composerImpl.O || !w5.l_2.a(composerImpl.H(), compositeKey)) {
                d1.a_2.A(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            R.b_2.o(composerImpl, materialized, D0.i.c);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The terms body comes from string resources as HTML. Converting it and calling
            // toString drops the markup, so the text shows without styling.
            String termsHtml = G1_2.B(com.dortanix.themeswallpaper.R.string.terms_body, composerImpl);
            String body = new StringBuilder(termsHtml).toString();
            // From API level N (24) the e1.j_2.d conversion is used; older versions call the
            // single-argument Html.fromHtml.
            String termsText = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? e1.j_2.d(body) : Html.fromHtml(body)).toString();
            // The text scrolls vertically with the remembered scroll state and is padded 8 on the
            // sides and 16 on top and bottom.
            e0.n_2 scrollable = a2_2.I(companion, scrollState, true);
            float vertical = 16;
            float horizontal = 8;
            O.v0_2.b(termsText,
                    androidx.compose.foundation.layout.b_2.f(scrollable, horizontal, vertical, horizontal, vertical), 0L,
                    0L, 0L, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131068);
            Object onClick = composerImpl.H();
            if (onClick == R.k_2.a) {
                onClick = (v5.a_2) () -> onTermsCloseClick(
                        showTerms);
                composerImpl.d0(onClick);
            }
            // Close button aligned in the box by e0.b_2.u, padded 16 and sized 32, with the icon
            // preview as its content. Its click lambda is created once, because it captures only
            // showTerms.
            O.U_2.d((v5.a_2) onClick,
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.d(
                    boxScope.a(companion, e0.b_2.u), vertical), 32), false, null,
                    StickerComposables.INSTANCE.getIconPreviewLambda(),
                    composerImpl, 196614);
            composerImpl.p(true);
        } else {
            composerImpl.N();
        }
        return i5.n_2.a;
    }

    /**
     * Close button handler: hides the terms dialog, with the same effect as a dismiss request.
     */
    private static final i5.n_2 onTermsCloseClick(
            R.W_2 showTerms) {
        showTerms.setValue(Boolean.FALSE);
        return i5.n_2.a;
    }

    /**
     * Restart entry for TermsAndConditions; the changed | 1 passed through R.b_2.q makes the body
     * run on the next pass.
     */
    private static final i5.n_2 restartTermsAndConditions(ThemeHomeViewModel viewModel, int changed,
            l_2 composer, int force) {
        TermsAndConditions(viewModel, composer, R.b_2.q(changed | 1));
        return i5.n_2.a;
    }
}

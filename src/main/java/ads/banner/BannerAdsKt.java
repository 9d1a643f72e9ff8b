/*
 * Builds banner ads on the composition runtime with a three-step fallback chain. BannerAds keeps
 * three remembered visibility flags, with the main banner shown and both backups hidden at first,
 * and calls BannerAdContent for each visible step. Each step gives the next step's flag to its
 * BannerAdListener, so a failed load flips that flag and the next recomposition moves on.
 * BannerAdContent embeds an AdView through a_2.a with a remembered factory and a remembered
 * BannerAdsLambda, which runs configureAdView to set the size, unit and listener and to start a
 * load. Both composables register restart lambdas that re-run them with the same arguments.
 */
package ads.banner;

import platform.InspectionModeLocal;

import text.TextStyle;

import material.TextKt;

import androidx.compose.ui.text.font.FontWeight;

import runtime.ChangedFlags;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;
import runtime.VisibilityState;

import android.content.Context;

import androidx.compose.ui.viewinterop.a_2;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.FactoryLambda;

public abstract class BannerAdsKt {
    /**
     * changed packs three bits per parameter above bit 0: modifier under mask 6, adSize 48, adUnit
     * 384 and visibilityState 3072. Bit 8 of changed1 marks visibilityState as defaulted, in which
     * case it becomes null.
     */
    public static final void BannerAdContent(Modifier modifier, AdSize adSize, String adUnit, VisibilityState visibilityState, Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(adSize, "adSize");
        Intrinsics.checkNotNullParameter(adUnit, "adUnit");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-272379662);
        // When the caller leaves a slot at 0, the composer compares the value with the previous
        // one and records 4 for changed or 2 for the same; a slot the caller already filled is
        // kept as it is.
        int changed4 = ((changed & 6) == 0 ? (composerImpl.changed(modifier) ? 4 : 2) | changed : changed);
        if ((changed & 48) == 0) {
            changed4 |= composerImpl.changedInstance(adSize) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed4 |= composerImpl.changed(adUnit) ? 256 : 128;
        }
        int showBackupDefault = changed1 & 8;
        VisibilityState visibilityState2;
        if (showBackupDefault != 0) {
            // A defaulted state gets both bits, so it passes as unchanged in the skip test (bit
            // 1024 set) and never triggers a reconfigure (the slot is 3072, not 2048).
            changed4 |= 3072;
            visibilityState2 = visibilityState;
        } else if ((changed & 3072) == 0) {
            visibilityState2 = visibilityState;
            changed4 |= composerImpl.changed(visibilityState) ? 2048 : 1024;
        } else {
            visibilityState2 = visibilityState;
        }
        // 1171 selects bit 0 plus the low bit of each slot, and 1170 is the four "same" bits
        // without bit 0. Example: if everything is unchanged, 2+16+128+1024 = 1170 and the body
        // may be skipped; if adUnit reports 256 instead of 128, the test fails and the body runs.
        if (composerImpl.shouldExecute(changed4 & 1, (changed4 & 1171) != 1170)) {
            if (showBackupDefault != 0) {
                visibilityState2 = null;
            }
            // Remembered slots are read in call order, so the factory must be read before the
            // update lambda. On first composition the slot holds the empty marker, and a
            // FactoryLambda(2) is stored for reuse.
            Object rememberedFactory = composerImpl.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (rememberedFactory == empty) {
                rememberedFactory = new FactoryLambda(2);
                composerImpl.updateRememberedValue(rememberedFactory);
            }
            Function1 factory = (Function1) rememberedFactory;
            Modifier adViewModifier = androidx.compose.foundation.layout.b_2.g(modifier.then(androidx.compose.foundation.layout.c_2.a), 0.0f, 10, 0.0f, 0.0f, 13);
            // Reconfigure the view when the ad unit, the ad size or the backup state changes.
            boolean reconfigure = (changed4 & 896) == 256 | composerImpl.changedInstance(adSize) | (changed4 & 7168) == 2048;
            Object rememberedUpdate = composerImpl.rememberedValue();
            // Example: if only adUnit changed, (changed4 & 896) is 256 and a new lambda carrying
            // the new unit replaces the stored one. If every slot is unchanged and the AdSize
            // instance is the same, the stored lambda is reused.
            if (reconfigure || rememberedUpdate == empty) {
                rememberedUpdate = new BannerAdsLambda(adSize, adUnit, visibilityState2, 0);
                composerImpl.updateRememberedValue(rememberedUpdate);
            }
            a_2.a(factory, adViewModifier, (Function1) rememberedUpdate, composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block restarts through BannerAdsComposeLambda case 0 with the original masks and
            // the resolved state, which is null when it was defaulted and the body ran.
            scope.block = new BannerAdsComposeLambda(modifier, adSize, adUnit, visibilityState2, changed, changed1, 0);
        }
    }

    /**
     * Sets bit 0 of changed through ChangedFlags.updateChangedFlags before re-entering, which
     * BannerAdContent hands to shouldExecute; force is not used.
     */
    private static final Unit restartBannerAdContent(Modifier modifier, AdSize adSize, String adUnit, VisibilityState visibilityState, int changed, int changed1, Composer composer, int force) {
        BannerAdContent(modifier, adSize, adUnit, visibilityState, composer, ChangedFlags.updateChangedFlags(changed | 1), changed1);
        return Unit.INSTANCE;
    }

    private static final AdView createAdViewBody(Context context) {
        Intrinsics.checkNotNullParameter(context, "it");
        return new AdView(context);
    }

    private static final Unit configureAdViewBody(AdSize adSize, String adUnit, VisibilityState visibilityState, AdView adView) {
        Intrinsics.checkNotNullParameter(adView, "it");
        // The size is applied only to a view that has none, so a later adSize value does not
        // resize a view that already has a size.
        if (adView.getAdSize() == null) {
            adView.setAdSize(adSize);
        }
        // A rejected ad unit id is printed and swallowed; the listener is still attached and a
        // load is still requested.
        try {
            adView.setAdUnitId(adUnit);
        } catch (Exception e) {
            e.printStackTrace();
        }
        adView.setAdListener(new BannerAdListener(adUnit, visibilityState));
        // Each run starts a new load with a default request and replaces any earlier listener.
        adView.loadAd(new AdRequest.Builder().build());
        return Unit.INSTANCE;
    }

    /**
     * Slots in changed: modifier 6, adUnit 48, backup 384, lastBackup 3072 and adSize 57344
     * (tested through 24576). Bits 4, 8 and 16 of changed1 mark backup, lastBackup and adSize as
     * defaulted, to null, null and AdSize.BANNER.
     */
    public static final void BannerAds(Modifier modifier, String adUnit, String backup, String lastBackup, AdSize adSize, Composer composer, int changed, int changed1) {
        int changed2 = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(adUnit, "adUnit");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1048909625);
        if ((changed & 6) == 0) {
            changed2 = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composerImpl.changed(adUnit) ? 32 : 16;
        }
        int backupDefault = changed1 & 4;
        String backupAdUnit;
        if (backupDefault != 0) {
            changed2 |= 384;
            backupAdUnit = backup;
        } else if ((changed & 384) == 0) {
            backupAdUnit = backup;
            changed2 |= composerImpl.changed(backup) ? 256 : 128;
        } else {
            backupAdUnit = backup;
        }
        int lastBackupDefault = changed1 & 8;
        String lastBackupAdUnit;
        if (lastBackupDefault != 0) {
            changed2 |= 3072;
            lastBackupAdUnit = lastBackup;
        } else if ((changed & 3072) == 0) {
            lastBackupAdUnit = lastBackup;
            changed2 |= composerImpl.changed(lastBackup) ? 2048 : 1024;
        } else {
            lastBackupAdUnit = lastBackup;
        }
        AdSize adSize2;
        // An adSize is compared by instance only when the caller supplied it; a defaulted one is
        // recorded as unchanged (8192).
        if ((changed & 24576) == 0) {
            int sizeFlag;
            if ((changed1 & 16) == 0) {
                adSize2 = adSize;
                if (composerImpl.changedInstance(adSize)) {
                    sizeFlag = 16384;
                } else {
                    sizeFlag = 8192;
                }
            } else {
                adSize2 = adSize;
                sizeFlag = 8192;
            }
            changed2 |= sizeFlag;
        } else {
            adSize2 = adSize;
        }
        // 9363 adds the adSize low bit (8192) to the mask used in BannerAdContent; when all five
        // slots are unchanged the result is 9362, and the body is skipped unless bit 0 is set.
        if (composerImpl.shouldExecute(changed2 & 1, (changed2 & 9363) != 9362)) {
            composerImpl.startDefaults();
            // On a restart with valid defaults, the defaults are not recomputed and the values
            // captured by the restart lambda are used instead.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((changed1 & 16) != 0) {
                    changed2 &= ~57344;
                }
            } else {
                if (backupDefault != 0) {
                    backupAdUnit = null;
                }
                if (lastBackupDefault != 0) {
                    lastBackupAdUnit = null;
                }
                if ((changed1 & 16) != 0) {
                    adSize2 = AdSize.BANNER;
                    Intrinsics.checkNotNullExpressionValue(adSize2, "BANNER");
                    // Clearing bits 13–15 means the adSize part of the flags forwarded to
                    // BannerAdContent is 0, so that call compares the size itself.
                    changed2 &= ~57344;
                }
            }
            composerImpl.endDefaults();
            // When the consumed inspection flag is true, only a bold "Banner Ad" text is shown and
            // no ad content is composed, although the three flags are still remembered.
            boolean inspectionMode = (Boolean) composerImpl.consume(InspectionModeLocal.local);
            // The three flags are remembered in this fixed order (main true, backup false, last
            // backup false) and survive recompositions, so a failed load keeps its effect.
            Object rememberedShowMain = composerImpl.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (rememberedShowMain == empty) {
                rememberedShowMain = androidx.compose.runtime.d_2.h(Boolean.TRUE);
                composerImpl.updateRememberedValue(rememberedShowMain);
            }
            VisibilityState showMain = (VisibilityState) rememberedShowMain;
            Object rememberedShowBackup = composerImpl.rememberedValue();
            if (rememberedShowBackup == empty) {
                rememberedShowBackup = androidx.compose.runtime.d_2.h(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedShowBackup);
            }
            VisibilityState showBackup = (VisibilityState) rememberedShowBackup;
            Object rememberedShowLastBackup = composerImpl.rememberedValue();
            if (rememberedShowLastBackup == empty) {
                rememberedShowLastBackup = androidx.compose.runtime.d_2.h(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedShowLastBackup);
            }
            VisibilityState showLastBackup = (VisibilityState) rememberedShowLastBackup;
            if (inspectionMode) {
                composerImpl.startReplaceGroup(1315178938);
                TextKt.Text("Banner Ad", modifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, new TextStyle(0L, 0L, FontWeight.Companion.getBold(), 0L, 0L, 16744443), composerImpl,
                        changed2 << 3 & 112 | 6, 0, 65532);
                composerImpl.end(false);
            } else {
                // The main, backup and last backup ad units are tried in turn, each when the one before fails to load.
                composerImpl.startReplaceGroup(2116008072);
                if ((Boolean) showMain.getValue()) {
                    composerImpl.startReplaceGroup(2116030888);
                    // changed2 & 14 keeps the modifier slot and 3072 fills the state slot, >> 9 &
                    // 112 moves adSize from bits 13–15 to 4–6, and << 3 & 896 moves adUnit from
                    // bits 4–6 to 7–9. Example: adUnit changed (32) becomes 256.
                    BannerAdContent(modifier, adSize2, adUnit, showBackup, composerImpl, changed2 & 14 | 3072 | changed2 >> 9 & 112 | changed2 << 3 & 896, 0);
                } else {
                    composerImpl.startReplaceGroup(2114440123);
                }
                composerImpl.end(false);
                if ((Boolean) showBackup.getValue()) {
                    composerImpl.startReplaceGroup(1315188946);
                    // Clearing showMain drops the main banner from later compositions once a
                    // backup is due, even when backup is null and nothing replaces it.
                    showMain.setValue(Boolean.FALSE);
                    if (backupAdUnit == null) {
                        composerImpl.startReplaceGroup(2116217662);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(2116217663);
                        // The adUnit flags are not forwarded because the backup unit is a
                        // different argument, so BannerAdContent compares it itself.
                        BannerAdContent(modifier, adSize2, backupAdUnit, showLastBackup, composerImpl, changed2 & 14 | 3072 | changed2 >> 9 & 112, 0);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.startReplaceGroup(2114440123);
                }
                composerImpl.end(false);
                if ((Boolean) showLastBackup.getValue()) {
                    composerImpl.startReplaceGroup(1315194507);
                    Boolean hidden = Boolean.FALSE;
                    showBackup.setValue(hidden);
                    showMain.setValue(hidden);
                    if (lastBackupAdUnit == null) {
                        composerImpl.startReplaceGroup(2116428493);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(2116428494);
                        // changed1 = 8 defaults the state to null, so this banner's listener only
                        // logs a failure and the chain ends here.
                        BannerAdContent(modifier, adSize2, lastBackupAdUnit, null, composerImpl, changed2 & 14 | changed2 >> 9 & 112, 8);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.startReplaceGroup(2114440123);
                }
                composerImpl.end(false);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            String backupAdUnit2 = backupAdUnit;
            String lastBackupAdUnit2 = lastBackupAdUnit;
            AdSize adSize3 = adSize2;
            // The lambda captures the resolved backups and size along with the original masks, so
            // a restart with valid defaults reuses them.
            scope.block = (composer2, flags) -> invokeBannerAds(modifier, adUnit, backupAdUnit2, lastBackupAdUnit2, adSize3, changed, changed1, (Composer) composer2, (Integer) flags);
        }
    }

    /**
     * Sets bit 0 through ChangedFlags.updateChangedFlags and keeps changed1 unchanged; force is
     * not used.
     */
    private static final Unit restartBannerAds(Modifier modifier, String adUnit, String backup, String lastBackup, AdSize adSize, int changed, int changed1, Composer composer, int force) {
        BannerAds(modifier, adUnit, backup, lastBackup, adSize, composer, ChangedFlags.updateChangedFlags(changed | 1), changed1);
        return Unit.INSTANCE;
    }

    public static Unit invokeBannerAdContent(Modifier modifier, AdSize adSize, String adUnit, VisibilityState visibilityState, int changed, int changed1, Composer composer, int force) {
        return restartBannerAdContent(modifier, adSize, adUnit, visibilityState, changed, changed1, composer, force);
    }

    public static Unit invokeBannerAds(Modifier modifier, String adUnit, String backup, String lastBackup, AdSize adSize, int changed, int changed1, Composer composer, int force) {
        return restartBannerAds(modifier, adUnit, backup, lastBackup, adSize, changed, changed1, composer, force);
    }

    /**
     * This is what BannerAdsLambda case 0 runs on the AdView it receives.
     */
    public static Unit configureAdView(AdSize adSize, String adUnit, VisibilityState visibilityState, AdView adView) {
        return configureAdViewBody(adSize, adUnit, visibilityState, adView);
    }

    public static AdView createAdView(Context context) {
        return createAdViewBody(context);
    }
}

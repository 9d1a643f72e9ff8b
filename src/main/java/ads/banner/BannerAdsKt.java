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
     * Hosts one AdView for one ad unit. changed packs three bits per parameter: modifier 6, adSize
     * 48, adUnit 384, state 3072. Bit 8 of changed1 marks the state as omitted, which makes it
     * null.
     */
    public static final void BannerAdContent(Modifier modifier, AdSize adSize, String str, VisibilityState visibilityState, Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(adSize, "adSize");
        Intrinsics.checkNotNullParameter(str, "adUnit");
        ComposerImpl it = (ComposerImpl) composer;
        it.startRestartGroup(-272379662);
        // 4 means the value changed since the last composition and 2 means it is the same. A slot
        // is only filled when the caller left it open.
        int changed4 = ((changed & 6) == 0 ? (it.changed(modifier) ? 4 : 2) | changed : changed);
        if ((changed & 48) == 0) {
            changed4 |= it.changedInstance(adSize) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed4 |= it.changed(str) ? 256 : 128;
        }
        int showBackupDefault = changed1 & 8;
        VisibilityState visibilityState2;
        if (showBackupDefault != 0) {
            changed4 |= 3072;
            visibilityState2 = visibilityState;
        } else if ((changed & 3072) == 0) {
            visibilityState2 = visibilityState;
            changed4 |= it.changed(visibilityState) ? 2048 : 1024;
        } else {
            visibilityState2 = visibilityState;
        }
        // Skipping is allowed only when every slot reads same: 2+16+128+1024 = 1170 under mask
        // 1171. A set bit 0, the forced flag, gives 1171 and always executes.
        if (it.shouldExecute(changed4 & 1, (changed4 & 1171) != 1170)) {
            if (showBackupDefault != 0) {
                visibilityState2 = null;
            }
            Object H = it.rememberedValue();
            Object obj = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (H == obj) {
                H = new FactoryLambda(2);
                it.updateRememberedValue(H);
            }
            Function1 factory = (Function1) H;
            Modifier g2 = androidx.compose.foundation.layout.b_2.g(modifier.then(androidx.compose.foundation.layout.c_2.a), 0.0f, 10, 0.0f, 0.0f, 13);
            // Reconfigure the view when the ad unit, the ad size or the backup state changes.
            boolean g = (changed4 & 896) == 256 | it.changedInstance(adSize) | (changed4 & 7168) == 2048;
            Object H2 = it.rememberedValue();
            if (g || H2 == obj) {
                H2 = new BannerAdsLambda(adSize, str, visibilityState2, 0);
                it.updateRememberedValue(H2);
            }
            a_2.a(factory, g2, (Function1) H2, it, 6);
        } else {
            it.skipToGroupEnd();
        }
        ScopeUpdateScope r = it.endRestartGroup();
        if (r != null) {
            // The restart captures the state after defaulting, so an omitted state stays null.
            r.block = new BannerAdsComposeLambda(modifier, adSize, str, visibilityState2, changed, changed1, 0);
        }
    }

    private static final Unit restartBannerAdContent(Modifier modifier, AdSize adSize, String str, VisibilityState visibilityState, int i, int i2, Composer composer, int i3) {
        // Setting bit 0 forces the restarted call past the skip check.
        BannerAdContent(modifier, adSize, str, visibilityState, composer, ChangedFlags.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    private static final AdView createAdViewBody(Context context) {
        Intrinsics.checkNotNullParameter(context, "it");
        return new AdView(context);
    }

    private static final Unit configureAdViewBody(AdSize adSize, String str, VisibilityState visibilityState, AdView adView) {
        Intrinsics.checkNotNullParameter(adView, "it");
        // An AdView's size can be set only once. A size already on the view is kept, and a later
        // adSize is not applied.
        if (adView.getAdSize() == null) {
            adView.setAdSize(adSize);
        }
        // Setting the unit id again on a configured view throws. The exception is caught and
        // printed so that the listener and load below still run.
        try {
            adView.setAdUnitId(str);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Every run attaches a new listener and sends a new request.
        adView.setAdListener(new BannerAdListener(str, visibilityState));
        adView.loadAd(new AdRequest.Builder().build());
        return Unit.INSTANCE;
    }

    /**
     * Tries the main unit, then the backup, then the last backup, each after the previous one
     * fails. Slots: modifier 6, adUnit 48, backup 384, last backup 3072, adSize 24576. changed1
     * bits 4, 8 and 16 mark these last three as omitted.
     */
    public static final void BannerAds(Modifier modifier, String str, String str2, String str3, AdSize adSize, Composer composer, int changed, int changed1) {
        int changed2 = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(str, "adUnit");
        ComposerImpl it = (ComposerImpl) composer;
        it.startRestartGroup(-1048909625);
        if ((changed & 6) == 0) {
            changed2 = (it.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= it.changed(str) ? 32 : 16;
        }
        int backupDefault = changed1 & 4;
        String backupAdUnit;
        if (backupDefault != 0) {
            changed2 |= 384;
            backupAdUnit = str2;
        } else if ((changed & 384) == 0) {
            backupAdUnit = str2;
            changed2 |= it.changed(str2) ? 256 : 128;
        } else {
            backupAdUnit = str2;
        }
        int lastBackupDefault = changed1 & 8;
        String lastBackupAdUnit;
        if (lastBackupDefault != 0) {
            changed2 |= 3072;
            lastBackupAdUnit = str3;
        } else if ((changed & 3072) == 0) {
            lastBackupAdUnit = str3;
            changed2 |= it.changed(str3) ? 2048 : 1024;
        } else {
            lastBackupAdUnit = str3;
        }
        AdSize adSize2;
        if ((changed & 24576) == 0) {
            int sizeFlag;
            if ((changed1 & 16) == 0) {
                adSize2 = adSize;
                if (it.changedInstance(adSize)) {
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
        // 9362 is the all-same pattern 2+16+128+1024+8192.
        if (it.shouldExecute(changed2 & 1, (changed2 & 9363) != 9362)) {
            it.startDefaults();
            // On a forced restart the defaults were already resolved and passed back in. The
            // adSize bits (57344) are cleared because the caller's flags do not describe a
            // defaulted value.
            if ((changed & 1) != 0 && !it.getDefaultsInvalid()) {
                it.skipToGroupEnd();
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
                    changed2 &= ~57344;
                }
            }
            it.endDefaults();
            // In inspection mode no AdView is created. A bold "Banner Ad" label is drawn instead.
            boolean inspectionMode = (Boolean) it.consume(InspectionModeLocal.local);
            Object H = it.rememberedValue();
            Object obj = androidx.compose.runtime.Composer.Companion.getEmpty();
            // These flags survive recomposition. Only main starts true.
            if (H == obj) {
                H = androidx.compose.runtime.d_2.h(Boolean.TRUE);
                it.updateRememberedValue(H);
            }
            VisibilityState showMain = (VisibilityState) H;
            Object H2 = it.rememberedValue();
            if (H2 == obj) {
                H2 = androidx.compose.runtime.d_2.h(Boolean.FALSE);
                it.updateRememberedValue(H2);
            }
            VisibilityState showBackup = (VisibilityState) H2;
            Object H3 = it.rememberedValue();
            if (H3 == obj) {
                H3 = androidx.compose.runtime.d_2.h(Boolean.FALSE);
                it.updateRememberedValue(H3);
            }
            VisibilityState showLastBackup = (VisibilityState) H3;
            if (inspectionMode) {
                it.startReplaceGroup(1315178938);
                TextKt.Text("Banner Ad", modifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, new TextStyle(0L, 0L, FontWeight.Companion.getBold(), 0L, 0L, 16744443), it,
                        changed2 << 3 & 112 | 6, 0, 65532);
                it.end(false);
            } else {
                // The main, backup and last backup ad units are tried in turn, each when the one before fails to load.
                it.startReplaceGroup(2116008072);
                if ((Boolean) showMain.getValue()) {
                    it.startReplaceGroup(2116030888);
                    // Flag remap for BannerAdContent: & 14 keeps modifier, 3072 marks the state
                    // static, adSize moves from 24576 to 48 (>> 9), and adUnit moves from 48 to
                    // 384 (<< 3).
                    BannerAdContent(modifier, adSize2, str, showBackup, it, changed2 & 14 | 3072 | changed2 >> 9 & 112 | changed2 << 3 & 896, 0);
                } else {
                    it.startReplaceGroup(2114440123);
                }
                it.end(false);
                if ((Boolean) showBackup.getValue()) {
                    it.startReplaceGroup(1315188946);
                    // Nothing sets showMain back to true, so the main ad stays dropped.
                    showMain.setValue(Boolean.FALSE);
                    // With no backup unit, nothing shows after the main fails. The last backup is
                    // never reached either, because only the backup's listener sets
                    // showLastBackup.
                    if (backupAdUnit == null) {
                        it.startReplaceGroup(2116217662);
                        it.end(false);
                    } else {
                        it.startReplaceGroup(2116217663);
                        BannerAdContent(modifier, adSize2, backupAdUnit, showLastBackup, it, changed2 & 14 | 3072 | changed2 >> 9 & 112, 0);
                        it.end(false);
                    }
                } else {
                    it.startReplaceGroup(2114440123);
                }
                it.end(false);
                if ((Boolean) showLastBackup.getValue()) {
                    it.startReplaceGroup(1315194507);
                    Boolean hidden = Boolean.FALSE;
                    showBackup.setValue(hidden);
                    showMain.setValue(hidden);
                    if (lastBackupAdUnit == null) {
                        it.startReplaceGroup(2116428493);
                        it.end(false);
                    } else {
                        it.startReplaceGroup(2116428494);
                        // changed1 = 8 omits the state, so a failure here ends the chain.
                        BannerAdContent(modifier, adSize2, lastBackupAdUnit, null, it, changed2 & 14 | changed2 >> 9 & 112, 8);
                        it.end(false);
                    }
                } else {
                    it.startReplaceGroup(2114440123);
                }
                it.end(false);
                it.end(false);
            }
        } else {
            it.skipToGroupEnd();
        }
        ScopeUpdateScope r = it.endRestartGroup();
        if (r != null) {
            // The captured values are the resolved ones, such as BANNER for an omitted size,
            // together with the caller's original flags.
            String backupAdUnit2 = backupAdUnit;
            String lastBackupAdUnit2 = lastBackupAdUnit;
            AdSize adSize3 = adSize2;
            r.block = (composer2, flags) -> invokeBannerAds(modifier, str, backupAdUnit2, lastBackupAdUnit2, adSize3, changed, changed1, (Composer) composer2, (Integer) flags);
        }
    }

    private static final Unit restartBannerAds(Modifier modifier, String str, String str2, String str3, AdSize adSize, int i, int i2, Composer composer, int i3) {
        BannerAds(modifier, str, str2, str3, adSize, composer, ChangedFlags.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    public static Unit invokeBannerAdContent(Modifier modifier, AdSize adSize, String str, VisibilityState visibilityState, int i, int i2, Composer composer, int i3) {
        return restartBannerAdContent(modifier, adSize, str, visibilityState, i, i2, composer, i3);
    }

    public static Unit invokeBannerAds(Modifier modifier, String str, String str2, String str3, AdSize adSize, int i, int i2, Composer composer, int i3) {
        return restartBannerAds(modifier, str, str2, str3, adSize, i, i2, composer, i3);
    }

    public static Unit configureAdView(AdSize adSize, String str, VisibilityState visibilityState, AdView adView) {
        return configureAdViewBody(adSize, str, visibilityState, adView);
    }

    public static AdView createAdView(Context context) {
        return createAdViewBody(context);
    }
}

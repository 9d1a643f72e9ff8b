/*
 * Drives the user-consent flow through U3 classes. gatherConsent marks consent info as requested,
 * then gives an X_2 update task carrying success and failure listeners to the component's
 * executor. On success, onConsentInfoUpdateSuccess checks the stored state. Unless
 * "is_pub_misconfigured" is set or the status is 1 or 3, it builds and loads a form and reports
 * through ConsentFormDismissedListener; otherwise it reports null at once. onConsentFormDismissed
 * and onConsentInfoUpdateFailure both pass the form error to
 * HomeScreenKt.onConsentGatheringComplete.
 */
package com.dortanix.themeswallpaper;

import U3.N_2;
import U3.S_2;
import U3.T_2;
import U3.X_2;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import app.stickers.ui.HomeScreenConsentListener;
import app.stickers.ui.HomeScreenKt;

/**
 * Utility class to handle acquiring consent from the user
 * */
public final class ConsentManager {
    /**
     * Volatile, so a write from one thread is visible to reads from other threads.
     */
    static volatile ConsentManager instance;
    public static final int $stable = 8;
    
    private final c4.a_2 consentInformation;
    
    public static final ConsentManagerCompanion Companion = new ConsentManagerCompanion(null);
    
    private ConsentManager(Context context) {
        super();
        // Takes the consent-information object from the component that U3.b_2.k returns for this
        // context. The constructor with the w5.f_2 marker only delegates here.
        consentInformation = (T_2) ((N_2) U3.b_2.k(context).z).zza();
    }
    
    public ConsentManager(Context context, w5.f_2 marker) {
        this(context);
    }
    
    public static void onConsentInfoUpdateSuccess(Activity activity, OnConsentGatheringCompleteListener listener) {
        onConsentInfoUpdateSuccessBody(activity, listener);
    }
    
    public static void onConsentFormDismissed(OnConsentGatheringCompleteListener listener, c4.b_2 formError) {
        onConsentFormDismissedBody(listener, formError);
    }
    
    public static void onConsentInfoUpdateFailure(OnConsentGatheringCompleteListener listener, c4.b_2 formError) {
        onConsentInfoUpdateFailureBody(listener, formError);
    }
    
    // Loads and shows the consent form unless the stored consent status makes it unnecessary
    private static final void onConsentInfoUpdateSuccessBody(Activity activity, OnConsentGatheringCompleteListener listener) {
        // Every outcome, including the case where no form is needed, reaches the caller's listener
        // through this one dismissedListener.
        ConsentFormDismissedListener dismissedListener = new ConsentFormDismissedListener(listener);
        T_2 consentInfo = (T_2) ((N_2) U3.b_2.k(activity).z).zza();
        U3.e_2 consentStore = consentInfo.a;
        SharedPreferences preferences = consentStore.b;
        int consentStatus = 0;
        // If "is_pub_misconfigured" is true, the whole form branch is skipped and the flow
        // completes with null.
        if (!preferences.getBoolean("is_pub_misconfigured", false)) {
            boolean requested;
            // d is read under lock c, the same lock gatherConsent uses when setting it. If consent
            // was never requested, the stored status is ignored and stays 0, so the form is
            // loaded.
            synchronized (consentInfo.c) {
                requested = consentInfo.d;
            }
            if (requested) {
                consentStatus = consentStore.b.getInt("consent_status", 0);
            }
            // Statuses 1 and 3 skip the form; any other value, for example 0 or 2, loads it.
            if (consentStatus != 1 && consentStatus != 3) {
                U3.j_2 formLoader = (U3.j_2) ((N_2) U3.b_2.k(activity).x).zza();
                U3.A_2.a();
                B1.a_2 formLoadedListener = new B1.a_2(18, activity, dismissedListener);
                D.A_2 formFailedListener = new D.A_2(14, dismissedListener);
                formLoader.getClass();
                U3.A_2.a();
                U3.k_2 formConfig = (U3.k_2) formLoader.b.get();
                // Without a form config, failure is reported as an S_2 with code 3 and that
                // message, and nothing else is built.
                if (formConfig == null) {
                    formFailedListener.o(new S_2(3, "No available form can be built.").a());
                    return;
                }
                U3.c_2 formComponentHolder = (U3.c_2) formLoader.a.zza();
                formComponentHolder.getClass();
                U3.b_2 component = formComponentHolder.a;
                G0.a_2 applicationProvider = (G0.a_2) component.u;
                // Providers taken from the component are wired into two U3.i factories and an
                // R3.h_2. The result is installed into formProvider, which then loads the form
                // with the loaded and failed listeners.
                N_2 webViewProvider = N_2.a(new h2.j_2(17, applicationProvider));
                G0.a_2 formConfigProvider = new G0.a_2(formConfig);
                D.A_2 formProvider = new D.A_2(15, false);
                G0.a_2 formApplicationProvider;
                N_2 executorProvider;
                U3.i formFactory = new U3.i(formApplicationProvider = (G0.a_2) component.u, webViewProvider,
                        (N_2) component.y, (R3.e_2) component.A, formProvider, executorProvider = (N_2) component.v);
                R3.h_2 formHandlerProvider = new R3.h_2(17, webViewProvider, formFactory);
                N_2 formInstanceProvider = N_2.a(new U3.i(formApplicationProvider, (N_2) component.w, webViewProvider,
                        executorProvider, formConfigProvider, formHandlerProvider));
                // formProvider's t_3 slot may be filled only once; a second assignment throws
                // IllegalStateException.
                if ((N_2) formProvider.t_3 != null) {
                    throw new IllegalStateException();
                }
                formProvider.t_3 = formInstanceProvider;
                ((U3.h_2) formProvider.zza()).a(formLoadedListener, formFailedListener);
                return;
            }
        }
        // Reached when no form is needed; null means no error.
        dismissedListener.a(null);
    }
    
    private static final void onConsentFormDismissedBody(OnConsentGatheringCompleteListener listener, c4.b_2 formError) {
        ((HomeScreenConsentListener) listener).getClass();
        HomeScreenKt.onConsentGatheringComplete(formError);
    }
    
    private static final void onConsentInfoUpdateFailureBody(OnConsentGatheringCompleteListener listener, c4.b_2 formError) {
        ((HomeScreenConsentListener) listener).getClass();
        HomeScreenKt.onConsentGatheringComplete(formError);
    }
    
    /**
     * Starts gathering consent for the given activity.
     */
    public final void gatherConsent(Activity activity,
                                    OnConsentGatheringCompleteListener onConsentGatheringCompleteListener) {
        w5.l_2.e("activity", activity);
        w5.l_2.e("onConsentGatheringCompleteListener", onConsentGatheringCompleteListener);
        Y3.w_2 requestParameters = new Y3.w_2(29);
        c4.a_2 consentInformation = this.consentInformation;
        ConsentInfoUpdateSuccessListener successListener = new ConsentInfoUpdateSuccessListener(3, activity, onConsentGatheringCompleteListener);
        ConsentInfoUpdateFailureListener failureListener = new ConsentInfoUpdateFailureListener(5, onConsentGatheringCompleteListener);
        T_2 consentInfo = (T_2) consentInformation;
        // Setting d under lock c before the update task starts lets onConsentInfoUpdateSuccess
        // rely on the stored consent status.
        synchronized (consentInfo.c) {
            consentInfo.d = true;
        }
        U3.b_2 component = consentInfo.b;
        component.getClass();
        // The task carries both listeners and is run by the executor held in component.v.
        X_2 updateTask = new X_2(component, activity, requestParameters, successListener, failureListener, 0);
        ((U3.z_2) component.v).execute(updateTask);
    }
}

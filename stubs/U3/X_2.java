// Stands in for the consent SDK's consent-info update task (R8 name); it decides on the device, with no server.
package U3;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.concurrent.Executor;

/**
 * Fails with an internet error when there is no connection. Otherwise an app without an AdMob
 * application id is marked misconfigured, and any other app needs consent until it is obtained;
 * the form configuration is left for the form loader. Listeners are called on the main thread.
 */
public final class X_2 implements Runnable {
    private final b_2 component;
    private final Activity activity;
    private final Y3.w_2 parameters;
    private final c4.OnConsentInfoUpdateSuccessListener successListener;
    private final c4.OnConsentInfoUpdateFailureListener failureListener;

    public X_2(b_2 component, Activity activity, Y3.w_2 parameters,
               c4.OnConsentInfoUpdateSuccessListener successListener,
               c4.OnConsentInfoUpdateFailureListener failureListener, int kind) {
        this.component = component;
        this.activity = activity;
        this.parameters = parameters;
        this.successListener = successListener;
        this.failureListener = failureListener;
    }

    @Override
    public void run() {
        // The component follows the activity's application.
        b_2.k(activity);
        Executor main = (Executor) component.w.zza();
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity == null ? null : connectivity.getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            main.execute(() -> failureListener.onConsentInfoUpdateFailure(
                    new c4.b_2(c4.b_2.INTERNET_ERROR, "Error making request.")));
            return;
        }
        e_2 store = ((T_2) component.z.zza()).a;
        int stored = store.b.getInt(e_2.KEY_CONSENT_STATUS, e_2.UNKNOWN);
        if (component.A.applicationId == null) {
            store.writeStatus(true, stored);
        } else {
            int status = stored == e_2.OBTAINED ? e_2.OBTAINED : e_2.REQUIRED;
            store.writeStatus(false, status);
            ((j_2) component.x.zza()).b.set(new k_2(status));
        }
        main.execute(successListener::onConsentInfoUpdateSuccess);
    }
}

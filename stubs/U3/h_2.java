// Stands in for the consent SDK's consent form (R8 name): a plain dialog whose answer is stored as obtained consent.
package U3;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.concurrent.Executor;

public final class h_2 implements c4.ConsentForm {
    private final Executor mainExecutor;
    private final k_2 config;
    private final e_2 store;

    h_2(Executor mainExecutor, k_2 config, e_2 store) {
        this.mainExecutor = mainExecutor;
        this.config = config;
        this.store = store;
    }

    public void a(c4.OnConsentFormLoadSuccessListener loaded, c4.OnConsentFormLoadFailureListener failed) {
        mainExecutor.execute(() -> {
            if (store.formShowing) {
                failed.o(new c4.b_2(c4.b_2.INVALID_OPERATION, "A consent form is already showing."));
            } else {
                loaded.onConsentFormLoadSuccess(this);
            }
        });
    }

    @Override
    public void show(Activity activity, c4.OnConsentFormDismissedListener listener) {
        A_2.a();
        // A form loaded before the consent was answered has nothing left to ask.
        if (store.b.getInt(e_2.KEY_CONSENT_STATUS, e_2.UNKNOWN) == e_2.OBTAINED) {
            listener.a(null);
            return;
        }
        if (store.formShowing) {
            listener.a(new c4.b_2(c4.b_2.INVALID_OPERATION, "A consent form is already showing."));
            return;
        }
        store.formShowing = true;
        // Either choice is an answer: the consent status becomes obtained.
        new AlertDialog.Builder(activity)
                .setTitle("Consent")
                .setMessage("This app shows ads. Do you consent to personalised ads?")
                .setPositiveButton("Consent", (dialog, which) -> store.writeStatus(false, e_2.OBTAINED))
                .setNegativeButton("Do not consent", (dialog, which) -> store.writeStatus(false, e_2.OBTAINED))
                .setCancelable(false)
                .setOnDismissListener(dialog -> {
                    store.formShowing = false;
                    listener.a(null);
                })
                .show();
    }
}

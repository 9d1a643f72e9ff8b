// Stands in for an R8-merged consent SDK lambda (kind 18): shows a loaded form in the activity.
package B1;

import android.app.Activity;

public final class a_2 implements c4.OnConsentFormLoadSuccessListener {
    private final int kind;
    private final Object activity;
    private final Object dismissedListener;

    public a_2(int kind, Object activity, Object dismissedListener) {
        this.kind = kind;
        this.activity = activity;
        this.dismissedListener = dismissedListener;
    }

    @Override
    public void onConsentFormLoadSuccess(c4.ConsentForm form) {
        form.show((Activity) activity, (c4.OnConsentFormDismissedListener) dismissedListener);
    }
}

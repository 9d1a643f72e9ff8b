// Stands in for the consent SDK's ConsentForm: a loaded form that can be shown once.
package c4;

import android.app.Activity;

public interface ConsentForm {
    void show(Activity activity, OnConsentFormDismissedListener listener);
}

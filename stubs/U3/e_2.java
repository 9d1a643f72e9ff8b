// Stands in for the consent SDK's consent store (R8 name): the status in SharedPreferences.
package U3;

import android.content.Context;
import android.content.SharedPreferences;

public final class e_2 {
    public static final String PREFERENCES_NAME = "ump_consent";
    public static final String KEY_PUB_MISCONFIGURED = "is_pub_misconfigured";
    public static final String KEY_CONSENT_STATUS = "consent_status";

    /** Consent statuses, as the consent SDK numbers them. */
    public static final int UNKNOWN = 0;
    public static final int REQUIRED = 2;
    public static final int OBTAINED = 3;

    public SharedPreferences b;
    /** One consent form is on screen at a time. */
    boolean formShowing;

    e_2(Context context) {
        attach(context);
    }

    void attach(Context context) {
        b = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
        formShowing = false;
    }

    void writeStatus(boolean misconfigured, int consentStatus) {
        b.edit().putBoolean(KEY_PUB_MISCONFIGURED, misconfigured).putInt(KEY_CONSENT_STATUS, consentStatus).commit();
    }
}

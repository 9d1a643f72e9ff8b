package utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Finds the Activity behind a Context by unwrapping ContextWrappers.
 */
public final class ActivityUtils {
    public static final ActivityUtils INSTANCE = new ActivityUtils();

    private ActivityUtils() {
    }

    /** The first Activity in the wrapper chain, or null when there is none. */
    public final Activity getActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}

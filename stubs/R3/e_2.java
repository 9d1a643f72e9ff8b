// Stands in for the consent SDK's app settings (R8 name): the AdMob application id in the manifest.
package R3;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class e_2 {
    public final String applicationId;

    public e_2(Context context) {
        String id = null;
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null) {
                id = info.metaData.getString("com.google.android.gms.ads.APPLICATION_ID");
            }
        } catch (PackageManager.NameNotFoundException e) {
            id = null;
        }
        applicationId = id;
    }
}

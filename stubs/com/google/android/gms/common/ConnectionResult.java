// Stands in for Play services' ConnectionResult: the fields ParcelCreator reads (type 4), written back in the same layout.
package com.google.android.gms.common;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import com.google.android.gms.internal.measurement.G1_2;

public final class ConnectionResult implements Parcelable {
    public static final Parcelable.Creator<ConnectionResult> CREATOR = new ParcelCreator(4);

    public final int versionCode;
    /**
     * A public field here; the real class gives the code through getErrorCode and the resolution
     * through getResolution.
     */
    public final int statusCode;
    public final PendingIntent resolution;
    public final String message;

    public ConnectionResult(int versionCode, int statusCode, PendingIntent resolution, String message) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = G1_2.O(20293, parcel);
        G1_2.Q(parcel, 1, 4);
        parcel.writeInt(versionCode);
        G1_2.Q(parcel, 2, 4);
        parcel.writeInt(statusCode);
        G1_2.I(parcel, 3, resolution, flags);
        G1_2.J(parcel, 4, message);
        G1_2.P(start, parcel);
    }
}

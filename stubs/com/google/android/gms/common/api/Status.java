// Stands in for Play services' Status: the fields ParcelCreator reads (type 10), written back in the same layout.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import com.google.android.gms.internal.measurement.G1_2;

/**
 * Unlike Play services' Status, this stub has no isSuccess, getStatus or other methods beyond
 * parceling, so callers read its four public fields.
 */
public final class Status implements Parcelable {
    public static final Parcelable.Creator<Status> CREATOR = new ParcelCreator(10);

    public final int statusCode;
    public final String statusMessage;
    public final PendingIntent pendingIntent;
    public final com.google.android.gms.common.ConnectionResult connectionResult;

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, com.google.android.gms.common.ConnectionResult connectionResult) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
        this.connectionResult = connectionResult;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = G1_2.O(20293, parcel);
        G1_2.Q(parcel, 1, 4);
        parcel.writeInt(statusCode);
        G1_2.J(parcel, 2, statusMessage);
        G1_2.I(parcel, 3, pendingIntent, flags);
        G1_2.I(parcel, 4, connectionResult, flags);
        G1_2.P(start, parcel);
    }
}

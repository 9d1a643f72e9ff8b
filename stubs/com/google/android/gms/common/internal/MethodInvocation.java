// Stands in for Play services' MethodInvocation: the fields ParcelCreator reads (type 27), written back in the same layout.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import com.google.android.gms.internal.measurement.G1_2;

public final class MethodInvocation implements Parcelable {
    public static final Parcelable.Creator<MethodInvocation> CREATOR = new ParcelCreator(27);

    public final int methodKey;
    public final int resultStatusCode;
    public final int connectionResultStatusCode;
    public final long startTimeMillis;
    public final long endTimeMillis;
    public final String callingModuleId;
    public final String callingEntryPoint;
    public final int serviceId;
    public final int latencyMillis;

    public MethodInvocation(int methodKey, int resultStatusCode, int connectionResultStatusCode, long startTimeMillis, long endTimeMillis, String callingModuleId, String callingEntryPoint, int serviceId, int latencyMillis) {
        this.methodKey = methodKey;
        this.resultStatusCode = resultStatusCode;
        this.connectionResultStatusCode = connectionResultStatusCode;
        this.startTimeMillis = startTimeMillis;
        this.endTimeMillis = endTimeMillis;
        this.callingModuleId = callingModuleId;
        this.callingEntryPoint = callingEntryPoint;
        this.serviceId = serviceId;
        this.latencyMillis = latencyMillis;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = G1_2.O(20293, parcel);
        G1_2.Q(parcel, 1, 4);
        parcel.writeInt(methodKey);
        G1_2.Q(parcel, 2, 4);
        parcel.writeInt(resultStatusCode);
        G1_2.Q(parcel, 3, 4);
        parcel.writeInt(connectionResultStatusCode);
        G1_2.Q(parcel, 4, 8);
        parcel.writeLong(startTimeMillis);
        G1_2.Q(parcel, 5, 8);
        parcel.writeLong(endTimeMillis);
        G1_2.J(parcel, 6, callingModuleId);
        G1_2.J(parcel, 7, callingEntryPoint);
        G1_2.Q(parcel, 8, 4);
        parcel.writeInt(serviceId);
        G1_2.Q(parcel, 9, 4);
        parcel.writeInt(latencyMillis);
        G1_2.P(start, parcel);
    }
}

// Stands in for Play services' TelemetryData: the fields ParcelCreator reads (type 26), written back in the same layout.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import com.google.android.gms.internal.measurement.G1_2;
import java.util.List;

public final class TelemetryData implements Parcelable {
    public static final Parcelable.Creator<TelemetryData> CREATOR = new ParcelCreator(26);

    public final List<MethodInvocation> invocations;
    public final int apiVersion;

    public TelemetryData(List<MethodInvocation> invocations, int apiVersion) {
        this.invocations = invocations;
        this.apiVersion = apiVersion;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = G1_2.O(20293, parcel);
        G1_2.Q(parcel, 1, 4);
        parcel.writeInt(apiVersion);
        if (invocations != null) {
            int invocationsStart = G1_2.O(2, parcel);
            parcel.writeTypedList(invocations);
            G1_2.P(invocationsStart, parcel);
        }
        G1_2.P(start, parcel);
    }
}

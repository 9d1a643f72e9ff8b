// Stands in for a Play services measurement parcel: the fields ParcelCreator reads (type 16), written back in the same layout.
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import com.google.android.gms.internal.measurement.G1_2;

public final class zzog implements Parcelable {
    public static final Parcelable.Creator<zzog> CREATOR = new ParcelCreator(16);

    public final int s;
    public final long t;
    public final String u;

    public zzog(int s, long t, String u) {
        this.s = s;
        this.t = t;
        this.u = u;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = G1_2.O(20293, parcel);
        G1_2.J(parcel, 1, u);
        G1_2.Q(parcel, 2, 8);
        parcel.writeLong(t);
        G1_2.Q(parcel, 3, 4);
        parcel.writeInt(s);
        G1_2.P(start, parcel);
    }
}

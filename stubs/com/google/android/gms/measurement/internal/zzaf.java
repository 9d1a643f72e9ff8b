// Stands in for a Play services measurement parcel: the fields ParcelCreator reads (type 11), written back in the same layout.
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import com.google.android.gms.internal.measurement.G1_2;

public final class zzaf implements Parcelable {
    public static final Parcelable.Creator<zzaf> CREATOR = new ParcelCreator(11);

    public final int s;
    public final long t;
    public final long u;

    public zzaf(int s, long t, long u) {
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
        G1_2.Q(parcel, 1, 8);
        parcel.writeLong(t);
        G1_2.Q(parcel, 2, 4);
        parcel.writeInt(s);
        G1_2.Q(parcel, 3, 8);
        parcel.writeLong(u);
        G1_2.P(start, parcel);
    }
}

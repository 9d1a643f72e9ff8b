// Stands in for a Play services common parcel: the fields ParcelCreator reads (type 7), written back in the same layout.
package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import com.google.android.gms.internal.measurement.G1_2;

public final class zzq implements Parcelable {
    public static final Parcelable.Creator<zzq> CREATOR = new ParcelCreator(7);

    public final int a;
    public final int b;
    public final String c;
    public final boolean d;

    public zzq(int a, int b, String c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = G1_2.O(20293, parcel);
        G1_2.Q(parcel, 1, 4);
        parcel.writeInt(d ? 1 : 0);
        G1_2.J(parcel, 2, c);
        G1_2.Q(parcel, 3, 4);
        parcel.writeInt(a);
        G1_2.Q(parcel, 4, 4);
        parcel.writeInt(b);
        G1_2.P(start, parcel);
    }
}

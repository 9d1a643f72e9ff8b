// Stands in for a Play services measurement parcel (conditional user property): the fields ParcelCreator reads (type 12), written back in the same layout.
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import com.google.android.gms.internal.measurement.G1_2;

public final class zzah implements Parcelable {
    public static final Parcelable.Creator<zzah> CREATOR = new ParcelCreator(12);

    public final String s;
    public final String t;
    public final zzpk u;
    public final long v;
    public final boolean w;
    public final String x;
    public final zzbg y;
    public final long z;
    public final zzbg A;
    public final long B;
    public final zzbg C;

    public zzah(String s, String t, zzpk u, long v, boolean w, String x, zzbg y, long z, zzbg A, long B, zzbg C) {
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = G1_2.O(20293, parcel);
        G1_2.J(parcel, 2, s);
        G1_2.J(parcel, 3, t);
        G1_2.I(parcel, 4, u, flags);
        G1_2.Q(parcel, 5, 8);
        parcel.writeLong(v);
        G1_2.Q(parcel, 6, 4);
        parcel.writeInt(w ? 1 : 0);
        G1_2.J(parcel, 7, x);
        G1_2.I(parcel, 8, y, flags);
        G1_2.Q(parcel, 9, 8);
        parcel.writeLong(z);
        G1_2.I(parcel, 10, A, flags);
        G1_2.Q(parcel, 11, 8);
        parcel.writeLong(B);
        G1_2.I(parcel, 12, C, flags);
        G1_2.P(start, parcel);
    }
}

// Stands in for a Play services measurement parcel (upload batch): the fields ParcelCreator reads (type 17), written back in the same layout.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import com.google.android.gms.internal.measurement.G1_2;

public final class zzol implements Parcelable {
    public static final Parcelable.Creator<zzol> CREATOR = new ParcelCreator(17);

    public final long s;
    public final byte[] t;
    public final String u;
    public final Bundle v;
    public final int w;
    public final long x;
    public final String y;

    public zzol(long s, byte[] t, String u, Bundle v, int w, long x, String y) {
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = G1_2.O(20293, parcel);
        G1_2.Q(parcel, 1, 8);
        parcel.writeLong(s);
        if (t != null) {
            int tStart = G1_2.O(2, parcel);
            parcel.writeByteArray(t);
            G1_2.P(tStart, parcel);
        }
        G1_2.J(parcel, 3, u);
        if (v != null) {
            int vStart = G1_2.O(4, parcel);
            parcel.writeBundle(v);
            G1_2.P(vStart, parcel);
        }
        G1_2.Q(parcel, 5, 4);
        parcel.writeInt(w);
        G1_2.Q(parcel, 6, 8);
        parcel.writeLong(x);
        G1_2.J(parcel, 7, y);
        G1_2.P(start, parcel);
    }
}

// Stands in for a Play services common parcel: the fields ParcelCreator reads (type 6), written back in the same layout.
package com.google.android.gms.common;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import com.google.android.gms.internal.measurement.G1_2;

public final class zzo implements Parcelable {
    public static final Parcelable.Creator<zzo> CREATOR = new ParcelCreator(6);

    public final String a;
    public final boolean b;
    public final boolean c;
    public final IBinder d;
    public final boolean e;
    public final boolean f;

    public zzo(String a, boolean b, boolean c, IBinder d, boolean e, boolean f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = G1_2.O(20293, parcel);
        G1_2.J(parcel, 1, a);
        G1_2.Q(parcel, 2, 4);
        parcel.writeInt(b ? 1 : 0);
        G1_2.Q(parcel, 3, 4);
        parcel.writeInt(c ? 1 : 0);
        if (d != null) {
            int dStart = G1_2.O(4, parcel);
            parcel.writeStrongBinder(d);
            G1_2.P(dStart, parcel);
        }
        G1_2.Q(parcel, 5, 4);
        parcel.writeInt(e ? 1 : 0);
        G1_2.Q(parcel, 6, 4);
        parcel.writeInt(f ? 1 : 0);
        G1_2.P(start, parcel);
    }
}

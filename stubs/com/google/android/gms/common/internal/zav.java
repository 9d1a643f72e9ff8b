// Stands in for a Play services parcel (resolve account response): the fields ParcelCreator reads (type 29), written back in the same layout.
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import com.google.android.gms.internal.measurement.G1_2;

public final class zav implements Parcelable {
    public static final Parcelable.Creator<zav> CREATOR = new ParcelCreator(29);

    public final int a;
    public final IBinder b;
    public final com.google.android.gms.common.ConnectionResult c;
    public final boolean d;
    public final boolean e;

    public zav(int a, IBinder b, com.google.android.gms.common.ConnectionResult c, boolean d, boolean e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = G1_2.O(20293, parcel);
        G1_2.Q(parcel, 1, 4);
        parcel.writeInt(a);
        if (b != null) {
            int bStart = G1_2.O(2, parcel);
            parcel.writeStrongBinder(b);
            G1_2.P(bStart, parcel);
        }
        G1_2.I(parcel, 3, c, flags);
        G1_2.Q(parcel, 4, 4);
        parcel.writeInt(d ? 1 : 0);
        G1_2.Q(parcel, 5, 4);
        parcel.writeInt(e ? 1 : 0);
        G1_2.P(start, parcel);
    }
}

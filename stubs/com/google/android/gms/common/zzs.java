// Stands in for a Play services common parcel: the fields ParcelCreator reads (type 8), written back in the same layout.
package com.google.android.gms.common;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import com.google.android.gms.internal.measurement.G1_2;

public final class zzs implements Parcelable {
    public static final Parcelable.Creator<zzs> CREATOR = new ParcelCreator(8);

    public final String a;
    public final IBinder b;
    public final boolean c;
    public final boolean d;

    public zzs(String a, IBinder b, boolean c, boolean d) {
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
        G1_2.J(parcel, 1, a);
        if (b != null) {
            int bStart = G1_2.O(2, parcel);
            parcel.writeStrongBinder(b);
            G1_2.P(bStart, parcel);
        }
        G1_2.Q(parcel, 3, 4);
        parcel.writeInt(c ? 1 : 0);
        G1_2.Q(parcel, 4, 4);
        parcel.writeInt(d ? 1 : 0);
        G1_2.P(start, parcel);
    }
}

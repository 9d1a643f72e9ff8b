// Stands in for a Play services sign-in parcel (sign-in request): the fields ParcelCreator reads (type 24), written back in the same layout.
package com.google.android.gms.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import com.google.android.gms.internal.measurement.G1_2;

public final class zai implements Parcelable {
    public static final Parcelable.Creator<zai> CREATOR = new ParcelCreator(24);

    public final int a;
    public final com.google.android.gms.common.internal.zat b;

    public zai(int a, com.google.android.gms.common.internal.zat b) {
        this.a = a;
        this.b = b;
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
        G1_2.I(parcel, 2, b, flags);
        G1_2.P(start, parcel);
    }
}

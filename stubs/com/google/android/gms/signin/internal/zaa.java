// Stands in for a Play services sign-in parcel (auth result): the fields ParcelCreator reads (type 22), written back in the same layout.
package com.google.android.gms.signin.internal;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import com.google.android.gms.internal.measurement.G1_2;

public final class zaa implements Parcelable {
    public static final Parcelable.Creator<zaa> CREATOR = new ParcelCreator(22);

    public final int a;
    public final int b;
    public final Intent c;

    public zaa(int a, int b, Intent c) {
        this.a = a;
        this.b = b;
        this.c = c;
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
        G1_2.Q(parcel, 2, 4);
        parcel.writeInt(b);
        G1_2.I(parcel, 3, c, flags);
        G1_2.P(start, parcel);
    }
}

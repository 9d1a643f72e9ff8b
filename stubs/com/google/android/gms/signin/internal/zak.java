// Stands in for a Play services sign-in parcel (sign-in response): the fields ParcelCreator reads (type 25), written back in the same layout.
package com.google.android.gms.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import com.google.android.gms.internal.measurement.G1_2;

/**
 * Holds the int and the two parcelables that ParcelCreator type 25 reads, and writes them back
 * under ids 1 to 3 inside one G1_2.O/P block.
 */
public final class zak implements Parcelable {
    public static final Parcelable.Creator<zak> CREATOR = new ParcelCreator(25);

    public final int a;
    public final com.google.android.gms.common.ConnectionResult b;
    public final com.google.android.gms.common.internal.zav c;

    public zak(int a, com.google.android.gms.common.ConnectionResult b, com.google.android.gms.common.internal.zav c) {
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
        G1_2.I(parcel, 2, b, flags);
        G1_2.I(parcel, 3, c, flags);
        G1_2.P(start, parcel);
    }
}

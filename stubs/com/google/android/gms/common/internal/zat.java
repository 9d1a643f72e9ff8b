// Stands in for a Play services parcel (resolve account request): the fields ParcelCreator reads (type 28), written back in the same layout.
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import com.google.android.gms.internal.measurement.G1_2;

public final class zat implements Parcelable {
    public static final Parcelable.Creator<zat> CREATOR = new ParcelCreator(28);

    public final int a;
    public final Account b;
    public final int c;
    public final com.google.android.gms.auth.api.signin.GoogleSignInAccount d;

    public zat(int a, Account b, int c, com.google.android.gms.auth.api.signin.GoogleSignInAccount d) {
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
        parcel.writeInt(a);
        G1_2.I(parcel, 2, b, flags);
        G1_2.Q(parcel, 3, 4);
        parcel.writeInt(c);
        G1_2.I(parcel, 4, d, flags);
        G1_2.P(start, parcel);
    }
}

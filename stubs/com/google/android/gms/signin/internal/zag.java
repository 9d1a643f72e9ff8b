// Stands in for a Play services sign-in parcel (granted scopes): the fields ParcelCreator reads (type 23), written back in the same layout.
package com.google.android.gms.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import com.google.android.gms.internal.measurement.G1_2;
import java.util.List;

public final class zag implements Parcelable {
    public static final Parcelable.Creator<zag> CREATOR = new ParcelCreator(23);

    public final String a;
    public final List<String> b;

    public zag(String a, List<String> b) {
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
        if (b != null) {
            int bStart = G1_2.O(1, parcel);
            parcel.writeStringList(b);
            G1_2.P(bStart, parcel);
        }
        G1_2.J(parcel, 2, a);
        G1_2.P(start, parcel);
    }
}

// Stands in for Play services app set's id info: the fields ParcelCreator reads (type 0), written back in the same layout.
package com.google.android.gms.appset;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import com.google.android.gms.internal.measurement.G1_2;

public final class zza implements Parcelable {
    public static final Parcelable.Creator<zza> CREATOR = new ParcelCreator(0);

    public final String id;
    public final String scope;

    public zza(String id, String scope) {
        this.id = id;
        this.scope = scope;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = G1_2.O(20293, parcel);
        G1_2.J(parcel, 1, id);
        G1_2.J(parcel, 2, scope);
        G1_2.P(start, parcel);
    }
}

// Stands in for Play services app set's id request: the fields ParcelCreator reads (type 1), written back in the same layout.
package com.google.android.gms.appset;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import com.google.android.gms.internal.measurement.G1_2;

public final class zzc implements Parcelable {
    public static final Parcelable.Creator<zzc> CREATOR = new ParcelCreator(1);

    public final String id;
    public final int scope;

    public zzc(String id, int scope) {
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
        G1_2.Q(parcel, 2, 4);
        parcel.writeInt(scope);
        G1_2.P(start, parcel);
    }
}

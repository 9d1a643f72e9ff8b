// Stands in for a Play services measurement parcel (event parameters): the fields ParcelCreator reads (type 14), written back in the same layout.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import com.google.android.gms.internal.measurement.G1_2;

public final class zzbe implements Parcelable {
    public static final Parcelable.Creator<zzbe> CREATOR = new ParcelCreator(14);

    public final Bundle s;

    public zzbe(Bundle s) {
        this.s = s;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = G1_2.O(20293, parcel);
        if (s != null) {
            int sStart = G1_2.O(2, parcel);
            parcel.writeBundle(s);
            G1_2.P(sStart, parcel);
        }
        G1_2.P(start, parcel);
    }
}

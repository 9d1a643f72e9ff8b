// Stands in for a Play services measurement parcel (upload batch list): the fields ParcelCreator reads (type 19), written back in the same layout.
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import com.google.android.gms.internal.measurement.G1_2;
import java.util.List;

public final class zzop implements Parcelable {
    public static final Parcelable.Creator<zzop> CREATOR = new ParcelCreator(19);

    public final List<zzol> s;

    public zzop(List<zzol> s) {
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
            int sStart = G1_2.O(1, parcel);
            parcel.writeTypedList(s);
            G1_2.P(sStart, parcel);
        }
        G1_2.P(start, parcel);
    }
}

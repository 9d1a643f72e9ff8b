// Stands in for a Play services measurement parcel (int list): the fields ParcelCreator reads (type 18), written back in the same layout.
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import com.google.android.gms.internal.measurement.G1_2;
import java.util.List;

public final class zzon implements Parcelable {
    public static final Parcelable.Creator<zzon> CREATOR = new ParcelCreator(18);

    public final List<Integer> s;

    public zzon(List<Integer> s) {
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
            parcel.writeInt(s.size());
            for (int value : s) {
                parcel.writeInt(value);
            }
            G1_2.P(sStart, parcel);
        }
        G1_2.P(start, parcel);
    }
}

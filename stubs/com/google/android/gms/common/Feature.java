// Stands in for Play services' Feature: the fields ParcelCreator reads (type 5), written back in the same layout.
package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import com.google.android.gms.internal.measurement.G1_2;

public final class Feature implements Parcelable {
    public static final Parcelable.Creator<Feature> CREATOR = new ParcelCreator(5);

    public final int oldVersion;
    public final long version;
    public final String name;

    public Feature(int oldVersion, long version, String name) {
        this.oldVersion = oldVersion;
        this.version = version;
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = G1_2.O(20293, parcel);
        G1_2.J(parcel, 1, name);
        G1_2.Q(parcel, 2, 4);
        parcel.writeInt(oldVersion);
        G1_2.Q(parcel, 3, 8);
        // Play services writes getVersion() here, which gives oldVersion when version is -1; this
        // stub always writes version unchanged.
        parcel.writeLong(version);
        G1_2.P(start, parcel);
    }
}

// Stands in for Play services' Scope: the fields ParcelCreator reads (type 9), written back in the same layout.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import com.google.android.gms.internal.measurement.G1_2;

/**
 * Unlike Play services' Scope, equals and hashCode here go by identity, not by scope URI.
 */
public final class Scope implements Parcelable {
    public static final Parcelable.Creator<Scope> CREATOR = new ParcelCreator(9);

    public final int versionCode;
    public final String scopeUri;

    public Scope(int versionCode, String scopeUri) {
        this.versionCode = versionCode;
        this.scopeUri = scopeUri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = G1_2.O(20293, parcel);
        G1_2.Q(parcel, 1, 4);
        parcel.writeInt(versionCode);
        G1_2.J(parcel, 2, scopeUri);
        G1_2.P(start, parcel);
    }
}

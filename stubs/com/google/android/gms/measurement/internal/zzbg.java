// Stands in for a Play services measurement parcel (event): the fields ParcelCreator reads (type 15), written by its writeEventToParcel.
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

public final class zzbg implements Parcelable {
    public static final Parcelable.Creator<zzbg> CREATOR = new ParcelCreator(15);

    public final String s;
    public final zzbe t;
    public final String u;
    public final long v;

    public zzbg(String s, zzbe t, String u, long v) {
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelCreator.writeEventToParcel(this, parcel, flags);
    }
}

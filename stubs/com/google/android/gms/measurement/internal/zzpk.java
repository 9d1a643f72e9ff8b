// Stands in for a Play services measurement parcel (user property): the fields ParcelCreator reads (type 20), written by its writeUserPropertyToParcel.
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

public final class zzpk implements Parcelable {
    public static final Parcelable.Creator<zzpk> CREATOR = new ParcelCreator(20);

    public final int s;
    public final String t;
    public final long u;
    public final Long v;
    public final String w;
    public final String x;
    public final Double y;

    /** The Float of id 5 is read but not kept; the writer has no id 5. */
    public zzpk(int s, String t, long u, Long v, Float unused, String w, String x, Double y) {
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelCreator.writeUserPropertyToParcel(this, parcel);
    }
}

// Stands in for a Play services measurement parcel (app metadata): the fields ParcelCreator reads (type 21), written back in the same layout.
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import com.google.android.gms.internal.measurement.G1_2;
import java.util.List;

/**
 * Holds the 31 app-metadata values that ParcelCreator type 21 reads, and writes them back under
 * field ids 2 to 38 inside an outer block that G1_2.O opens and G1_2.P closes with the start it
 * returned. Ids 13, 17, 19, 20, 24 and 33 are never written, H and J are left out when null, and
 * null strings are passed to G1_2.J as they are.
 */
public final class zzr implements Parcelable {
    public static final Parcelable.Creator<zzr> CREATOR = new ParcelCreator(21);

    public final String s;
    public final String t;
    public final String u;
    public final String v;
    public final long w;
    public final long x;
    public final String y;
    public final boolean z;
    public final boolean A;
    public final long B;
    public final String C;
    public final long D;
    public final int E;
    public final boolean F;
    public final boolean G;
    public final Boolean H;
    public final long I;
    public final List<String> J;
    public final String K;
    public final String L;
    public final String M;
    public final boolean N;
    public final long O;
    public final int P;
    public final String Q;
    public final int R;
    public final long S;
    public final String T;
    public final String U;
    public final long V;
    public final int W;

    public zzr(String s, String t, String u, String v, long w, long x, String y, boolean z, boolean A, long B, String C, long D, int E, boolean F, boolean G, Boolean H, long I, List<String> J, String K, String L, String M, boolean N, long O, int P, String Q, int R, long S, String T, String U, long V, int W) {
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
        this.I = I;
        this.J = J;
        this.K = K;
        this.L = L;
        this.M = M;
        this.N = N;
        this.O = O;
        this.P = P;
        this.Q = Q;
        this.R = R;
        this.S = S;
        this.T = T;
        this.U = U;
        this.V = V;
        this.W = W;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = G1_2.O(20293, parcel);
        G1_2.J(parcel, 2, s);
        G1_2.J(parcel, 3, t);
        G1_2.J(parcel, 4, u);
        G1_2.J(parcel, 5, v);
        G1_2.Q(parcel, 6, 8);
        parcel.writeLong(w);
        G1_2.Q(parcel, 7, 8);
        parcel.writeLong(x);
        G1_2.J(parcel, 8, y);
        G1_2.Q(parcel, 9, 4);
        parcel.writeInt(z ? 1 : 0);
        G1_2.Q(parcel, 10, 4);
        parcel.writeInt(A ? 1 : 0);
        G1_2.Q(parcel, 11, 8);
        parcel.writeLong(B);
        G1_2.J(parcel, 12, C);
        G1_2.Q(parcel, 14, 8);
        parcel.writeLong(D);
        G1_2.Q(parcel, 15, 4);
        parcel.writeInt(E);
        G1_2.Q(parcel, 16, 4);
        parcel.writeInt(F ? 1 : 0);
        G1_2.Q(parcel, 18, 4);
        parcel.writeInt(G ? 1 : 0);
        if (H != null) {
            G1_2.Q(parcel, 21, 4);
            parcel.writeInt(H ? 1 : 0);
        }
        G1_2.Q(parcel, 22, 8);
        parcel.writeLong(I);
        if (J != null) {
            int JStart = G1_2.O(23, parcel);
            parcel.writeStringList(J);
            G1_2.P(JStart, parcel);
        }
        G1_2.J(parcel, 25, K);
        G1_2.J(parcel, 26, L);
        G1_2.J(parcel, 27, M);
        G1_2.Q(parcel, 28, 4);
        parcel.writeInt(N ? 1 : 0);
        G1_2.Q(parcel, 29, 8);
        parcel.writeLong(O);
        G1_2.Q(parcel, 30, 4);
        parcel.writeInt(P);
        G1_2.J(parcel, 31, Q);
        G1_2.Q(parcel, 32, 4);
        parcel.writeInt(R);
        G1_2.Q(parcel, 34, 8);
        parcel.writeLong(S);
        G1_2.J(parcel, 35, T);
        G1_2.J(parcel, 36, U);
        G1_2.Q(parcel, 37, 8);
        parcel.writeLong(V);
        G1_2.Q(parcel, 38, 4);
        parcel.writeInt(W);
        G1_2.P(start, parcel);
    }
}

// Stands in for Play services sign-in's GoogleSignInAccount: the fields ParcelCreator reads (type 3), written back in the same layout.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import com.google.android.gms.internal.measurement.G1_2;
import java.util.List;

public final class GoogleSignInAccount implements Parcelable {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new ParcelCreator(3);

    /**
     * Here the values are public final fields; the real class keeps them private and hands them
     * out through getters such as getEmail and getIdToken.
     */
    public final int versionCode;
    public final String id;
    public final String idToken;
    public final String email;
    public final String displayName;
    public final Uri photoUrl;
    public final String serverAuthCode;
    public final long expirationTimeSecs;
    public final String obfuscatedIdentifier;
    public final List<com.google.android.gms.common.api.Scope> grantedScopes;
    public final String givenName;
    public final String familyName;

    public GoogleSignInAccount(int versionCode, String id, String idToken, String email, String displayName, Uri photoUrl, String serverAuthCode, long expirationTimeSecs, String obfuscatedIdentifier, List<com.google.android.gms.common.api.Scope> grantedScopes, String givenName, String familyName) {
        this.versionCode = versionCode;
        this.id = id;
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.serverAuthCode = serverAuthCode;
        this.expirationTimeSecs = expirationTimeSecs;
        this.obfuscatedIdentifier = obfuscatedIdentifier;
        this.grantedScopes = grantedScopes;
        this.givenName = givenName;
        this.familyName = familyName;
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
        G1_2.J(parcel, 2, id);
        G1_2.J(parcel, 3, idToken);
        G1_2.J(parcel, 4, email);
        G1_2.J(parcel, 5, displayName);
        G1_2.I(parcel, 6, photoUrl, flags);
        G1_2.J(parcel, 7, serverAuthCode);
        G1_2.Q(parcel, 8, 8);
        parcel.writeLong(expirationTimeSecs);
        G1_2.J(parcel, 9, obfuscatedIdentifier);
        if (grantedScopes != null) {
            int grantedScopesStart = G1_2.O(10, parcel);
            parcel.writeTypedList(grantedScopes);
            G1_2.P(grantedScopesStart, parcel);
        }
        G1_2.J(parcel, 11, givenName);
        G1_2.J(parcel, 12, familyName);
        G1_2.P(start, parcel);
    }
}

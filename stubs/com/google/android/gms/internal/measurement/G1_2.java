// Stands in for an R8-merged Play services class: the safe-parcel writer (O, P, Q, J, I) and, from other helpers, Compose/Kotlin members.
package com.google.android.gms.internal.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.ui.res.StringResources_androidKt;

public final class G1_2 {
    private G1_2() {
    }

    /** Compose's stringResource(id). */
    public static String B(int id, R.l_2 composer) {
        R.o_2 c = (R.o_2) composer;
        String s = StringResources_androidKt.stringResource(id, c.real, 0);
        c.refresh();
        return s;
    }

    /**
     * Compose's Image(painter, contentDescription, modifier, ...); alignment, alpha and colorFilter take their
     * defaults, contentScale too when mask bit 4 is set.
     */
    public static void b(q0.c_2 painter, String description, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, R.l_2 composer, int changed, int mask) {
        R.o_2 c = (R.o_2) composer;
        stubs.FmUi.image(stubs.U.un(painter), description, modifier, null,
                (mask & 16) != 0 ? null : stubs.U.un(contentScale), c.real, 0);
        c.refresh();
    }

    /** Kotlin's closeFinally (from use {}): closes, keeping the earlier failure as the primary error. */
    public static void j(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Safe-parcel writer: begins a field of variable size (an object when id is 20293); returns its start. */
    public static int O(int id, Parcel parcel) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Safe-parcel writer: ends the field begun at start by writing its size. */
    public static void P(int start, Parcel parcel) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Safe-parcel writer: a field header of the given id and size. */
    public static void Q(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** Safe-parcel writer: a string field; null writes nothing. */
    public static void J(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = O(id, parcel);
        parcel.writeString(value);
        P(start, parcel);
    }

    /** Safe-parcel writer: a nested parcelable field; null writes nothing. */
    public static void I(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = O(id, parcel);
        value.writeToParcel(parcel, flags);
        P(start, parcel);
    }

    /** Activity Compose's rememberLauncherForActivityResult; the launcher comes back wrapped as d.f_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d.f_2 w(g.a_2 contract, v5.c_2 onResult, R.l_2 composer, int changed) {
        R.o_2 c = (R.o_2) composer;
        d.f_2 launcher = new d.f_2(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (androidx.activity.result.contract.ActivityResultContract) contract, (kotlin.jvm.functions.Function1) onResult, c.real, changed));
        c.refresh();
        return launcher;
    }
}

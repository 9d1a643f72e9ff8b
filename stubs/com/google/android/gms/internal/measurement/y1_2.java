// Stands in for an R8-merged Play services class: the safe-parcel reader and, from another helper, a Compose member.
package com.google.android.gms.internal.measurement;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.ui.res.PainterResources_androidKt;

import java.util.ArrayList;

public final class y1_2 {
    private static final int OBJECT_HEADER = 20293;

    private y1_2() {
    }

    /** Compose's painterResource(id). */
    public static q0.c_2 H(int id, R.l_2 composer) {
        R.o_2 c = (R.o_2) composer;
        q0.c_2 p = new q0.c_2(PainterResources_androidKt.painterResource(id, c.real, 0));
        c.refresh();
        return p;
    }

    /** Reads the size of the field whose header was just read. */
    public static int Q(int header, Parcel parcel) {
        if ((header & 0xFFFF0000) != 0xFFFF0000) {
            return (header >> 16) & 0xFFFF;
        }
        return parcel.readInt();
    }

    /** Reads an object header; returns the position where the object ends. */
    public static int X(Parcel parcel) {
        int header = parcel.readInt();
        int size = Q(header, parcel);
        int start = parcel.dataPosition();
        if ((char) header != OBJECT_HEADER) {
            // Play services' safe-parcel reader throws its own SafeParcelReader.ParseException
            // here, and that exception also adds the parcel's position and size to the message;
            // this stub throws BadParcelableException with the bare message instead.
            throw new BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    /** Fails unless the reads stopped exactly at the object's end. */
    public static void t(int end, Parcel parcel) {
        if (parcel.dataPosition() != end) {
            // As with the header checks above, Play services throws
            // SafeParcelReader.ParseException for an overread, where this stub throws
            // BadParcelableException.
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }

    /** Skips a field this reader does not know. */
    public static void U(int header, Parcel parcel) {
        int size = Q(header, parcel);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /** Fails unless a field of fixed width has that width. */
    public static void b0(Parcel parcel, int size, int expected) {
        if (size != expected) {
            throw new BadParcelableException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    public static int O(int header, Parcel parcel) {
        b0(parcel, Q(header, parcel), 4);
        return parcel.readInt();
    }

    public static long P(int header, Parcel parcel) {
        b0(parcel, Q(header, parcel), 8);
        return parcel.readLong();
    }

    public static boolean M(int header, Parcel parcel) {
        b0(parcel, Q(header, parcel), 4);
        return parcel.readInt() != 0;
    }

    public static String o(int header, Parcel parcel) {
        int size = Q(header, parcel);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static IBinder N(int header, Parcel parcel) {
        int size = Q(header, parcel);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder value = parcel.readStrongBinder();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Bundle k(int header, Parcel parcel) {
        int size = Q(header, parcel);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle value = parcel.readBundle(y1_2.class.getClassLoader());
        parcel.setDataPosition(start + size);
        return value;
    }

    public static byte[] l(int header, Parcel parcel) {
        int size = Q(header, parcel);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] value = parcel.createByteArray();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Parcelable n(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = Q(header, parcel);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable value = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static ArrayList s(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = Q(header, parcel);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList value = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static ArrayList<Integer> m(int header, Parcel parcel) {
        int size = Q(header, parcel);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        int count = parcel.readInt();
        ArrayList<Integer> value = new ArrayList<>(count);
        for (int index = 0; index < count; index++) {
            value.add(parcel.readInt());
        }
        parcel.setDataPosition(start + size);
        return value;
    }

    public static ArrayList<String> q(int header, Parcel parcel) {
        int size = Q(header, parcel);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<String> value = parcel.createStringArrayList();
        parcel.setDataPosition(start + size);
        return value;
    }
}

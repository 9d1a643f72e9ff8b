/*
 * Rebuilds objects from a Parcel for one of thirty classes, picked by the type code a
 * ParcelCreator is built with, and makes typed arrays for the same codes. For every code except 2,
 * createFromParcel reads int headers up to a bound, sends each one by its field id into a local,
 * and calls the class constructor once the bound is reached. Code 2 instead reads a key string, a
 * count, and that many string pairs into a MemoryCache.Key. The two static writers put a zzpk or a
 * zzbg into a Parcel by placing their field writes between G1_2.O and G1_2.P, using the ids that
 * cases 20 and 15 of createFromParcel read back. The only instance state is the final type code.
 */
package app.parcel;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import coil.memory.MemoryCache;

import com.google.android.gms.appset.zza;
import com.google.android.gms.appset.zzc;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.zat;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.common.zzo;
import com.google.android.gms.common.zzq;
import com.google.android.gms.common.zzs;
import com.google.android.gms.internal.measurement.G1_2;
import com.google.android.gms.internal.measurement.y1_2;
import com.google.android.gms.measurement.internal.zzaf;
import com.google.android.gms.measurement.internal.zzah;
import com.google.android.gms.measurement.internal.zzao;
import com.google.android.gms.measurement.internal.zzbe;
import com.google.android.gms.measurement.internal.zzbg;
import com.google.android.gms.measurement.internal.zzog;
import com.google.android.gms.measurement.internal.zzol;
import com.google.android.gms.measurement.internal.zzon;
import com.google.android.gms.measurement.internal.zzop;
import com.google.android.gms.measurement.internal.zzpk;
import com.google.android.gms.measurement.internal.zzr;
import com.google.android.gms.signin.internal.zaa;
import com.google.android.gms.signin.internal.zag;
import com.google.android.gms.signin.internal.zai;
import com.google.android.gms.signin.internal.zak;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

/**
 * Parcelable creator shared by several parcelable types; {@link #type} selects the type that is read.
 * Most types use the safe-parcel layout, in which the low 16 bits of each header hold the field id.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Type code fixed at construction. createFromParcel and newArray both switch on it and must
     * keep the same mapping: codes 0 to 28 each name one class, and any other value, negative ones
     * included, falls to zav in both methods. Adding a class means adding the same code to both
     * switches, or arrays and read objects will stop matching.
     */
    public final int type;

    /**
     * The code is not range checked here. An out-of-range value is accepted and selects the zav
     * branch of both methods instead of failing.
     */
    public ParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Writes a zzpk as fields 1, 2, 3, 4, 6, 7 and 8, which case 20 of createFromParcel reads
     * back. Fields 4 and 8 are left out entirely when their boxed value is null, so a null and a
     * missing field look the same to the reader.
     */
    public static void writeUserPropertyToParcel(zzpk userProperty, Parcel parcel) {
        // The value returned here is kept in headerStart and handed to G1_2.P after the last
        // field. Every field write must therefore sit between these two calls; 20293 is passed as
        // it stands.
        int headerStart = G1_2.O(20293, parcel);
        int intField = userProperty.s;
        // Each primitive field is written as a call with its field id and a byte width, followed
        // by the raw value. The width matches the raw write after it: 4 for writeInt here, 8 for
        // writeLong and writeDouble further down.
        G1_2.Q(parcel, 1, 4);
        parcel.writeInt(intField);
        // Strings go through G1_2.J with their field id; id 2 is the String that case 20 stores in
        // text.
        G1_2.J(parcel, 2, userProperty.t);
        long longField = userProperty.u;
        G1_2.Q(parcel, 3, 8);
        parcel.writeLong(longField);
        // Optional Long: when v is null, no field 4 is written, so case 20 never meets id 4 and
        // its boxedLong keeps its initial null. When v is non-null, 8 bytes follow the id.
        Long optionalLong = userProperty.v;
        if (optionalLong != null) {
            G1_2.Q(parcel, 4, 8);
            parcel.writeLong(optionalLong.longValue());
        }
        // Ids 6 and 7 are the two Strings that case 20 reads into secondText and thirdText, in
        // that order.
        G1_2.J(parcel, 6, userProperty.w);
        G1_2.J(parcel, 7, userProperty.x);
        // Optional Double, handled like field 4: null means field 8 is omitted and the reader's
        // boxedDouble stays null; otherwise field 8 carries 8 bytes from writeDouble.
        Double optionalDouble = userProperty.y;
        if (optionalDouble != null) {
            G1_2.Q(parcel, 8, 8);
            parcel.writeDouble(optionalDouble.doubleValue());
        }
        // Must come after the last field write. It receives the headerStart value from the first
        // call, so the two calls pair up per object.
        G1_2.P(headerStart, parcel);
    }

    /**
     * Writes a zzbg as fields 2 to 5, matching case 15 of createFromParcel: Strings at 2 and 4,
     * the nested zzbe at 3 and the long at 5. No field 1 is written, and case 15 has no branch for
     * id 1 either.
     */
    public static void writeEventToParcel(zzbg event, Parcel parcel, int flags) {
        int headerStart = G1_2.O(20293, parcel);
        G1_2.J(parcel, 2, event.s);
        // The nested zzbe goes through G1_2.I with field id 3, and the caller's flags are passed
        // on unchanged to that nested write.
        G1_2.I(parcel, 3, event.t, flags);
        G1_2.J(parcel, 4, event.u);
        long longField = event.v;
        // Width 8 matches the writeLong that follows; case 15 reads id 5 into longValue.
        G1_2.Q(parcel, 5, 8);
        parcel.writeLong(longField);
        G1_2.P(headerStart, parcel);
    }

    /**
     * Picks a branch by type: 0 and 1 come first, 2 is the final else at the bottom, and every
     * other value goes to the switch. Each header-based branch follows the same steps: take end
     * from y1_2.X, read int headers until dataPosition reaches end, store each value by field id,
     * call y1_2.t with end, then construct. Field order in the parcel does not matter, a repeated
     * id keeps its last value, and an absent id keeps the initial value of its local.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // kind is read once. The chained checks reach the switch only for values other than 0, 1
        // and 2; 2 itself skips the switch and lands in the else branch.
        int kind = this.type;
        if (kind == 0) {
            // end is the bound for this object's fields. The loop below compares dataPosition
            // against it, so no header at or past end is read as part of this object.
            int end = y1_2.X(parcel);
            String text = null;
            String otherText = null;
            // The loop stops only when dataPosition is no longer below end. Each branch, the
            // y1_2.U one included, therefore has to move the position past its field's data, or
            // the loop would read the same bytes again.
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                // Casting to char keeps the low 16 bits of the header: a header of 0x00080002
                // gives field 2, and the upper bits play no part in the match.
                char field = (char) header;
                if (field == 1) {
                    text = y1_2.o(header, parcel);
                } else if (field != 2) {
                    y1_2.U(header, parcel);
                } else {
                    otherText = y1_2.o(header, parcel);
                }
            }
            // Called with end once the loop has stopped, and before the constructor runs.
            y1_2.t(end, parcel);
            // Either String stays null when its id never appears between the start position and
            // end.
            return new zza(text, otherText);
        } else if (kind == 1) {
            // Same shape as type 0, but id 2 holds an int read through y1_2.O; number stays 0 when
            // id 2 is absent.
            int end = y1_2.X(parcel);
            String text = null;
            int number = 0;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                char field = (char) header;
                if (field == 1) {
                    text = y1_2.o(header, parcel);
                } else if (field != 2) {
                    y1_2.U(header, parcel);
                } else {
                    number = y1_2.O(header, parcel);
                }
            }
            y1_2.t(end, parcel);
            return new zzc(text, number);
        } else if (kind != 2) {
            // Shared by several cases below. Only one case runs per call, so each case starts with
            // them at 0 and treats them as its own ints; the names do not tie a value in one case
            // to the same name in another.
            int firstInt = 0;
            int secondInt = 0;
            switch (kind) {
                // Reads up to twelve fields, ids 1 to 12, into a GoogleSignInAccount: id 1 is an
                // int, 6 a Uri, 8 a long, 10 a list of Scope, and every other id a String.
                case 3: {
                    int end = y1_2.X(parcel);
                    String firstString = null;
                    String secondString = null;
                    String thirdString = null;
                    String fourthString = null;
                    Uri uri = null;
                    String fifthString = null;
                    String sixthString = null;
                    ArrayList scopes = null;
                    String seventhString = null;
                    String eighthString = null;
                    long longValue = 0;
                    int number = 0;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        // A switch on the low 16 bits does the same routing as the if chains in
                        // the smaller cases; default covers every id outside 1 to 12.
                        switch ((char) header) {
                            case 1:
                                number = y1_2.O(header, parcel);
                                break;
                            case 2:
                                firstString = y1_2.o(header, parcel);
                                break;
                            case 3:
                                secondString = y1_2.o(header, parcel);
                                break;
                            case 4:
                                thirdString = y1_2.o(header, parcel);
                                break;
                            case 5:
                                fourthString = y1_2.o(header, parcel);
                                break;
                            case 6:
                                // Nested Parcelables are read with the CREATOR given here and then
                                // cast, so the CREATOR has to produce the type of the local it is
                                // stored in.
                                uri = (Uri) y1_2.n(parcel, header, Uri.CREATOR);
                                break;
                            case 7:
                                fifthString = y1_2.o(header, parcel);
                                break;
                            case 8:
                                longValue = y1_2.P(header, parcel);
                                break;
                            case 9:
                                sixthString = y1_2.o(header, parcel);
                                break;
                            case 10:
                                // Each element of the list is built by Scope.CREATOR; the list
                                // stays null when id 10 is absent.
                                scopes = y1_2.s(parcel, header, Scope.CREATOR);
                                break;
                            case 11:
                                seventhString = y1_2.o(header, parcel);
                                break;
                            case 12:
                                eighthString = y1_2.o(header, parcel);
                                break;
                            default:
                                y1_2.U(header, parcel);
                                break;
                        }
                    }
                    y1_2.t(end, parcel);
                    // Arguments follow id order 1 through 12, so a new field has to go at the
                    // position its id implies.
                    return new GoogleSignInAccount(number, firstString, secondString, thirdString, fourthString, uri, fifthString, longValue, sixthString, scopes, seventhString, eighthString);
                }
                // ConnectionResult from ids 1 to 4: the shared firstInt holds id 1 and otherInt
                // holds id 2, and the constructor takes them in that order, followed by the
                // PendingIntent at id 3 and the String at id 4.
                case 4: {
                    int end = y1_2.X(parcel);
                    PendingIntent pendingIntent = null;
                    String text = null;
                    int otherInt = 0;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char field = (char) header;
                        if (field == 1) {
                            firstInt = y1_2.O(header, parcel);
                        } else if (field == 2) {
                            otherInt = y1_2.O(header, parcel);
                        } else if (field == 3) {
                            pendingIntent = (PendingIntent) y1_2.n(parcel, header, PendingIntent.CREATOR);
                        } else if (field != 4) {
                            y1_2.U(header, parcel);
                        } else {
                            text = y1_2.o(header, parcel);
                        }
                    }
                    y1_2.t(end, parcel);
                    return new ConnectionResult(firstInt, otherInt, pendingIntent, text);
                }
                // longValue starts at -1, not 0, so a Feature read without id 3 gets -1 there. The
                // constructor order is id 2, id 3, id 1: the int, the long, then the String.
                case 5: {
                    int end = y1_2.X(parcel);
                    long longValue = -1;
                    String text = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char field = (char) header;
                        if (field == 1) {
                            text = y1_2.o(header, parcel);
                        } else if (field == 2) {
                            secondInt = y1_2.O(header, parcel);
                        } else if (field != 3) {
                            y1_2.U(header, parcel);
                        } else {
                            longValue = y1_2.P(header, parcel);
                        }
                    }
                    y1_2.t(end, parcel);
                    return new Feature(secondInt, longValue, text);
                }
                // Four booleans at ids 2, 3, 5 and 6 and an IBinder at id 4. Absent flags stay
                // false and an absent binder stays null.
                case 6: {
                    int end = y1_2.X(parcel);
                    String text = null;
                    IBinder binder = null;
                    boolean firstFlag = false;
                    boolean secondFlag = false;
                    boolean thirdFlag = false;
                    boolean fourthFlag = false;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        switch ((char) header) {
                            case 1:
                                text = y1_2.o(header, parcel);
                                break;
                            case 2:
                                firstFlag = y1_2.M(header, parcel);
                                break;
                            case 3:
                                secondFlag = y1_2.M(header, parcel);
                                break;
                            case 4:
                                // The IBinder comes from y1_2.N rather than from a CREATOR, unlike
                                // the nested Parcelables in other cases.
                                binder = y1_2.N(header, parcel);
                                break;
                            case 5:
                                thirdFlag = y1_2.M(header, parcel);
                                break;
                            case 6:
                                fourthFlag = y1_2.M(header, parcel);
                                break;
                            default:
                                y1_2.U(header, parcel);
                                break;
                        }
                    }
                    y1_2.t(end, parcel);
                    // Arguments run in id order: 1, 2, 3, 4, 5, 6.
                    return new zzo(text, firstFlag, secondFlag, binder, thirdFlag, fourthFlag);
                }
                // Ids map to constructor positions out of order: zzq gets the int at id 3, the int
                // at id 4, the String at id 2 and the flag at id 1. Swapping otherInt and
                // secondInt would still compile but would exchange the two values.
                case 7: {
                    int end = y1_2.X(parcel);
                    String text = null;
                    boolean flag = false;
                    int otherInt = 0;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char field = (char) header;
                        if (field == 1) {
                            flag = y1_2.M(header, parcel);
                        } else if (field == 2) {
                            text = y1_2.o(header, parcel);
                        } else if (field == 3) {
                            otherInt = y1_2.O(header, parcel);
                        } else if (field != 4) {
                            y1_2.U(header, parcel);
                        } else {
                            secondInt = y1_2.O(header, parcel);
                        }
                    }
                    y1_2.t(end, parcel);
                    return new zzq(otherInt, secondInt, text, flag);
                }
                // Same shape as case 6 with two fewer flags: a String at 1, an IBinder at 2, flags
                // at 3 and 4, all passed in id order.
                case 8: {
                    int end = y1_2.X(parcel);
                    String text = null;
                    IBinder binder = null;
                    boolean flag = false;
                    boolean otherFlag = false;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char field = (char) header;
                        if (field == 1) {
                            text = y1_2.o(header, parcel);
                        } else if (field == 2) {
                            binder = y1_2.N(header, parcel);
                        } else if (field == 3) {
                            flag = y1_2.M(header, parcel);
                        } else if (field != 4) {
                            y1_2.U(header, parcel);
                        } else {
                            otherFlag = y1_2.M(header, parcel);
                        }
                    }
                    y1_2.t(end, parcel);
                    return new zzs(text, binder, flag, otherFlag);
                }
                // Scope takes the int at id 1 and the String at id 2; a missing int gives 0 and a
                // missing String gives null.
                case 9: {
                    int end = y1_2.X(parcel);
                    String text = null;
                    int number = 0;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char field = (char) header;
                        if (field == 1) {
                            number = y1_2.O(header, parcel);
                        } else if (field != 2) {
                            y1_2.U(header, parcel);
                        } else {
                            text = y1_2.o(header, parcel);
                        }
                    }
                    y1_2.t(end, parcel);
                    return new Scope(number, text);
                }
                // Status is built from id 1, id 2, id 3 and id 4 in that order, even though the
                // chain tests id 4 last. The int at id 1 lands in the shared secondInt.
                case 10: {
                    int end = y1_2.X(parcel);
                    String text = null;
                    ConnectionResult connectionResult = null;
                    PendingIntent pendingIntent = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char field = (char) header;
                        if (field == 1) {
                            secondInt = y1_2.O(header, parcel);
                        } else if (field == 2) {
                            text = y1_2.o(header, parcel);
                        } else if (field == 3) {
                            pendingIntent = (PendingIntent) y1_2.n(parcel, header, PendingIntent.CREATOR);
                        } else if (field != 4) {
                            y1_2.U(header, parcel);
                        } else {
                            // The nested ConnectionResult is read with ConnectionResult.CREATOR
                            // and stays null when id 4 is absent.
                            connectionResult = (ConnectionResult) y1_2.n(parcel, header, ConnectionResult.CREATOR);
                        }
                    }
                    y1_2.t(end, parcel);
                    return new Status(secondInt, text, pendingIntent, connectionResult);
                }
                // zzaf receives the int from id 2 first, then the longs from ids 1 and 3. Both
                // longs default to 0.
                case 11: {
                    int end = y1_2.X(parcel);
                    long firstLong = 0;
                    int number = 0;
                    long secondLong = 0;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char field = (char) header;
                        if (field == 1) {
                            firstLong = y1_2.P(header, parcel);
                        } else if (field == 2) {
                            number = y1_2.O(header, parcel);
                        } else if (field != 3) {
                            y1_2.U(header, parcel);
                        } else {
                            secondLong = y1_2.P(header, parcel);
                        }
                    }
                    y1_2.t(end, parcel);
                    return new zzaf(number, firstLong, secondLong);
                }
                // There is no branch for id 1, so that id goes to y1_2.U; ids 2 to 12 fill eleven
                // locals. Nested objects at ids 4, 8, 10 and 12 are read with zzpk.CREATOR and
                // zzbg.CREATOR, the same two classes the static writers above put into a parcel.
                case 12: {
                    int end = y1_2.X(parcel);
                    String firstText = null;
                    String secondText = null;
                    zzpk userProperty = null;
                    String thirdText = null;
                    zzbg firstEvent = null;
                    zzbg secondEvent = null;
                    zzbg thirdEvent = null;
                    long firstLong = 0;
                    long secondLong = 0;
                    long thirdLong = 0;
                    boolean flag = false;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        switch ((char) header) {
                            case 2:
                                firstText = y1_2.o(header, parcel);
                                break;
                            case 3:
                                secondText = y1_2.o(header, parcel);
                                break;
                            case 4:
                                userProperty = (zzpk) y1_2.n(parcel, header, zzpk.CREATOR);
                                break;
                            case 5:
                                firstLong = y1_2.P(header, parcel);
                                break;
                            case 6:
                                flag = y1_2.M(header, parcel);
                                break;
                            case 7:
                                thirdText = y1_2.o(header, parcel);
                                break;
                            case 8:
                                firstEvent = (zzbg) y1_2.n(parcel, header, zzbg.CREATOR);
                                break;
                            case 9:
                                secondLong = y1_2.P(header, parcel);
                                break;
                            case 10:
                                secondEvent = (zzbg) y1_2.n(parcel, header, zzbg.CREATOR);
                                break;
                            case 11:
                                thirdLong = y1_2.P(header, parcel);
                                break;
                            case 12:
                                thirdEvent = (zzbg) y1_2.n(parcel, header, zzbg.CREATOR);
                                break;
                            default:
                                y1_2.U(header, parcel);
                                break;
                        }
                    }
                    y1_2.t(end, parcel);
                    // Arguments follow id order 2 through 12, with the single zzpk at id 4 and the
                    // three zzbg values at ids 8, 10 and 12.
                    return new zzah(firstText, secondText, userProperty, firstLong, flag, thirdText, firstEvent, secondLong, secondEvent, thirdLong, thirdEvent);
                }
                // One Bundle at id 1, read through y1_2.k. Any other id goes to y1_2.U, and the
                // Bundle stays null if id 1 is absent.
                case 13: {
                    int end = y1_2.X(parcel);
                    Bundle bundle = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        if (((char) header) != 1) {
                            y1_2.U(header, parcel);
                        } else {
                            bundle = y1_2.k(header, parcel);
                        }
                    }
                    y1_2.t(end, parcel);
                    return new zzao(bundle);
                }
                // Same as case 13, except that the Bundle sits at id 2 and id 1 is passed to
                // y1_2.U.
                case 14: {
                    int end = y1_2.X(parcel);
                    Bundle bundle = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        if (((char) header) != 2) {
                            y1_2.U(header, parcel);
                        } else {
                            bundle = y1_2.k(header, parcel);
                        }
                    }
                    y1_2.t(end, parcel);
                    return new zzbe(bundle);
                }
                // Reads what writeEventToParcel writes: ids 2 and 4 as Strings, 3 as a zzbe
                // through zzbe.CREATOR and 5 as the long. The zzbg constructor takes them as id 2,
                // 3, 4, 5.
                case 15: {
                    int end = y1_2.X(parcel);
                    long longValue = 0;
                    String text = null;
                    zzbe wrappedBundle = null;
                    String otherText = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char field = (char) header;
                        if (field == 2) {
                            text = y1_2.o(header, parcel);
                        } else if (field == 3) {
                            wrappedBundle = (zzbe) y1_2.n(parcel, header, zzbe.CREATOR);
                        } else if (field == 4) {
                            otherText = y1_2.o(header, parcel);
                        } else if (field != 5) {
                            y1_2.U(header, parcel);
                        } else {
                            longValue = y1_2.P(header, parcel);
                        }
                    }
                    y1_2.t(end, parcel);
                    return new zzbg(text, wrappedBundle, otherText, longValue);
                }
                // zzog gets the int at id 3, the long at id 2 and the String at id 1, in that
                // order. The int lands in the shared firstInt.
                case 16: {
                    int end = y1_2.X(parcel);
                    long longValue = 0;
                    String text = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char field = (char) header;
                        if (field == 1) {
                            text = y1_2.o(header, parcel);
                        } else if (field == 2) {
                            longValue = y1_2.P(header, parcel);
                        } else if (field != 3) {
                            y1_2.U(header, parcel);
                        } else {
                            firstInt = y1_2.O(header, parcel);
                        }
                    }
                    y1_2.t(end, parcel);
                    return new zzog(firstInt, longValue, text);
                }
                // Seven fields, ids 1 to 7, passed to zzol in id order. Id 2 is a byte array read
                // through y1_2.l, id 4 a Bundle, and id 5 an int held in the shared firstInt.
                case 17: {
                    int end = y1_2.X(parcel);
                    long firstLong = 0;
                    byte[] bytes = null;
                    String text = null;
                    Bundle bundle = null;
                    String otherText = null;
                    long secondLong = 0;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        switch ((char) header) {
                            case 1:
                                firstLong = y1_2.P(header, parcel);
                                break;
                            case 2:
                                bytes = y1_2.l(header, parcel);
                                break;
                            case 3:
                                text = y1_2.o(header, parcel);
                                break;
                            case 4:
                                bundle = y1_2.k(header, parcel);
                                break;
                            case 5:
                                firstInt = y1_2.O(header, parcel);
                                break;
                            case 6:
                                secondLong = y1_2.P(header, parcel);
                                break;
                            case 7:
                                otherText = y1_2.o(header, parcel);
                                break;
                            default:
                                y1_2.U(header, parcel);
                                break;
                        }
                    }
                    y1_2.t(end, parcel);
                    return new zzol(firstLong, bytes, text, bundle, firstInt, secondLong, otherText);
                }
                // One list at id 1, read through y1_2.m with no CREATOR passed; it stays null when
                // absent.
                case 18: {
                    int end = y1_2.X(parcel);
                    ArrayList list = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        if (((char) header) != 1) {
                            y1_2.U(header, parcel);
                        } else {
                            list = y1_2.m(header, parcel);
                        }
                    }
                    y1_2.t(end, parcel);
                    return new zzon(list);
                }
                // One list at id 1 whose elements are built by zzol.CREATOR, the class case 17
                // constructs.
                case 19: {
                    int end = y1_2.X(parcel);
                    ArrayList list = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        if (((char) header) != 1) {
                            y1_2.U(header, parcel);
                        } else {
                            list = y1_2.s(parcel, header, zzol.CREATOR);
                        }
                    }
                    y1_2.t(end, parcel);
                    return new zzop(list);
                }
                // Reader for the layout writeUserPropertyToParcel writes. Ids 4, 5 and 8 go into
                // boxed locals, so a missing field, or one whose size value is 0, leaves null
                // instead of 0.
                case 20: {
                    int end = y1_2.X(parcel);
                    String text = null;
                    Float boxedFloat = null;
                    Double boxedDouble = null;
                    Long boxedLong = null;
                    long longValue = 0;
                    String secondText = null;
                    String thirdText = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        switch ((char) header) {
                            case 1:
                                firstInt = y1_2.O(header, parcel);
                                break;
                            case 2:
                                text = y1_2.o(header, parcel);
                                break;
                            case 3:
                                longValue = y1_2.P(header, parcel);
                                break;
                            case 4:
                                // When the value y1_2.Q returns for this header is 0, the Long
                                // stays null. Otherwise y1_2.b0 gets that value and 8, the byte
                                // width of a long, before readLong runs.
                                int longSize = y1_2.Q(header, parcel);
                                if (longSize == 0) {
                                    boxedLong = null;
                                    break;
                                } else {
                                    y1_2.b0(parcel, longSize, 8);
                                    boxedLong = Long.valueOf(parcel.readLong());
                                    break;
                                }
                            case 5:
                                // Same pattern for the Float, with width 4 passed to y1_2.b0
                                // before readFloat.
                                int floatSize = y1_2.Q(header, parcel);
                                if (floatSize == 0) {
                                    boxedFloat = null;
                                    break;
                                } else {
                                    y1_2.b0(parcel, floatSize, 4);
                                    boxedFloat = Float.valueOf(parcel.readFloat());
                                    break;
                                }
                            case 6:
                                secondText = y1_2.o(header, parcel);
                                break;
                            case 7:
                                thirdText = y1_2.o(header, parcel);
                                break;
                            case 8:
                                // Same pattern with width 8 for the Double.
                                // writeUserPropertyToParcel writes this field only when its Double
                                // is non-null.
                                int doubleSize = y1_2.Q(header, parcel);
                                if (doubleSize == 0) {
                                    boxedDouble = null;
                                    break;
                                } else {
                                    y1_2.b0(parcel, doubleSize, 8);
                                    boxedDouble = Double.valueOf(parcel.readDouble());
                                    break;
                                }
                            default:
                                y1_2.U(header, parcel);
                                break;
                        }
                    }
                    y1_2.t(end, parcel);
                    // Constructor order is id 1, 2, 3, 4, 5, 6, 7, 8.
                    return new zzpk(firstInt, text, longValue, boxedLong, boxedFloat, secondText, thirdText, boxedDouble);
                }
                // The largest reader: 31 constructor arguments from ids 2 to 38. Ids 1, 13, 17,
                // 19, 20, 24 and 33 have no branch and go to y1_2.U.
                case 21: {
                    int end = y1_2.X(parcel);
                    // Some locals start with non-zero defaults that a missing id keeps: ids 9 and
                    // 16 default to true, id 30 to 100, and id 11 to -2147483648, which is
                    // Integer.MIN_VALUE widened to long. Ids 25, 26, 31 and 36 start as the empty
                    // string instead of null.
                    boolean firstFlag = true;
                    boolean fourthFlag = false;
                    boolean fifthFlag = false;
                    String firstString = null;
                    String secondString = null;
                    String thirdString = null;
                    String fourthString = null;
                    String fifthString = null;
                    long firstLong = 0;
                    long secondLong = 0;
                    long fourthLong = 0;
                    long fifthLong = 0;
                    long sixthLong = 0;
                    long seventhLong = 0;
                    long eighthLong = 0;
                    String seventhString = "";
                    String eighthString = "";
                    String ninthString = null;
                    String tenthString = "";
                    String twelfthString = "";
                    Boolean optionalFlag = null;
                    ArrayList list = null;
                    String sixthString = null;
                    String eleventhString = null;
                    int firstNumber = 0;
                    int secondNumber = 100;
                    long thirdLong = -2147483648L;
                    boolean secondFlag = false;
                    boolean thirdFlag = true;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        switch ((char) header) {
                            case 2:
                                firstString = y1_2.o(header, parcel);
                                break;
                            case 3:
                                secondString = y1_2.o(header, parcel);
                                break;
                            case 4:
                                thirdString = y1_2.o(header, parcel);
                                break;
                            case 5:
                                fourthString = y1_2.o(header, parcel);
                                break;
                            case 6:
                                firstLong = y1_2.P(header, parcel);
                                break;
                            case 7:
                                secondLong = y1_2.P(header, parcel);
                                break;
                            case 8:
                                fifthString = y1_2.o(header, parcel);
                                break;
                            case 9:
                                firstFlag = y1_2.M(header, parcel);
                                break;
                            case 10:
                                secondFlag = y1_2.M(header, parcel);
                                break;
                            case 11:
                                thirdLong = y1_2.P(header, parcel);
                                break;
                            case 12:
                                sixthString = y1_2.o(header, parcel);
                                break;
                            case 14:
                                fourthLong = y1_2.P(header, parcel);
                                break;
                            case 15:
                                firstNumber = y1_2.O(header, parcel);
                                break;
                            case 16:
                                thirdFlag = y1_2.M(header, parcel);
                                break;
                            case 18:
                                fourthFlag = y1_2.M(header, parcel);
                                break;
                            case 21:
                                // Optional Boolean stored as a 4-byte int: a size value of 0
                                // leaves null; otherwise any non-zero int gives true and 0 gives
                                // false.
                                int booleanSize = y1_2.Q(header, parcel);
                                if (booleanSize == 0) {
                                    optionalFlag = null;
                                    break;
                                } else {
                                    y1_2.b0(parcel, booleanSize, 4);
                                    optionalFlag = Boolean.valueOf(parcel.readInt() != 0);
                                    break;
                                }
                            case 22:
                                fifthLong = y1_2.P(header, parcel);
                                break;
                            case 23:
                                // Id 23 holds a list read through y1_2.q, the same call case 23
                                // uses for its id 1.
                                list = y1_2.q(header, parcel);
                                break;
                            case 25:
                                seventhString = y1_2.o(header, parcel);
                                break;
                            case 26:
                                eighthString = y1_2.o(header, parcel);
                                break;
                            case 27:
                                ninthString = y1_2.o(header, parcel);
                                break;
                            case 28:
                                fifthFlag = y1_2.M(header, parcel);
                                break;
                            case 29:
                                sixthLong = y1_2.P(header, parcel);
                                break;
                            case 30:
                                secondNumber = y1_2.O(header, parcel);
                                break;
                            case 31:
                                tenthString = y1_2.o(header, parcel);
                                break;
                            case 32:
                                firstInt = y1_2.O(header, parcel);
                                break;
                            case 34:
                                seventhLong = y1_2.P(header, parcel);
                                break;
                            case 35:
                                eleventhString = y1_2.o(header, parcel);
                                break;
                            case 36:
                                twelfthString = y1_2.o(header, parcel);
                                break;
                            case 37:
                                eighthLong = y1_2.P(header, parcel);
                                break;
                            case 38:
                                secondInt = y1_2.O(header, parcel);
                                break;
                            default:
                                y1_2.U(header, parcel);
                                break;
                        }
                    }
                    y1_2.t(end, parcel);
                    // Arguments appear in ascending id order, from id 2 through id 38, so a new
                    // field has to go at the position its id implies.
                    return new zzr(firstString, secondString, thirdString, fourthString, firstLong, secondLong, fifthString, firstFlag, secondFlag, thirdLong, sixthString, fourthLong, firstNumber, thirdFlag, fourthFlag, optionalFlag, fifthLong, list, seventhString, eighthString, ninthString, fifthFlag, sixthLong, secondNumber, tenthString, firstInt, seventhLong, eleventhString, twelfthString, eighthLong, secondInt);
                }
                // zaa takes ids 1, 2 and 3 in order: the two shared ints and an Intent read with
                // Intent.CREATOR.
                case 22: {
                    int end = y1_2.X(parcel);
                    Intent intent = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char field = (char) header;
                        if (field == 1) {
                            firstInt = y1_2.O(header, parcel);
                        } else if (field == 2) {
                            secondInt = y1_2.O(header, parcel);
                        } else if (field != 3) {
                            y1_2.U(header, parcel);
                        } else {
                            intent = (Intent) y1_2.n(parcel, header, Intent.CREATOR);
                        }
                    }
                    y1_2.t(end, parcel);
                    return new zaa(firstInt, secondInt, intent);
                }
                // zag gets the String at id 2 before the list at id 1, the reverse of the id
                // order.
                case 23: {
                    int end = y1_2.X(parcel);
                    ArrayList list = null;
                    String text = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char field = (char) header;
                        if (field == 1) {
                            list = y1_2.q(header, parcel);
                        } else if (field != 2) {
                            y1_2.U(header, parcel);
                        } else {
                            text = y1_2.o(header, parcel);
                        }
                    }
                    y1_2.t(end, parcel);
                    return new zag(text, list);
                }
                // zai is built from the int at id 1 and a zat at id 2, the class that case 28
                // constructs.
                case 24: {
                    int end = y1_2.X(parcel);
                    zat accountInfo = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char field = (char) header;
                        if (field == 1) {
                            firstInt = y1_2.O(header, parcel);
                        } else if (field != 2) {
                            y1_2.U(header, parcel);
                        } else {
                            accountInfo = (zat) y1_2.n(parcel, header, zat.CREATOR);
                        }
                    }
                    y1_2.t(end, parcel);
                    return new zai(firstInt, accountInfo);
                }
                // zak takes id 1, id 2 and id 3 in order: the int, a ConnectionResult, and a zav,
                // the class the default branch constructs.
                case 25: {
                    int end = y1_2.X(parcel);
                    zav connectionInfo = null;
                    ConnectionResult connectionResult = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char field = (char) header;
                        if (field == 1) {
                            firstInt = y1_2.O(header, parcel);
                        } else if (field == 2) {
                            connectionResult = (ConnectionResult) y1_2.n(parcel, header, ConnectionResult.CREATOR);
                        } else if (field != 3) {
                            y1_2.U(header, parcel);
                        } else {
                            connectionInfo = (zav) y1_2.n(parcel, header, zav.CREATOR);
                        }
                    }
                    y1_2.t(end, parcel);
                    return new zak(firstInt, connectionResult, connectionInfo);
                }
                // TelemetryData takes the list at id 2 first and the int at id 1 second. Each
                // element is built by MethodInvocation.CREATOR, the class case 27 constructs.
                case 26: {
                    int end = y1_2.X(parcel);
                    ArrayList invocations = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char field = (char) header;
                        if (field == 1) {
                            firstInt = y1_2.O(header, parcel);
                        } else if (field != 2) {
                            y1_2.U(header, parcel);
                        } else {
                            invocations = y1_2.s(parcel, header, MethodInvocation.CREATOR);
                        }
                    }
                    y1_2.t(end, parcel);
                    return new TelemetryData(invocations, firstInt);
                }
                // fifthNumber starts at -1, so a MethodInvocation read without id 9 gets -1 there,
                // while the other missing ints and longs get 0. Arguments run in id order 1 to 9.
                case 27: {
                    int end = y1_2.X(parcel);
                    int fifthNumber = -1;
                    String text = null;
                    String otherText = null;
                    long firstLong = 0;
                    long secondLong = 0;
                    int secondNumber = 0;
                    int thirdNumber = 0;
                    int fourthNumber = 0;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        switch ((char) header) {
                            case 1:
                                firstInt = y1_2.O(header, parcel);
                                break;
                            case 2:
                                secondNumber = y1_2.O(header, parcel);
                                break;
                            case 3:
                                thirdNumber = y1_2.O(header, parcel);
                                break;
                            case 4:
                                firstLong = y1_2.P(header, parcel);
                                break;
                            case 5:
                                secondLong = y1_2.P(header, parcel);
                                break;
                            case 6:
                                text = y1_2.o(header, parcel);
                                break;
                            case 7:
                                otherText = y1_2.o(header, parcel);
                                break;
                            case 8:
                                fourthNumber = y1_2.O(header, parcel);
                                break;
                            case 9:
                                fifthNumber = y1_2.O(header, parcel);
                                break;
                            default:
                                y1_2.U(header, parcel);
                                break;
                        }
                    }
                    y1_2.t(end, parcel);
                    return new MethodInvocation(firstInt, secondNumber, thirdNumber, firstLong, secondLong, text, otherText, fourthNumber, fifthNumber);
                }
                // zat from ids 1 to 4 in order. Id 2 is an Account, and id 4 a
                // GoogleSignInAccount, the class case 3 constructs.
                case 28: {
                    int end = y1_2.X(parcel);
                    int otherInt = 0;
                    Account account = null;
                    GoogleSignInAccount signInAccount = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char field = (char) header;
                        if (field == 1) {
                            firstInt = y1_2.O(header, parcel);
                        } else if (field == 2) {
                            account = (Account) y1_2.n(parcel, header, Account.CREATOR);
                        } else if (field == 3) {
                            otherInt = y1_2.O(header, parcel);
                        } else if (field != 4) {
                            y1_2.U(header, parcel);
                        } else {
                            signInAccount = (GoogleSignInAccount) y1_2.n(parcel, header, GoogleSignInAccount.CREATOR);
                        }
                    }
                    y1_2.t(end, parcel);
                    return new zat(firstInt, account, otherInt, signInAccount);
                }
                // Any type outside 0 to 28, negative values included, reads a zav from ids 1 to 5
                // in order. This is the same fallback that newArray uses.
                default: {
                    int end = y1_2.X(parcel);
                    int number = 0;
                    boolean flag = false;
                    boolean otherFlag = false;
                    IBinder binder = null;
                    ConnectionResult connectionResult = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char field = (char) header;
                        if (field == 1) {
                            number = y1_2.O(header, parcel);
                        } else if (field == 2) {
                            binder = y1_2.N(header, parcel);
                        } else if (field == 3) {
                            connectionResult = (ConnectionResult) y1_2.n(parcel, header, ConnectionResult.CREATOR);
                        } else if (field == 4) {
                            flag = y1_2.M(header, parcel);
                        } else if (field != 5) {
                            y1_2.U(header, parcel);
                        } else {
                            otherFlag = y1_2.M(header, parcel);
                        }
                    }
                    y1_2.t(end, parcel);
                    return new zav(number, binder, connectionResult, flag, otherFlag);
                }
            }
        } else {
            // Plain parcel layout: key string, then the number of extras and their name/value pairs.
            String key = parcel.readString();
            // Parcel.readString returns null for a string written as null. Each string read here
            // goes through Intrinsics.checkNotNull before it is used.
            Intrinsics.checkNotNull(key);
            // count sizes the map and drives the loop. A count of 0 gives an empty map, and a
            // negative count makes the LinkedHashMap constructor throw IllegalArgumentException
            // before any pair is read.
            int count = parcel.readInt();
            // LinkedHashMap keeps pairs in the order they were read. A repeated name keeps the
            // position of its first occurrence but the value of its last.
            LinkedHashMap extras = new LinkedHashMap(count);
            for (int index = 0; index < count; index++) {
                // Each pair is a name followed by a value, so a count of 2 reads four more strings
                // after the count.
                String name = parcel.readString();
                Intrinsics.checkNotNull(name);
                String value = parcel.readString();
                Intrinsics.checkNotNull(value);
                extras.put(name, value);
            }
            // The key and the filled map are passed to the constructor as they were read.
            return new MemoryCache.Key(key, extras);
        }
    }

    /**
     * Returns an array typed by the same code mapping createFromParcel uses, so objects read by
     * that method fit the array. size goes to the array creation unchanged, so a negative size
     * throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new zza[size];
            case 1:
                return new zzc[size];
            // Code 2 is the MemoryCache.Key branch, which createFromParcel handles in its final
            // else and not in its switch.
            case 2:
                return new MemoryCache.Key[size];
            case 3:
                return new GoogleSignInAccount[size];
            case 4:
                return new ConnectionResult[size];
            case 5:
                return new Feature[size];
            case 6:
                return new zzo[size];
            case 7:
                return new zzq[size];
            case 8:
                return new zzs[size];
            case 9:
                return new Scope[size];
            case 10:
                return new Status[size];
            case 11:
                return new zzaf[size];
            case 12:
                return new zzah[size];
            case 13:
                return new zzao[size];
            case 14:
                return new zzbe[size];
            case 15:
                return new zzbg[size];
            case 16:
                return new zzog[size];
            case 17:
                return new zzol[size];
            case 18:
                return new zzon[size];
            case 19:
                return new zzop[size];
            case 20:
                return new zzpk[size];
            case 21:
                return new zzr[size];
            case 22:
                return new zaa[size];
            case 23:
                return new zag[size];
            case 24:
                return new zai[size];
            case 25:
                return new zak[size];
            case 26:
                return new TelemetryData[size];
            case 27:
                return new MethodInvocation[size];
            case 28:
                return new zat[size];
            // Same fallback as the default branch of createFromParcel: any code outside 0 to 28
            // gives a zav array.
            default:
                return new zav[size];
        }
    }
}

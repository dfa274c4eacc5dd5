/*
 * Turns Android Parcel data back into many app and Google Play services value types, and writes
 * one of them, GetServiceRequest, in the same field-tagged layout. A creator is bound to one kind
 * number when it is built, and both newArray and createFromParcel branch on that number, so the
 * number alone decides the type produced. Most branches read tagged fields until the data position
 * reaches the bound from a_2.d0, send each known field number to a local and any other number to
 * a_2.X, and then build the object from those locals. Kinds 14 to 18 instead read untagged values
 * in a fixed order or parse a single string. writeGetServiceRequest and the kind 13 reader share
 * field numbers, so a change to one needs the same change in the other.
 */
package parcelable;

import app.ui.compose.Logger2;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.fido.common.Transport;

import app.binding.AccountRequest;
import app.binding.AuthOptions;
import app.binding.ClientIdentity;
import app.binding.ConnectRequest;
import app.binding.ContextInfo;
import app.binding.GetServiceRequest;
import app.binding.ItemList;
import app.binding.Unit;

import app.attestation.AttestationException;
import app.attestation.AttestationType;
import app.attestation.ByteArrayBundle;
import app.attestation.ByteArraysWithStrings;
import app.attestation.CompoundRecord;
import app.attestation.BooleanExtension;
import app.attestation.Field6Record;
import app.attestation.Field7Record;
import app.attestation.Field9Record;
import app.attestation.Field10Record;
import app.attestation.Field11Record;
import app.attestation.Field13Record;
import app.attestation.FiveByteArrays;
import app.attestation.LargeRecord;
import app.attestation.MultiFieldRecord;
import app.attestation.NamedCode;
import app.attestation.NullableBooleanRecord;
import app.attestation.StringIntRecord;
import app.attestation.StringPairHolder;
import app.attestation.StringTriple;
import app.attestation.TransportRecord;
import app.attestation.TwelveFieldRecord;

import app.action.ActionPayload;
import app.action.ActionPayloadWrapper;
import app.connection.FeatureEntry;
import app.connection.ResolutionResult;
import app.result.IntentHolder;
import app.result.SenderIntent;

import io.sentry.config.a_2;

import app.safeparcel.SafeParcelWriter;

import app.transport.UnsupportedTransportException;

import app.buffer.BytesBuffer;

import java.util.ArrayList;

/**
 * Implements the raw, ungenerified Parcelable.Creator, so both methods are typed as Object and
 * Object[]; the kind field, not a type parameter, decides what comes back.
 */
public final class TypedParcelCreator implements Parcelable.Creator {
    // Selects which type this creator reads and which array type it allocates.
    public final int kind;

    /**
     * Stores the kind once; because it is final, a creator never changes the type it reads. Any
     * int is accepted: a value outside 0 to 28, including a negative one, falls to the default
     * branch of both switches, and those branches handle NamedCode.
     */
    public TypedParcelCreator(int i) {
        this.kind = i;
    }

    /**
     * Allocates an array of the kind's type with length i and all elements null, as Parcel needs
     * when it reads typed arrays. A negative i throws NegativeArraySizeException. A new kind needs
     * a case here and in createFromParcel under the same number. A kind with no case here falls to
     * the default branch and gets NamedCode[].
     */
    @Override 
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new CaptureMode[i];
            case 1:
                return new SignInConfiguration[i];
            case 2:
                return new ResolutionResult[i];
            case 3:
                return new FeatureEntry[i];
            case 4:
                return new Scope[i];
            case 5:
                return new Status[i];
            case 6:
                return new ItemList[i];
            case 7:
                return new ClientIdentity[i];
            case 8:
                return new AccountRequest[i];
            case 9:
                return new ConnectRequest[i];
            case 10:
                return new AuthOptions[i];
            case 11:
                return new Unit[i];
            case 12:
                return new ContextInfo[i];
            case 13:
                return new GetServiceRequest[i];
            case 14:
                return new IntentHolder[i];
            case 15:
                return new SenderIntent[i];
            case 16:
                return new ActionPayload[i];
            case 17:
                return new Transport[i];
            case 18:
                return new AttestationType[i];
            case 19:
                return new BooleanExtension[i];
            case 20:
                return new Field6Record[i];
            case 21:
                return new Field7Record[i];
            case 22:
                return new Field10Record[i];
            case 23:
                return new Field9Record[i];
            case 24:
                return new Field13Record[i];
            case 25:
                return new Field11Record[i];
            case 26:
                return new LargeRecord[i];
            case 27:
                return new MultiFieldRecord[i];
            case 28:
                return new TransportRecord[i];
            default:
                return new NamedCode[i];
        }
    }

    /**
     * Writes a GetServiceRequest as one object block. The position returned by beginObjectHeader
     * is kept and passed to finishObjectHeader after the last field, so those two calls must stay
     * paired around every field. Field numbers 1 to 8 and 10 to 15 match the cases that kind 13
     * reads in createFromParcel, and neither side uses number 9. The flags argument is passed only
     * to the nested Parcelable writers: scopes, account and the two entry arrays.
     */
    public static void writeGetServiceRequest(GetServiceRequest request, Parcel dest, int flags) {
        // headerPos marks the start of this block and must reach finishObjectHeader unchanged at
        // the end of the method.
        int headerPos = SafeParcelWriter.beginObjectHeader(dest, 20293);

        int versionCode = request.versionCode;
        // Each primitive field is a header that carries the field number and 4, the byte size of
        // the int written right after it. The int must follow its header directly, with nothing
        // written between them.
        SafeParcelWriter.writeFieldHeader(dest, 1, 4);
        dest.writeInt(versionCode);

        int callingPid = request.callingPid;
        SafeParcelWriter.writeFieldHeader(dest, 2, 4);
        dest.writeInt(callingPid);

        // The request's own flags field is written as field 3; it is separate from the flags
        // parameter, which only affects how nested objects are written.
        int f = request.flags;
        SafeParcelWriter.writeFieldHeader(dest, 3, 4);
        dest.writeInt(f);

        // No separate writeFieldHeader call comes before writeString, which takes the field number
        // 4 directly, unlike the ints above.
        SafeParcelWriter.writeString(dest, 4, request.packageName);

        IBinder serviceBinder = request.serviceBinder;
        // A null binder writes nothing for field 5, so the reader keeps its null default. A
        // non-null binder gets its own begin and finish pair around writeStrongBinder, and the
        // kind 13 reader jumps past it by the field's size.
        if (serviceBinder != null) {
            int innerPos = SafeParcelWriter.beginObjectHeader(dest, 5);
            dest.writeStrongBinder(serviceBinder);
            SafeParcelWriter.finishObjectHeader(dest, innerPos);
        }

        // Scopes go to field 6, while the signed entries go to field 10 and the plain entries to
        // field 11, skipping 9.
        SafeParcelWriter.writeTypedArray(dest, 6, request.scopes, flags);
        SafeParcelWriter.writeBundle(dest, 7, request.extras);
        // The account is nested as a Parcelable at field 8 and receives the same flags as the
        // typed arrays.
        SafeParcelWriter.writeParcelable(dest, 8, request.account, flags);
        SafeParcelWriter.writeTypedArray(dest, 10, request.signedEntries, flags);
        SafeParcelWriter.writeTypedArray(dest, 11, request.entries, flags);

        // Booleans are stored as an int under a size-4 header: 1 for true and 0 for false.
        boolean useAuth = request.useAuth;
        SafeParcelWriter.writeFieldHeader(dest, 12, 4);
        dest.writeInt(useAuth ? 1 : 0);

        // apiLevel sits between the two booleans as field 13, so the reader's cases 12, 13 and 14
        // alternate between boolean and int reads.
        int apiLevel = request.apiLevel;
        SafeParcelWriter.writeFieldHeader(dest, 13, 4);
        dest.writeInt(apiLevel);

        boolean forceRefresh = request.forceRefresh;
        SafeParcelWriter.writeFieldHeader(dest, 14, 4);
        dest.writeInt(forceRefresh ? 1 : 0);

        // The tag is the last field. finishObjectHeader must run after it so that the tag falls
        // inside the block begun above.
        SafeParcelWriter.writeString(dest, 15, request.tag);
        SafeParcelWriter.finishObjectHeader(dest, headerPos);
    }

    /**
     * Builds one object of the kind's type, starting at the parcel's current position. In the
     * tagged kinds, each header's low 16 bits pick a field, and a field that appears twice
     * overwrites the earlier value. A field that is absent keeps the default set before the loop.
     * Kinds 14 to 16 read fixed-order values with no tags, and kinds 17 and 18 read one string and
     * return null when parsing fails.
     */
    @Override 
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            // Kind 0 reads two int fields at 1 and 2, which default to 0, and a Bundle at field 3,
            // which stays null when absent. The constructor takes them in field order.
            case 0: {
                int end = a_2.d0(parcel);
                int first = 0;
                int second = 0;
                Bundle extras = null;
                // The loop runs only while the position is below end, the value returned by
                // a_2.d0, so fields past that bound are not read by this loop.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting the header to char keeps its low 16 bits as an unsigned number. For
                    // example, a header of 0x00080003 selects field 3, whatever the upper bits
                    // hold.
                    switch ((char) header) {
                        case 1:
                            first = a_2.N(parcel, header);
                            break;
                        case 2:
                            second = a_2.N(parcel, header);
                            break;
                        case 3:
                            extras = a_2.r(parcel, header);
                            break;
                        default:
                            // Any field number without a case goes to a_2.X together with its
                            // header, and the loop then continues with the next header instead of
                            // failing.
                            a_2.X(parcel, header);
                            break;
                    }
                }
                // After the loop, every tagged kind calls a_2.x with the same end value before it
                // builds its object.
                a_2.x(parcel, end);
                CaptureMode mode = new CaptureMode(first, second, extras);
                return mode;
            }
            // Kind 1 reads only fields 2 and 5, and both stay null when absent. Field 5 is built
            // through GoogleSignInOptions.CREATOR and then cast.
            case 1: {
                int end = a_2.d0(parcel);
                String name = null;
                GoogleSignInOptions options = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            name = a_2.u(parcel, header);
                            break;
                        case 5:
                            options = (GoogleSignInOptions) a_2.t(parcel, header, GoogleSignInOptions.CREATOR);
                            break;
                        default:
                            a_2.X(parcel, header);
                            break;
                    }
                }
                a_2.x(parcel, end);
                SignInConfiguration configuration = new SignInConfiguration(name, options);
                return configuration;
            }
            // Kind 2 maps fields 1 to 4 to a version code, a status code, a PendingIntent and a
            // message, in the same order as the constructor's arguments. Ints default to 0 and
            // objects to null.
            case 2: {
                int end = a_2.d0(parcel);
                int versionCode = 0;
                int statusCode = 0;
                PendingIntent resolution = null;
                String message = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            versionCode = a_2.N(parcel, header);
                            break;
                        case 2:
                            statusCode = a_2.N(parcel, header);
                            break;
                        case 3:
                            resolution = (PendingIntent) a_2.t(parcel, header, PendingIntent.CREATOR);
                            break;
                        case 4:
                            message = a_2.u(parcel, header);
                            break;
                        default:
                            a_2.X(parcel, header);
                            break;
                    }
                }
                a_2.x(parcel, end);
                ResolutionResult result1 = new ResolutionResult(versionCode, statusCode, resolution, message);
                return result1;
            }
            // Kind 3 reads its fields in one order and passes them to the constructor in reverse.
            // The fields are name at 1, oldVersion at 2 and version at 3, but the constructor
            // takes version, oldVersion, name. For example, fields 1="x", 2=3 and 3=7 give
            // FeatureEntry(7, 3, "x"). The version at field 3 is a long that defaults to -1, not
            // 0, when absent.
            case 3: {
                int end = a_2.d0(parcel);
                long version = -1L;
                int oldVersion = 0;
                String name = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            name = a_2.u(parcel, header);
                            break;
                        case 2:
                            oldVersion = a_2.N(parcel, header);
                            break;
                        case 3:
                            version = a_2.O(parcel, header);
                            break;
                        default:
                            a_2.X(parcel, header);
                            break;
                    }
                }
                a_2.x(parcel, end);
                FeatureEntry entry = new FeatureEntry(version, oldVersion, name);
                return entry;
            }
            // Kind 4 reads the version code from field 1 and the scope string from field 2, and
            // the Scope constructor takes them in that order. If both are missing, the Scope is
            // built from 0 and null.
            case 4: {
                int end = a_2.d0(parcel);
                String scopeUri = null;
                int versionCode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            versionCode = a_2.N(parcel, header);
                            break;
                        case 2:
                            scopeUri = a_2.u(parcel, header);
                            break;
                        default:
                            a_2.X(parcel, header);
                            break;
                    }
                }
                a_2.x(parcel, end);
                Scope scope = new Scope(versionCode, scopeUri);
                return scope;
            }
            // Kind 5 builds a Status from a status code, a message, a PendingIntent and a nested
            // ResolutionResult at fields 1 to 4, in constructor order. The ResolutionResult is
            // read through ResolutionResult.CREATOR.
            case 5: {
                int end = a_2.d0(parcel);
                String message = null;
                ResolutionResult result2 = null;
                int statusCode = 0;
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            statusCode = a_2.N(parcel, header);
                            break;
                        case 2:
                            message = a_2.u(parcel, header);
                            break;
                        case 3:
                            pendingIntent = (PendingIntent) a_2.t(parcel, header, PendingIntent.CREATOR);
                            break;
                        case 4:
                            result2 = (ResolutionResult) a_2.t(parcel, header, ResolutionResult.CREATOR);
                            break;
                        default:
                            a_2.X(parcel, header);
                            break;
                    }
                }
                a_2.x(parcel, end);
                Status status = new Status(statusCode, message, pendingIntent, result2);
                return status;
            }
            // Kind 6 reads a version at field 1 and, at field 2, a list built with
            // ClientIdentity.CREATOR. The list stays null, not empty, when field 2 is absent.
            case 6: {
                int end = a_2.d0(parcel);
                ArrayList identities = null;
                int version = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = a_2.N(parcel, header);
                            break;
                        case 2:
                            identities = a_2.w(parcel, header, ClientIdentity.CREATOR);
                            break;
                        default:
                            a_2.X(parcel, header);
                            break;
                    }
                }
                a_2.x(parcel, end);
                ItemList itemList = new ItemList(version, identities);
                return itemList;
            }
            // Kind 7 has nine fields. Field 9 defaults to -1, while the others default to 0 or
            // null. The constructor takes them strictly by field number: first, second, third,
            // time, time2, text, text2, fourth, last. So fourth, from field 8, comes after the two
            // strings.
            case 7: {
                int end = a_2.d0(parcel);
                int last = -1;
                int first = 0;
                int second = 0;
                int third = 0;
                int fourth = 0;
                String text = null;
                String text2 = null;
                long time = 0L;
                long time2 = 0L;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            first = a_2.N(parcel, header);
                            break;
                        case 2:
                            second = a_2.N(parcel, header);
                            break;
                        case 3:
                            third = a_2.N(parcel, header);
                            break;
                        case 4:
                            time = a_2.O(parcel, header);
                            break;
                        case 5:
                            time2 = a_2.O(parcel, header);
                            break;
                        case 6:
                            text = a_2.u(parcel, header);
                            break;
                        case 7:
                            text2 = a_2.u(parcel, header);
                            break;
                        case 8:
                            fourth = a_2.N(parcel, header);
                            break;
                        case 9:
                            last = a_2.N(parcel, header);
                            break;
                        default:
                            a_2.X(parcel, header);
                            break;
                    }
                }
                a_2.x(parcel, end);
                ClientIdentity identity = new ClientIdentity(first, second, third, time, time2, text, text2, fourth, last);
                return identity;
            }
            // Kind 8 reads an Account at field 2 and a GoogleSignInAccount at field 4, each
            // through its own CREATOR. The ints at fields 1 and 3 default to 0, and the
            // constructor follows field order.
            case 8: {
                int end = a_2.d0(parcel);
                Account account = null;
                int versionCode = 0;
                int sessionId = 0;
                GoogleSignInAccount signInAccount = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            versionCode = a_2.N(parcel, header);
                            break;
                        case 2:
                            account = (Account) a_2.t(parcel, header, Account.CREATOR);
                            break;
                        case 3:
                            sessionId = a_2.N(parcel, header);
                            break;
                        case 4:
                            signInAccount = (GoogleSignInAccount) a_2.t(parcel, header, GoogleSignInAccount.CREATOR);
                            break;
                        default:
                            a_2.X(parcel, header);
                            break;
                    }
                }
                a_2.x(parcel, end);
                AccountRequest request = new AccountRequest(versionCode, account, sessionId, signInAccount);
                return request;
            }
            // Kind 9 reads the binder at field 2 directly instead of through a creator. The flags
            // at fields 4 and 5 default to false, and the nested ResolutionResult at field 3 stays
            // null when absent.
            case 9: {
                int end = a_2.d0(parcel);
                int versionCode = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                IBinder binder = null;
                ResolutionResult result3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            versionCode = a_2.N(parcel, header);
                            break;
                        case 2: {
                            // Size-prefixed binder field; an empty field means no binder.
                            int size = a_2.P(parcel, header);
                            // start is the position just after a_2.P returns. The jump below moves
                            // to start plus size no matter how many bytes readStrongBinder used;
                            // for example, start 100 and size 8 end at 108.
                            int start = parcel.dataPosition();
                            if (size == 0) {
                                binder = null;
                            } else {
                                binder = parcel.readStrongBinder();
                                parcel.setDataPosition(start + size);
                            }
                            break;
                        }
                        case 3:
                            result3 = (ResolutionResult) a_2.t(parcel, header, ResolutionResult.CREATOR);
                            break;
                        case 4:
                            // Both flags here, like the other boolean fields in this method, are
                            // read with a_2.M. The matching writer stores booleans as 1 or 0 ints.
                            firstFlag = a_2.M(parcel, header);
                            break;
                        case 5:
                            secondFlag = a_2.M(parcel, header);
                            break;
                        default:
                            a_2.X(parcel, header);
                            break;
                    }
                }
                a_2.x(parcel, end);
                ConnectRequest request1 = new ConnectRequest(versionCode, binder, result3, firstFlag, secondFlag);
                return request1;
            }
            // Kind 10 reads five fields in constructor order: a version code, two flags that
            // default to false, and two ints that default to 0.
            case 10: {
                int end = a_2.d0(parcel);
                int versionCode = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                int first = 0;
                int second = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            versionCode = a_2.N(parcel, header);
                            break;
                        case 2:
                            firstFlag = a_2.M(parcel, header);
                            break;
                        case 3:
                            secondFlag = a_2.M(parcel, header);
                            break;
                        case 4:
                            first = a_2.N(parcel, header);
                            break;
                        case 5:
                            second = a_2.N(parcel, header);
                            break;
                        default:
                            a_2.X(parcel, header);
                            break;
                    }
                }
                a_2.x(parcel, end);
                AuthOptions options1 = new AuthOptions(versionCode, firstFlag, secondFlag, first, second);
                return options1;
            }
            // Kind 11 builds its Unit with the no-argument constructor and then sets all four
            // fields, so any field missing from the parcel leaves null or 0 in the object. Field 2
            // is a FeatureEntry array, and field 4 is a nested ContextInfo read through
            // ContextInfo.CREATOR.
            case 11: {
                int end = a_2.d0(parcel);
                Bundle extras1 = null;
                ContextInfo contextInfo = null;
                int count = 0;
                FeatureEntry[] items = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            extras1 = a_2.r(parcel, header);
                            break;
                        case 2:
                            items = (FeatureEntry[]) a_2.v(parcel, header, FeatureEntry.CREATOR);
                            break;
                        case 3:
                            count = a_2.N(parcel, header);
                            break;
                        case 4:
                            contextInfo = (ContextInfo) a_2.t(parcel, header, ContextInfo.CREATOR);
                            break;
                        default:
                            a_2.X(parcel, header);
                            break;
                    }
                }
                a_2.x(parcel, end);
                Unit result4 = new Unit();
                result4.extras = extras1;
                result4.items = items;
                result4.count = count;
                result4.config = contextInfo;
                return result4;
            }
            // Kind 12 reads int arrays at fields 4 and 6 with the same size-then-jump handling as
            // the kind 9 binder. A zero size gives null, and a later duplicate replaces the
            // earlier array. The constructor takes authOptions, the two flags, the field 4 array,
            // the field 5 count, and then the field 6 array.
            case 12: {
                int end = a_2.d0(parcel);
                AuthOptions authOptions = null;
                int[] firstArray = null;
                int[] secondArray = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                int count = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            authOptions = (AuthOptions) a_2.t(parcel, header, AuthOptions.CREATOR);
                            break;
                        case 2:
                            firstFlag = a_2.M(parcel, header);
                            break;
                        case 3:
                            secondFlag = a_2.M(parcel, header);
                            break;
                        case 4: {
                            int size = a_2.P(parcel, header);
                            int start = parcel.dataPosition();
                            if (size == 0) {
                                firstArray = null;
                            } else {
                                // After createIntArray, the jump to start plus size leaves the
                                // position at the field's end, even if that differs from where
                                // createIntArray stopped.
                                firstArray = parcel.createIntArray();
                                parcel.setDataPosition(start + size);
                            }
                            break;
                        }
                        case 5:
                            count = a_2.N(parcel, header);
                            break;
                        case 6: {
                            int size = a_2.P(parcel, header);
                            int start = parcel.dataPosition();
                            if (size == 0) {
                                secondArray = null;
                            } else {
                                secondArray = parcel.createIntArray();
                                parcel.setDataPosition(start + size);
                            }
                            break;
                        }
                        default:
                            a_2.X(parcel, header);
                            break;
                    }
                }
                a_2.x(parcel, end);
                ContextInfo contextInfo1 = new ContextInfo(authOptions, firstFlag, secondFlag, firstArray, count, secondArray);
                return contextInfo1;
            }
            // Kind 13 reads what writeGetServiceRequest writes. Unlike the other kinds, several
            // absent fields here get non-null defaults: a new empty Bundle for extras,
            // GetServiceRequest.DEFAULT_SCOPES for scopes, and GetServiceRequest.DEFAULT_ENTRIES
            // for both entry arrays.
            case 13: {
                int end = a_2.d0(parcel);
                Bundle extras = new Bundle();
                Scope[] scopes = GetServiceRequest.DEFAULT_SCOPES;
                FeatureEntry[] signedEntries = GetServiceRequest.DEFAULT_ENTRIES;
                String packageName = null;
                IBinder binder = null;
                Account account = null;
                String tag = null;
                int versionCode = 0;
                int callingPid = 0;
                int requestFlags = 0;
                boolean useAuth = false;
                int apiLevel = 0;
                boolean forceRefresh = false;
                // entries is copied from signedEntries before the loop, while it still holds
                // DEFAULT_ENTRIES. Reading field 10 later changes only signedEntries, so the two
                // arrays stay independent.
                FeatureEntry[] entries = signedEntries;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            versionCode = a_2.N(parcel, header);
                            break;
                        case 2:
                            callingPid = a_2.N(parcel, header);
                            break;
                        case 3:
                            requestFlags = a_2.N(parcel, header);
                            break;
                        case 4:
                            packageName = a_2.u(parcel, header);
                            break;
                        // Field 5 is the binder. It stays null when the field is missing, as when
                        // the writer skips a null binder, and also when the field is present with
                        // size 0.
                        case 5: {
                            int size = a_2.P(parcel, header);
                            int start = parcel.dataPosition();
                            if (size == 0) {
                                binder = null;
                            } else {
                                binder = parcel.readStrongBinder();
                                parcel.setDataPosition(start + size);
                            }
                            break;
                        }
                        case 6:
                            // A scopes field that is present replaces DEFAULT_SCOPES with whatever
                            // the Scope creator produces for it.
                            scopes = (Scope[]) a_2.v(parcel, header, Scope.CREATOR);
                            break;
                        case 7:
                            // A Bundle at field 7 replaces the empty Bundle created above, so
                            // extras is non-null only if the field was absent or the read itself
                            // returned non-null.
                            extras = a_2.r(parcel, header);
                            break;
                        case 8:
                            account = (Account) a_2.t(parcel, header, Account.CREATOR);
                            break;
                        // There is no case 9, matching the writer. A field numbered 9 would go to
                        // a_2.X.
                        case 10:
                            signedEntries = (FeatureEntry[]) a_2.v(parcel, header, FeatureEntry.CREATOR);
                            break;
                        case 11:
                            entries = (FeatureEntry[]) a_2.v(parcel, header, FeatureEntry.CREATOR);
                            break;
                        case 12:
                            useAuth = a_2.M(parcel, header);
                            break;
                        case 13:
                            apiLevel = a_2.N(parcel, header);
                            break;
                        case 14:
                            forceRefresh = a_2.M(parcel, header);
                            break;
                        case 15:
                            tag = a_2.u(parcel, header);
                            break;
                        default:
                            a_2.X(parcel, header);
                            break;
                    }
                }
                a_2.x(parcel, end);
                // The constructor takes the values by field number, 1 to 8 and then 10 to 15.
                GetServiceRequest request2 = new GetServiceRequest(versionCode, callingPid, requestFlags, packageName, binder, scopes, extras, account, signedEntries, entries, useAuth, apiLevel, forceRefresh, tag);
                return request2;
            }
            // Kind 14 reads untagged values: an int result code, then an int marker. An Intent
            // follows only when the marker is nonzero, so a marker of 0 gives an IntentHolder with
            // a null Intent. Whatever writes this data must use the same order.
            case 14: {
                Intent data = null;
                // Calling getClass on a null parcel throws NullPointerException here, before
                // anything is read.
                parcel.getClass();
                int resultCode = parcel.readInt();
                if (parcel.readInt() != 0) {
                    data = Intent.CREATOR.createFromParcel(parcel);
                }
                IntentHolder result5 = new IntentHolder(data, resultCode);
                return result5;
            }
            // Kind 15 reads four untagged values in order: the IntentSender, a fill-in Intent, a
            // flags mask and the flags values. Each Parcelable is loaded with the class loader of
            // its own class.
            case 15: {
                parcel.getClass();
                Parcelable senderParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                // getClass throws NullPointerException when the sender read back is null, so a
                // SenderIntent is never built without a sender. The fill-in Intent, by contrast,
                // may be null.
                senderParcelable.getClass();
                IntentSender sender = (IntentSender) senderParcelable;
                Intent fillInIntent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
                int flagsMask = parcel.readInt();
                int flagsValues = parcel.readInt();
                SenderIntent intent = new SenderIntent(sender, fillInIntent, flagsMask, flagsValues);
                return intent;
            }
            // Kind 16 reads a PendingIntent, then an int in which any nonzero value means enabled,
            // and wraps both in an ActionPayloadWrapper.
            case 16: {
                PendingIntent pendingIntent = (PendingIntent) parcel.readParcelable(ActionPayload.class.getClassLoader());
                boolean enabled = parcel.readInt() != 0;
                ActionPayloadWrapper wrapper = new ActionPayloadWrapper(pendingIntent, enabled);
                return wrapper;
            }
            // Kind 17 reads one string and maps it with Transport.fromString. An unsupported value
            // is logged through Logger2 and the method returns null instead of throwing, so
            // callers of this kind must handle null.
            case 17: {
                String value = parcel.readString();
                Transport transport = null;
                try {
                    transport = Transport.fromString(value);
                    return transport;
                } catch (UnsupportedTransportException e) {
                    Logger2.log(e);
                    return null;
                }
            }
            // Kind 18 follows the same pattern with AttestationType.parse. An AttestationException
            // is logged and turned into a null result.
            case 18: {
                String value = parcel.readString();
                AttestationType type = null;
                try {
                    type = AttestationType.parse(value);
                    return type;
                } catch (AttestationException e2) {
                    Logger2.log(e2);
                    return null;
                }
            }
            // Kinds 19, 21 and 22 share one layout: a single boolean at field 1, false when
            // absent. They differ only in the record type they build.
            case 19: {
                int end = a_2.d0(parcel);
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            flag = a_2.M(parcel, header);
                            break;
                        default:
                            a_2.X(parcel, header);
                            break;
                    }
                }
                a_2.x(parcel, end);
                BooleanExtension extension = new BooleanExtension(flag);
                return extension;
            }
            // Kind 20 reads a single long at field 1, which defaults to 0 when absent.
            case 20: {
                int end = a_2.d0(parcel);
                long value = 0L;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            value = a_2.O(parcel, header);
                            break;
                        default:
                            a_2.X(parcel, header);
                            break;
                    }
                }
                a_2.x(parcel, end);
                Field6Record rec6 = new Field6Record(value);
                return rec6;
            }
            case 21: {
                int end = a_2.d0(parcel);
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            flag = a_2.M(parcel, header);
                            break;
                        default:
                            a_2.X(parcel, header);
                            break;
                    }
                }
                a_2.x(parcel, end);
                Field7Record rec7 = new Field7Record(flag);
                return rec7;
            }
            case 22: {
                int end = a_2.d0(parcel);
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            flag = a_2.M(parcel, header);
                            break;
                        default:
                            a_2.X(parcel, header);
                            break;
                    }
                }
                a_2.x(parcel, end);
                Field10Record rec10 = new Field10Record(flag);
                return rec10;
            }
            // Kind 23 reads a single string at field 1, which stays null when absent.
            case 23: {
                int end = a_2.d0(parcel);
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            text = a_2.u(parcel, header);
                            break;
                        default:
                            a_2.X(parcel, header);
                            break;
                    }
                }
                a_2.x(parcel, end);
                Field9Record rec9 = new Field9Record(text);
                return rec9;
            }
            // Kind 24 reads three byte arrays at fields 1 to 3 and an int count at field 4, which
            // defaults to 0.
            case 24: {
                int end = a_2.d0(parcel);
                int count = 0;
                byte[] firstBytes = null;
                byte[] secondBytes = null;
                byte[] thirdBytes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstBytes = a_2.s(parcel, header);
                            break;
                        case 2:
                            secondBytes = a_2.s(parcel, header);
                            break;
                        case 3:
                            thirdBytes = a_2.s(parcel, header);
                            break;
                        case 4:
                            count = a_2.N(parcel, header);
                            break;
                        default:
                            a_2.X(parcel, header);
                            break;
                    }
                }
                a_2.x(parcel, end);
                // Each non-null array is wrapped together with its own length; for example, a
                // 16-byte field gives BytesBuffer.wrap(16, bytes). A missing field passes null to
                // the record.
                BytesBuffer firstBuffer = firstBytes == null ? null : BytesBuffer.wrap(firstBytes.length, firstBytes);
                BytesBuffer secondBuffer = secondBytes == null ? null : BytesBuffer.wrap(secondBytes.length, secondBytes);
                BytesBuffer thirdBuffer = thirdBytes != null ? BytesBuffer.wrap(thirdBytes.length, thirdBytes) : null;
                Field13Record rec13 = new Field13Record(firstBuffer, secondBuffer, thirdBuffer, count);
                return rec13;
            }
            // Kind 25's field 1 holds a count followed by that many byte arrays. After reading,
            // the position jumps to start plus size, which skips anything left inside the field
            // after the last array.
            case 25: {
                int end = a_2.d0(parcel);
                byte[][] arrays = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            int size = a_2.P(parcel, header);
                            int start = parcel.dataPosition();
                            if (size != 0) {
                                // The count comes from the parcel itself, and a negative count
                                // makes new byte[count][] throw NegativeArraySizeException. A
                                // count of 2 fills arrays[0] and arrays[1] from two
                                // createByteArray calls.
                                int count = parcel.readInt();
                                arrays = new byte[count][];
                                for (int index = 0; index < count; ++index) {
                                    arrays[index] = parcel.createByteArray();
                                }
                                parcel.setDataPosition(start + size);
                            } else {
                                // An empty field clears any arrays read before.
                                arrays = null;
                            }
                            break;
                        }
                        default:
                            a_2.X(parcel, header);
                            break;
                    }
                }
                a_2.x(parcel, end);
                Field11Record rec11 = new Field11Record(arrays);
                return rec11;
            }
            // Kind 26 builds a LargeRecord from thirteen fields numbered 2 to 14, passed to the
            // constructor in field-number order. There is no case for 1, so a field 1 goes to
            // a_2.X.
            case 26: {
                int end = a_2.d0(parcel);
                StringTriple triple = null;
                ByteArrayBundle byteBundle = null;
                byte[] bytes = null;
                ArrayList codes = null;
                Double number = null;
                ArrayList transports = null;
                NullableBooleanRecord booleanRecord = null;
                Integer count = null;
                StringPairHolder pairHolder = null;
                String text = null;
                TwelveFieldRecord twelveFieldRecord = null;
                String text2 = null;
                ResultReceiver receiver = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2: {
                            triple = (StringTriple) a_2.t(parcel, header, StringTriple.CREATOR);
                            break;
                        }
                        case 3: {
                            byteBundle = (ByteArrayBundle) a_2.t(parcel, header, ByteArrayBundle.CREATOR);
                            break;
                        }
                        case 4: {
                            bytes = a_2.s(parcel, header);
                            break;
                        }
                        case 5: {
                            codes = a_2.w(parcel, header, NamedCode.CREATOR);
                            break;
                        }
                        // Field 6 is a nullable Double. A zero size gives null; otherwise a_2.e0
                        // receives the size and 8, the byte size of a double, and one double is
                        // read and boxed. The value stays null if the field never appears.
                        case 6: {
                            int size = a_2.P(parcel, header);
                            if (size != 0) {
                                a_2.e0(parcel, size, 8);
                                number = parcel.readDouble();
                            }
                            else {
                                number = null;
                            }
                            break;
                        }
                        case 7: {
                            transports = a_2.w(parcel, header, TransportRecord.CREATOR);
                            break;
                        }
                        case 8: {
                            booleanRecord = (NullableBooleanRecord) a_2.t(parcel, header, NullableBooleanRecord.CREATOR);
                            break;
                        }
                        // Field 9 is a nullable Integer handled the same way, but with 4 in place
                        // of 8 before a single int is read.
                        case 9: {
                            int size = a_2.P(parcel, header);
                            if (size != 0) {
                                a_2.e0(parcel, size, 4);
                                count = parcel.readInt();
                            }
                            else {
                                count = null;
                            }
                            break;
                        }
                        case 10: {
                            pairHolder = (StringPairHolder) a_2.t(parcel, header, StringPairHolder.CREATOR);
                            break;
                        }
                        case 11: {
                            text = a_2.u(parcel, header);
                            break;
                        }
                        case 12: {
                            twelveFieldRecord = (TwelveFieldRecord) a_2.t(parcel, header, TwelveFieldRecord.CREATOR);
                            break;
                        }
                        case 13: {
                            text2 = a_2.u(parcel, header);
                            break;
                        }
                        case 14: {
                            receiver = (ResultReceiver) a_2.t(parcel, header, ResultReceiver.CREATOR);
                            break;
                        }
                        default: {
                            a_2.X(parcel, header);
                            break;
                        }
                    }
                }
                a_2.x(parcel, end);
                LargeRecord record = new LargeRecord(triple, byteBundle, bytes, codes, number, transports, booleanRecord, count, pairHolder, text, twelveFieldRecord, text2, receiver);
                return record;
            }
            // Kind 27 keeps fields 1 to 8 and passes them in constructor order. The nested records
            // at fields 4 to 7 are each built through their own CREATOR, and strings and bytes
            // stay null when absent.
            case 27: {
                int end = a_2.d0(parcel);
                String id = null;
                String type = null;
                byte[] bytes = null;
                ByteArraysWithStrings arrays = null;
                FiveByteArrays fiveArrays = null;
                StringIntRecord stringInt = null;
                CompoundRecord compound = null;
                String extra = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            id = a_2.u(parcel, header);
                            break;
                        }
                        case 2: {
                            type = a_2.u(parcel, header);
                            break;
                        }
                        case 3: {
                            bytes = a_2.s(parcel, header);
                            break;
                        }
                        case 4: {
                            arrays = (ByteArraysWithStrings) a_2.t(parcel, header, ByteArraysWithStrings.CREATOR);
                            break;
                        }
                        case 5: {
                            fiveArrays = (FiveByteArrays) a_2.t(parcel, header, FiveByteArrays.CREATOR);
                            break;
                        }
                        case 6: {
                            stringInt = (StringIntRecord) a_2.t(parcel, header, StringIntRecord.CREATOR);
                            break;
                        }
                        case 7: {
                            compound = (CompoundRecord) a_2.t(parcel, header, CompoundRecord.CREATOR);
                            break;
                        }
                        case 8: {
                            extra = a_2.u(parcel, header);
                            break;
                        }
                        case 9: {
                            // Field 9 is read and discarded.
                            a_2.u(parcel, header);
                            break;
                        }
                        default: {
                            a_2.X(parcel, header);
                            break;
                        }
                    }
                }
                a_2.x(parcel, end);
                MultiFieldRecord rec = new MultiFieldRecord(id, type, bytes, arrays, fiveArrays, stringInt, compound, extra);
                return rec;
            }
            // Kind 28 reads only fields 2 to 4: a type string, a byte array, and a list built with
            // Transport.CREATOR. The constructor takes them in that order, and a field 1 goes to
            // a_2.X.
            case 28: {
                int end = a_2.d0(parcel);
                String type = null;
                byte[] bytes = null;
                ArrayList transports = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2: {
                            type = a_2.u(parcel, header);
                            break;
                        }
                        case 3: {
                            bytes = a_2.s(parcel, header);
                            break;
                        }
                        case 4: {
                            transports = a_2.w(parcel, header, Transport.CREATOR);
                            break;
                        }
                        default: {
                            a_2.X(parcel, header);
                            break;
                        }
                    }
                }
                a_2.x(parcel, end);
                TransportRecord tr = new TransportRecord(type, bytes, transports);
                return tr;
            }
            // The default branch serves every kind outside 0 to 28. It builds a NamedCode from a
            // name at field 2 and a nullable code at field 3.
            default: {
                int end = a_2.d0(parcel);
                String name = null;
                Integer code = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2: {
                            name = a_2.u(parcel, header);
                            break;
                        }
                        case 3: {
                            // A field 3 with size 0 leaves code null, just as a missing field 3
                            // does. A nonzero size is passed to a_2.e0 with 4 before one int is
                            // read.
                            int size = a_2.P(parcel, header);
                            if (size == 0) {
                                code = null;
                            } else {
                                a_2.e0(parcel, size, 4);
                                code = parcel.readInt();
                            }
                            break;
                        }
                        default: {
                            a_2.X(parcel, header);
                            break;
                        }
                    }
                }
                a_2.x(parcel, end);
                // Unboxing requires field 3 to have been present with a nonzero size. If code is
                // null, this line throws NullPointerException, so a NamedCode is never built
                // without a code.
                int codeValue = code;
                NamedCode namedCode = new NamedCode(name, codeValue);
                return namedCode;
            }
        }
    }
}

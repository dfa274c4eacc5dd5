/*
 * Immutable holder for one boolean that compares and hashes by that value and writes itself to an
 * Android Parcel as a single int field. The field sits between ParcelWriter's beginHeader and
 * endHeader calls. CREATOR is the static factory Android's Parcelable contract looks up by that
 * field name.
 */
package app.attestation;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import parcelable.TypedParcelCreator;
import parcelio.ParcelWriter;
import safeparcel.AbstractExtension;

public final class BooleanExtension extends AbstractExtension {

    public static final Parcelable.Creator<BooleanExtension> CREATOR = new TypedParcelCreator(19);

    public final boolean value;

    public BooleanExtension(boolean value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof BooleanExtension)) {
            return false;
        }
        BooleanExtension booleanExtension = (BooleanExtension) obj;
        return this.value == booleanExtension.value;
    }

    @Override
    public int hashCode() {
        // Hashes a one-element array so the hash follows equals, which compares only value.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.value)});
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        // Field 1 holds the boolean as 1 for true and 0 for false.
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.value ? 1 : 0);
        // endHeader takes the position beginHeader returned, so the two calls must pair around the
        // field writes.
        ParcelWriter.endHeader(parcel, beginHeader);
    }
}

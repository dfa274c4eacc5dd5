/*
 * Stateless parcelable whose instances are all equal and interchangeable. It writes to a Parcel
 * the same calls, and so the same bytes, that BooleanExtension writes for false, and toString
 * reports devicePublicKey=false to match.
 */
package app.attestation;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import parcelio.ParcelWriter;
import safeparcel.AbstractExtension;

public final class DevicePublicKeyExtension extends AbstractExtension {

    public static final Parcelable.Creator<DevicePublicKeyExtension> CREATOR = new MultiTypeParcelCreator(24);

    public DevicePublicKeyExtension() {
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DevicePublicKeyExtension)) {
            return false;
        }
        // Any two instances are equal because the class has no fields.
        return true;
    }

    @Override
    public int hashCode() {
        // Fixed hash from a one-element array holding false, matching the constant value written
        // to the parcel.
        return Arrays.hashCode(new Object[]{Boolean.FALSE});
    }

    @Override
    public String toString() {
        return "DevicePublicKeyExtension{devicePublicKey=false}";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(0);
        ParcelWriter.endHeader(parcel, beginHeader);
    }
}

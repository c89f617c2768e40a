/*
 * Writes one ErrorResponse.Error into an Android Parcel as an identity key followed by three
 * strings, and reads it back. It is used on its own through CREATOR and also nested inside the
 * ErrorResponse parcel class, which passes in its own identity map. The write order is field,
 * message, code, and read must follow that same order.
 */
package com.jalsalix.snkrs.core.models.error;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ErrorResponse$Error$$Parcelable implements Parcelable, ParcelWrapper<ErrorResponse.Error> {
    private ErrorResponse.Error error;

    public static final Parcelable.Creator<ErrorResponse$Error$$Parcelable> CREATOR = new Parcelable.Creator<ErrorResponse$Error$$Parcelable>() {
        @Override
        public ErrorResponse$Error$$Parcelable createFromParcel(Parcel parcel) {
            // A fresh identity map is used for each top-level unparcel.
            return new ErrorResponse$Error$$Parcelable(ErrorResponse$Error$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public ErrorResponse$Error$$Parcelable[] newArray(int size) {
            return new ErrorResponse$Error$$Parcelable[size];
        }
    };

    public ErrorResponse$Error$$Parcelable(ErrorResponse.Error error) {
        this.error = error;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(error, parcel, flags, new IdentityCollection());
    }

    public static void write(ErrorResponse.Error error, Parcel parcel, int flags, IdentityCollection identityMap) {
        // A result of -1 from getKey means the instance is new to this pass. A repeated instance
        // writes only its key, which read resolves to the earlier object.
        int identity = identityMap.getKey(error);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // put assigns the key and returns it, and read later uses that key for
            // back-references.
            parcel.writeInt(identityMap.put(error));
            parcel.writeString(error.mField);
            parcel.writeString(error.mMessage);
            // Any of the three strings may be null, and Parcel's writeString and readString carry
            // null through.
            parcel.writeString(error.mCode);
        }
    }

    @Override
    public ErrorResponse.Error getParcel() {
        return error;
    }

    public static ErrorResponse.Error read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // Reserved means the instance under that key is still being built.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (ErrorResponse.Error) identityMap.get(identity);
        }
        int key = identityMap.reserve();
        ErrorResponse.Error error = new ErrorResponse.Error();
        // Stored under the reserved key before its strings are read, then under the parcel's
        // identity once complete.
        identityMap.put(key, error);
        error.mField = parcel.readString();
        error.mMessage = parcel.readString();
        error.mCode = parcel.readString();
        identityMap.put(identity, error);
        return error;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }
}

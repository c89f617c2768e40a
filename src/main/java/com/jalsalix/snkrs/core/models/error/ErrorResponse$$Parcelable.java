/*
 * Flattens an ErrorResponse into an Android Parcel and rebuilds it, wrapping the instance so it
 * can go wherever a Parcelable is expected. write and read share an IdentityCollection with the
 * Error parcel class. An object already written in the same pass is stored only as its integer key
 * and comes back as the same instance. read must consume values in exactly the order write emits
 * them: identity, status, message, list size, then each error.
 */
package com.jalsalix.snkrs.core.models.error;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ErrorResponse$$Parcelable implements Parcelable, ParcelWrapper<ErrorResponse> {
    private ErrorResponse errorResponse;

    public static final Parcelable.Creator<ErrorResponse$$Parcelable> CREATOR = new Parcelable.Creator<ErrorResponse$$Parcelable>() {
        @Override
        public ErrorResponse$$Parcelable createFromParcel(Parcel parcel) {
            // Each top-level read starts with a fresh identity map, matching the fresh map that
            // writeToParcel uses.
            return new ErrorResponse$$Parcelable(ErrorResponse$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public ErrorResponse$$Parcelable[] newArray(int size) {
            return new ErrorResponse$$Parcelable[size];
        }
    };

    public ErrorResponse$$Parcelable(ErrorResponse errorResponse) {
        this.errorResponse = errorResponse;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(errorResponse, parcel, flags, new IdentityCollection());
    }

    public static void write(ErrorResponse errorResponse, Parcel parcel, int flags, IdentityCollection identityMap) {
        // A key of -1 means the instance has not yet been written in this pass. Otherwise only the
        // back-reference key is written.
        int identity = identityMap.getKey(errorResponse);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(errorResponse));
            parcel.writeInt(errorResponse.mStatus);
            parcel.writeString(errorResponse.mMessage);
            if (errorResponse.mErrors == null) {
                // -1 marks a null list so read restores null rather than an empty list. A size of
                // 0 stands for an empty list.
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(errorResponse.mErrors.size());
                Iterator<ErrorResponse.Error> item = errorResponse.mErrors.iterator();
                while (item.hasNext()) {
                    // Passing the same identityMap means an Error that appears twice is written in
                    // full only once.
                    ErrorResponse$Error$$Parcelable.write(item.next(), parcel, flags, identityMap);
                }
            }
        }
    }

    @Override
    public ErrorResponse getParcel() {
        return errorResponse;
    }

    public static ErrorResponse read(Parcel parcel, IdentityCollection identityMap) {
        ArrayList<ErrorResponse.Error> error;
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A reserved key belongs to an instance that is still being built, so a back-reference
            // to it cannot be resolved.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (ErrorResponse) identityMap.get(identity);
        }
        int key = identityMap.reserve();
        ErrorResponse errorResponse = new ErrorResponse();
        // The new instance goes under the reserved key before its fields are read, so the map
        // already holds it while the nested errors are read.
        identityMap.put(key, errorResponse);
        errorResponse.mStatus = parcel.readInt();
        errorResponse.mMessage = parcel.readString();
        int size = parcel.readInt();
        if (size < 0) {
            error = null;
        } else {
            error = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                error.add(ErrorResponse$Error$$Parcelable.read(parcel, identityMap));
            }
        }
        errorResponse.mErrors = error;
        // Registering the instance under the identity read from the parcel lets later
        // back-references to that identity return this same object.
        identityMap.put(identity, errorResponse);
        return errorResponse;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }
}

/*
 * Carries an ApiErrorResponse.ServerErrorContainer across an Android Parcel: an identity key, then
 * the error list as a count plus items, then errorId. Each ServiceError is delegated to its own
 * Parcel writer and reader with the same IdentityCollection, so an error object referenced twice
 * is written once. write and read must agree exactly on this layout.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ApiErrorResponse$ServerErrorContainer$$Parcelable implements Parcelable, ParcelWrapper<ApiErrorResponse.ServerErrorContainer> {
    private ApiErrorResponse.ServerErrorContainer serverErrorContainer;

    public ApiErrorResponse$ServerErrorContainer$$Parcelable(ApiErrorResponse.ServerErrorContainer container) {
        serverErrorContainer = container;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(serverErrorContainer, parcel, flags, new IdentityCollection());
    }

    /**
     * A container seen earlier in this pass is written as its key only; otherwise the new key is
     * written, followed by the fields.
     */
    public static void write(ApiErrorResponse.ServerErrorContainer container, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(container);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(container));
            // A count of -1 marks a null list so that read can tell null apart from an empty list,
            // which has a count of 0.
            if (container.mErrors == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(container.mErrors.size());
                for (SnkrsCheckoutValidationResults.ServiceError item : container.mErrors) {
                    SnkrsCheckoutValidationResults$ServiceError$$Parcelable.write(item, parcel, flags, identityMap);
                }
            }
            parcel.writeString(container.errorId);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public ApiErrorResponse.ServerErrorContainer getParcel() {
        return serverErrorContainer;
    }

    /**
     * Each CREATOR call decodes with a fresh identity map that is scoped to that one parcel.
     */
    public static final Parcelable.Creator<ApiErrorResponse$ServerErrorContainer$$Parcelable> CREATOR = new Parcelable.Creator<ApiErrorResponse$ServerErrorContainer$$Parcelable>() {
        @Override
        public ApiErrorResponse$ServerErrorContainer$$Parcelable createFromParcel(Parcel parcel) {
            return new ApiErrorResponse$ServerErrorContainer$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public ApiErrorResponse$ServerErrorContainer$$Parcelable[] newArray(int size) {
            return new ApiErrorResponse$ServerErrorContainer$$Parcelable[size];
        }
    };

    /**
     * Mirrors write. A known key returns the earlier instance. A key still reserved signals a loop
     * back to an object under construction, and the read stops with an exception.
     */
    public static ApiErrorResponse.ServerErrorContainer read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (ApiErrorResponse.ServerErrorContainer) identityMap.get(identity);
        }
        int sparseIndex = identityMap.reserve();
        ApiErrorResponse.ServerErrorContainer container = new ApiErrorResponse.ServerErrorContainer();
        identityMap.put(sparseIndex, container);
        // A negative count restores null. Otherwise exactly size items are read before errorId;
        // for example, a count of 2 consumes two ServiceError entries, and the string after them
        // is errorId.
        int size = parcel.readInt();
        ArrayList<SnkrsCheckoutValidationResults.ServiceError> list;
        if (size < 0) {
            list = null;
        } else {
            list = new ArrayList<SnkrsCheckoutValidationResults.ServiceError>(size);
            for (int i = 0; i < size; i++) {
                SnkrsCheckoutValidationResults.ServiceError item;
                item = SnkrsCheckoutValidationResults$ServiceError$$Parcelable.read(parcel, identityMap);
                list.add(item);
            }
        }
        container.mErrors = list;
        container.errorId = parcel.readString();
        // The container is filed under the parcel's key only after its list and id are fully read.
        identityMap.put(identity, container);
        return container;
    }
}

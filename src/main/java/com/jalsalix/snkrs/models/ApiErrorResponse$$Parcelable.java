/*
 * Carries an ApiErrorResponse across an Android Parcel using Parceler's IdentityCollection, which
 * gives each object an integer key so that a repeated reference is written once. write and read
 * must visit the same fields in the same order: validation results, server container, client
 * container, then the raw error body. writeToParcel and CREATOR each start a fresh identity map
 * for one top-level transfer.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ApiErrorResponse$$Parcelable implements Parcelable, ParcelWrapper<ApiErrorResponse> {
    private ApiErrorResponse apiErrorResponse;

    public ApiErrorResponse$$Parcelable(ApiErrorResponse response) {
        apiErrorResponse = response;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(apiErrorResponse, parcel, flags, new IdentityCollection());
    }

    /**
     * An instance already in identityMap is written as its key alone, so a shared reference costs
     * one int and is read back as the same object. A new instance gets the key returned by put,
     * followed by its fields. The nested writers receive the same identityMap, so objects shared
     * between the containers are also deduplicated.
     */
    public static void write(ApiErrorResponse response, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(response);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(response));
            // This order is the layout that read expects; swapping two lines on only one side
            // would feed one container's data into another's reader.
            SnkrsCheckoutValidationResults$$Parcelable.write(response.mSnkrsCheckoutValidationResults, parcel, flags, identityMap);
            ApiErrorResponse$ServerErrorContainer$$Parcelable.write(response.mServerErrorContainer, parcel, flags, identityMap);
            ApiErrorResponse$ClientErrorContainer$$Parcelable.write(response.mClientErrorContainer, parcel, flags, identityMap);
            parcel.writeString(response.mErrorBody);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public ApiErrorResponse getParcel() {
        return apiErrorResponse;
    }

    public static final Parcelable.Creator<ApiErrorResponse$$Parcelable> CREATOR = new Parcelable.Creator<ApiErrorResponse$$Parcelable>() {
        @Override
        public ApiErrorResponse$$Parcelable createFromParcel(Parcel parcel) {
            // Each parcel is decoded with its own empty identity map, so keys from one parcel can
            // never resolve to objects from another.
            return new ApiErrorResponse$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public ApiErrorResponse$$Parcelable[] newArray(int size) {
            return new ApiErrorResponse$$Parcelable[size];
        }
    };

    /**
     * Mirrors write. A key that is already present returns the instance built earlier. A key that
     * is present but only reserved means the object is still being built further up this read,
     * which cannot be resolved, so an exception is thrown.
     */
    public static ApiErrorResponse read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (ApiErrorResponse) identityMap.get(identity);
        }
        // The empty instance is registered in a reserved slot before its fields are read. It is
        // stored under the key from the parcel only after all four fields are read, in the same
        // order write used.
        int sparseIndex = identityMap.reserve();
        ApiErrorResponse response = new ApiErrorResponse();
        identityMap.put(sparseIndex, response);
        response.mSnkrsCheckoutValidationResults = SnkrsCheckoutValidationResults$$Parcelable.read(parcel, identityMap);
        response.mServerErrorContainer = ApiErrorResponse$ServerErrorContainer$$Parcelable.read(parcel, identityMap);
        response.mClientErrorContainer = ApiErrorResponse$ClientErrorContainer$$Parcelable.read(parcel, identityMap);
        response.mErrorBody = parcel.readString();
        identityMap.put(identity, response);
        return response;
    }
}

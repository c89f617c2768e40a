/*
 * Carries an ApiErrorResponse.ClientErrorContainer across an Android Parcel. write sends an
 * identity key and then, for an instance not yet seen, the status, timestamp, message, code and
 * service name; read consumes exactly that layout. An instance seen again in the same pass is
 * reduced to its key and read back as the same object.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ApiErrorResponse$ClientErrorContainer$$Parcelable implements Parcelable, ParcelWrapper<ApiErrorResponse.ClientErrorContainer> {
    private ApiErrorResponse.ClientErrorContainer clientErrorContainer;

    public ApiErrorResponse$ClientErrorContainer$$Parcelable(ApiErrorResponse.ClientErrorContainer container) {
        clientErrorContainer = container;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(clientErrorContainer, parcel, flags, new IdentityCollection());
    }

    /**
     * The write order below is the wire format: an int status, a long timestamp, then the message,
     * code and service strings. read takes them in the same order, and reordering only one side
     * would put values into the wrong fields.
     */
    public static void write(ApiErrorResponse.ClientErrorContainer container, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(container);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(container));
            parcel.writeInt(container.mHttpStatus);
            parcel.writeLong(container.mTimestamp);
            parcel.writeString(container.mMessage);
            parcel.writeString(container.mCode);
            parcel.writeString(container.mServiceName);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public ApiErrorResponse.ClientErrorContainer getParcel() {
        return clientErrorContainer;
    }

    /**
     * Android calls CREATOR to rebuild the wrapper. Each call starts from an empty identity map,
     * so keys never carry over between parcels.
     */
    public static final Parcelable.Creator<ApiErrorResponse$ClientErrorContainer$$Parcelable> CREATOR = new Parcelable.Creator<ApiErrorResponse$ClientErrorContainer$$Parcelable>() {
        @Override
        public ApiErrorResponse$ClientErrorContainer$$Parcelable createFromParcel(Parcel parcel) {
            return new ApiErrorResponse$ClientErrorContainer$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public ApiErrorResponse$ClientErrorContainer$$Parcelable[] newArray(int size) {
            return new ApiErrorResponse$ClientErrorContainer$$Parcelable[size];
        }
    };

    /**
     * Mirrors write. A known key returns the earlier instance without reading any more data. A key
     * that is known but still reserved means a loop back to an object under construction, and the
     * read stops with an exception.
     */
    public static ApiErrorResponse.ClientErrorContainer read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (ApiErrorResponse.ClientErrorContainer) identityMap.get(identity);
        }
        // The container holds a reserved slot while its fields are read. It is filed under the
        // parcel's key only once all five values have been consumed.
        int sparseIndex = identityMap.reserve();
        ApiErrorResponse.ClientErrorContainer container = new ApiErrorResponse.ClientErrorContainer();
        identityMap.put(sparseIndex, container);
        container.mHttpStatus = parcel.readInt();
        container.mTimestamp = parcel.readLong();
        container.mMessage = parcel.readString();
        container.mCode = parcel.readString();
        container.mServiceName = parcel.readString();
        identityMap.put(identity, container);
        return container;
    }
}

/*
 * Lets a ServiceError travel in an Android Parcel, either alone through writeToParcel and CREATOR
 * or nested inside the results wrapper through the static write and read. Each instance is written
 * as an identity key and, on first sighting, fieldName, message and code in that order, and read
 * takes them back in the same order. Passing one IdentityCollection through nested calls means a
 * repeated instance is written once and read back as the same object.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

public class SnkrsCheckoutValidationResults$ServiceError$$Parcelable implements Parcelable, ParcelWrapper<SnkrsCheckoutValidationResults.ServiceError> {
    private SnkrsCheckoutValidationResults.ServiceError mServiceError$$0;

    public static final Parcelable.Creator<SnkrsCheckoutValidationResults$ServiceError$$Parcelable> CREATOR = new Parcelable.Creator<SnkrsCheckoutValidationResults$ServiceError$$Parcelable>() {
        @Override
        public SnkrsCheckoutValidationResults$ServiceError$$Parcelable createFromParcel(Parcel parcel$$2) {
            // A fresh IdentityCollection per standalone read, matching the fresh one used by
            // writeToParcel.
            return new SnkrsCheckoutValidationResults$ServiceError$$Parcelable(SnkrsCheckoutValidationResults$ServiceError$$Parcelable.read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public SnkrsCheckoutValidationResults$ServiceError$$Parcelable[] newArray(int size) {
            return new SnkrsCheckoutValidationResults$ServiceError$$Parcelable[size];
        }
    };

    public SnkrsCheckoutValidationResults$ServiceError$$Parcelable(SnkrsCheckoutValidationResults.ServiceError serviceError$$2) {
        mServiceError$$0 = serviceError$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        SnkrsCheckoutValidationResults$ServiceError$$Parcelable.write(mServiceError$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(SnkrsCheckoutValidationResults.ServiceError serviceError$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identitySet$$0) {
        // If this instance was already written to this parcel, only the key is emitted. Example:
        // the same error in itemErrors and paymentErrors is written in full once, then as its key
        // alone.
        int identity$$0 = identitySet$$0.getKey(serviceError$$1);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            parcel$$1.writeInt(identitySet$$0.put(serviceError$$1));
            // The two strings go first and the int last; changing this order without the same
            // change in read would shift every later value in the parcel.
            parcel$$1.writeString(serviceError$$1.mFieldName);
            parcel$$1.writeString(serviceError$$1.mMessage);
            parcel$$1.writeInt(serviceError$$1.mCode);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public SnkrsCheckoutValidationResults.ServiceError getParcel() {
        return mServiceError$$0;
    }

    public static SnkrsCheckoutValidationResults.ServiceError read(Parcel parcel$$3, IdentityCollection identitySet$$1) {
        int id$$0 = parcel$$3.readInt();
        if (identitySet$$1.containsKey(id$$0)) {
            if (identitySet$$1.isReserved(id$$0)) {
                // A key that is reserved but not yet filled points to an object that is still
                // being read, so the reference loops back on itself.
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (SnkrsCheckoutValidationResults.ServiceError) identitySet$$1.get(id$$0);
        } else {
            // The empty instance is registered before its fields are read so it can be found by
            // key during the read.
            int key$$0 = identitySet$$1.reserve();
            SnkrsCheckoutValidationResults.ServiceError serviceError$$3 = new SnkrsCheckoutValidationResults.ServiceError();
            identitySet$$1.put(key$$0, serviceError$$3);
            serviceError$$3.mFieldName = parcel$$3.readString();
            serviceError$$3.mMessage = parcel$$3.readString();
            // code follows the two strings, mirroring write.
            serviceError$$3.mCode = parcel$$3.readInt();
            // Stores the finished object under the id from the stream so later back-references
            // return this same instance.
            identitySet$$1.put(id$$0, serviceError$$3);
            return serviceError$$3;
        }
    }
}

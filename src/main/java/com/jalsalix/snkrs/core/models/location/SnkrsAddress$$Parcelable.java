/*
 * Lets a SnkrsAddress cross Android Parcel boundaries through Parceler. The wrapper holds one
 * address; writeToParcel delegates to the static write, and CREATOR delegates to the static read,
 * each with a fresh IdentityCollection. write emits an identity int and then, only the first time
 * an instance is seen, its seventeen fields in a fixed order, and read consumes exactly that
 * order, so the two lists must be changed together. A reference repeated within one write becomes
 * only its identity int and is restored as one shared object. mIndex is neither written nor read.
 */
package com.jalsalix.snkrs.core.models.location;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SnkrsAddress$$Parcelable implements Parcelable, ParcelWrapper<SnkrsAddress> {
    /**
     * Holds the carried address; getParcel hands back this same reference.
     */
    private SnkrsAddress wrappedAddress;

    public static final Parcelable.Creator<SnkrsAddress$$Parcelable> CREATOR = new Parcelable.Creator<SnkrsAddress$$Parcelable>() {
        @Override
        public SnkrsAddress$$Parcelable createFromParcel(Parcel parcel) {
            // Each top-level unparcel starts with an empty IdentityCollection, so identities are
            // shared only within one parcel payload.
            return new SnkrsAddress$$Parcelable(SnkrsAddress$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public SnkrsAddress$$Parcelable[] newArray(int size) {
            return new SnkrsAddress$$Parcelable[size];
        }
    };

    public SnkrsAddress$$Parcelable(SnkrsAddress snkrsAddress) {
        wrappedAddress = snkrsAddress;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(wrappedAddress, parcel, flags, new IdentityCollection());
    }

    public static void write(SnkrsAddress snkrsAddress, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey gives -1 for an instance not yet recorded; a recorded one is written as its
        // identity alone, with no fields.
        int identity = identityMap.getKey(snkrsAddress);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // put records the instance and returns its new identity, which is written before the
            // fields so read knows whether fields follow.
            parcel.writeInt(identityMap.put(snkrsAddress));
            parcel.writeString(snkrsAddress.mMiddleName);
            // The boolean travels as 1 or 0, and read treats only 1 as true.
            parcel.writeInt(snkrsAddress.mPreferred ? 1 : 0);
            parcel.writeString(snkrsAddress.mAlternateLastName);
            parcel.writeString(snkrsAddress.mFirstName);
            parcel.writeString(snkrsAddress.mState);
            parcel.writeString(snkrsAddress.mAlternateFirstName);
            parcel.writeString(snkrsAddress.mEmail);
            parcel.writeString(snkrsAddress.mAddressLine2);
            parcel.writeString(snkrsAddress.mLastName);
            parcel.writeString(snkrsAddress.mAddressLine1);
            parcel.writeString(snkrsAddress.mPostalCode);
            parcel.writeString(snkrsAddress.mGuid);
            parcel.writeString(snkrsAddress.mCity);
            parcel.writeString(snkrsAddress.mCounty);
            parcel.writeString(snkrsAddress.mCountry);
            parcel.writeString(snkrsAddress.mPhoneNumber);
            parcel.writeString(snkrsAddress.mAddressLine3);
        }
    }

    @Override
    public SnkrsAddress getParcel() {
        return wrappedAddress;
    }

    public static SnkrsAddress read(Parcel parcel, IdentityCollection identityMap) {
        SnkrsAddress snkrsAddress;
        int identity = parcel.readInt();
        // A known identity is either a finished object to reuse, or one that is reserved but still
        // being filled, which means the object graph loops back into itself.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            snkrsAddress = (SnkrsAddress) identityMap.get(identity);
        } else {
            // Reserving a key before the fields are read marks the object as under construction,
            // which the check above relies on. Fields are assigned directly because they are
            // protected and this class is in the same package.
            int key = identityMap.reserve();
            SnkrsAddress newAddress = new SnkrsAddress();
            identityMap.put(key, newAddress);
            // Reads follow write's order field for field; one mismatch would shift every later
            // value into the wrong field.
            newAddress.mMiddleName = parcel.readString();
            newAddress.mPreferred = parcel.readInt() == 1;
            newAddress.mAlternateLastName = parcel.readString();
            newAddress.mFirstName = parcel.readString();
            newAddress.mState = parcel.readString();
            newAddress.mAlternateFirstName = parcel.readString();
            newAddress.mEmail = parcel.readString();
            newAddress.mAddressLine2 = parcel.readString();
            newAddress.mLastName = parcel.readString();
            newAddress.mAddressLine1 = parcel.readString();
            newAddress.mPostalCode = parcel.readString();
            newAddress.mGuid = parcel.readString();
            newAddress.mCity = parcel.readString();
            newAddress.mCounty = parcel.readString();
            newAddress.mCountry = parcel.readString();
            newAddress.mPhoneNumber = parcel.readString();
            newAddress.mAddressLine3 = parcel.readString();
            // After the fields are read, the object is also stored under the identity from the
            // parcel, so later occurrences of that identity resolve to this same instance.
            identityMap.put(identity, newAddress);
            snkrsAddress = newAddress;
        }
        return snkrsAddress;
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcel holds no file descriptors.
        return 0;
    }
}

/*
 * Lets an Address travel in an Android Parcel by writing and reading its eight string fields
 * directly, in one fixed order. An IdentityCollection is passed through write and read and tracks
 * the instances already handled. An Address met again in the same parcel is written as its integer
 * key alone and read back as the same object. CREATOR rebuilds the wrapper, and getParcel hands
 * back the Address it holds.
 */
package com.jalsalix.snkrs.core.models.location;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Address$$Parcelable implements Parcelable, ParcelWrapper<Address> {
    private Address address$$0;

    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<Address$$Parcelable> CREATOR = new Creator<Address$$Parcelable>() {
        @Override
        public Address$$Parcelable createFromParcel(Parcel parcel) {
            return new Address$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public Address$$Parcelable[] newArray(int size) {
            return new Address$$Parcelable[size];
        }
    };

    public Address$$Parcelable(Address address$$2) {
        address$$0 = address$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(address$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(Address address$$1, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int identity = identityCollection.getKey(address$$1);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityCollection.put(address$$1));
            parcel.writeString(address$$1.mAddressLine2);
            parcel.writeString(address$$1.mAddressLine1);
            parcel.writeString(address$$1.mPostalCode);
            parcel.writeString(address$$1.mCity);
            parcel.writeString(address$$1.mCounty);
            parcel.writeString(address$$1.mCountry);
            parcel.writeString(address$$1.mState);
            parcel.writeString(address$$1.mAddressLine3);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public Address getParcel() {
        return address$$0;
    }

    /**
     * If the key is already known and flagged reserved, the code throws to report an instance
     * loop; otherwise it returns the Address read earlier. A new key first reserves a slot and
     * registers the empty Address there, then reads the strings in the same order as write, then
     * registers the Address under the key. For example, an Address written twice as keys 0 and 0
     * reads back as one object.
     */
    public static Address read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        if (identityCollection.containsKey(identity)) if (identityCollection.isReserved(identity)) {
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        } else return (Address) identityCollection.get(identity);
        else {
            int reservation = identityCollection.reserve();
            Address address$$2 = new Address();
            identityCollection.put(reservation, address$$2);
            address$$2.mAddressLine2 = parcel.readString();
            address$$2.mAddressLine1 = parcel.readString();
            address$$2.mPostalCode = parcel.readString();
            address$$2.mCity = parcel.readString();
            address$$2.mCounty = parcel.readString();
            address$$2.mCountry = parcel.readString();
            address$$2.mState = parcel.readString();
            address$$2.mAddressLine3 = parcel.readString();
            identityCollection.put(identity, address$$2);
            return address$$2;
        }
    }
}

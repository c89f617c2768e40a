/*
 * Lets SnkrsAddress travel in an Android Parcel through Parceler's ParcelWrapper. Each top-level
 * write and read uses its own IdentityCollection, so an address met twice in one parcel is written
 * in full once and then as a back-reference number, and read returns the same object for it. write
 * puts the strings and the preferred flag in a fixed order and read takes them out in that order;
 * the two lists must change together or every later field shifts. The index field is not carried,
 * so an address read back has its default index of -1.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

public class SnkrsAddress$$Parcelable implements Parcelable, ParcelWrapper<SnkrsAddress> {

    /**
     * Each rebuild starts with a fresh IdentityCollection, so back-references never reach across
     * separate parcels.
     */
    public static final Parcelable.Creator<SnkrsAddress$$Parcelable> CREATOR = new Creator<SnkrsAddress$$Parcelable>() {
        @Override
        public SnkrsAddress$$Parcelable createFromParcel(Parcel parcel) {
            return new SnkrsAddress$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public SnkrsAddress$$Parcelable[] newArray(int size) {
            return new SnkrsAddress$$Parcelable[size];
        }
    };

    private SnkrsAddress snkrsAddress$$;

    public SnkrsAddress$$Parcelable(SnkrsAddress snkrsAddress) {
        snkrsAddress$$ = snkrsAddress;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A new collection per call matches the fresh one createFromParcel uses, so the numbers
        // written here line up with the ones read.
        write(snkrsAddress$$, parcel, flags, new IdentityCollection());
    }

    public static void write(SnkrsAddress snkrsAddress, Parcel parcel, int flags, IdentityCollection identityCollection) {
        // getKey gives -1 for an address not yet written with this collection; any other value
        // means it was written earlier in this parcel.
        int identity = identityCollection.getKey(snkrsAddress);
        if (identity != -1) {
            // Only the number is written, as a back-reference that read resolves to the instance
            // it already built.
            parcel.writeInt(identity);
        } else {
            // put registers the address and returns its new number, which goes ahead of the
            // fields.
            parcel.writeInt(identityCollection.put(snkrsAddress));
            parcel.writeString(snkrsAddress.getMiddleName());
            // The flag travels as 1 or 0, and read turns only 1 back into true.
            parcel.writeInt(snkrsAddress.isPreferred() ? 1 : 0);
            parcel.writeString(snkrsAddress.getFirstName());
            parcel.writeString(snkrsAddress.getState());
            parcel.writeString(snkrsAddress.getEmail());
            parcel.writeString(snkrsAddress.getAddressLine2());
            parcel.writeString(snkrsAddress.getLastName());
            parcel.writeString(snkrsAddress.getAddressLine1());
            parcel.writeString(snkrsAddress.getPostalCode());
            parcel.writeString(snkrsAddress.getGuid());
            parcel.writeString(snkrsAddress.getCity());
            parcel.writeString(snkrsAddress.getCounty());
            parcel.writeString(snkrsAddress.getCountry());
            parcel.writeString(snkrsAddress.getPhoneNumber());
            parcel.writeString(snkrsAddress.getLabel());
            parcel.writeString(snkrsAddress.getAddressLine3());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public SnkrsAddress getParcel() {
        return snkrsAddress$$;
    }

    public static SnkrsAddress read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        SnkrsAddress snkrsAddress;
        // A number already in the collection is a back-reference to an address read earlier in
        // this parcel.
        if (identityCollection.containsKey(identity)) {
            if (identityCollection.isReserved(identity)) {
                // A reserved number has no finished instance behind it yet, so handing it back
                // would return a half-built object; an exception is thrown instead.
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            snkrsAddress = (SnkrsAddress) identityCollection.get(identity);
        } else {
            // The instance is registered under a reserved key before its fields are read, so it is
            // already in the collection while reading continues.
            int key = identityCollection.reserve();
            snkrsAddress = new SnkrsAddress();
            identityCollection.put(key, snkrsAddress);
            // Fields are set directly, which works because this class shares the package of
            // SnkrsAddress; they are read in exactly the order write wrote them.
            snkrsAddress.mMiddleName = parcel.readString();
            snkrsAddress.mPreferred = parcel.readInt() == 1;
            snkrsAddress.mFirstName = parcel.readString();
            snkrsAddress.mState = parcel.readString();
            snkrsAddress.mEmail = parcel.readString();
            snkrsAddress.mAddressLine2 = parcel.readString();
            snkrsAddress.mLastName = parcel.readString();
            snkrsAddress.mAddressLine1 = parcel.readString();
            snkrsAddress.mPostalCode = parcel.readString();
            snkrsAddress.mGuid = parcel.readString();
            snkrsAddress.mCity = parcel.readString();
            snkrsAddress.mCounty = parcel.readString();
            snkrsAddress.mCountry = parcel.readString();
            snkrsAddress.mPhoneNumber = parcel.readString();
            snkrsAddress.mLabel = parcel.readString();
            snkrsAddress.mAddressLine3 = parcel.readString();
            // Registering under the number taken from the parcel lets later back-references that
            // carry that number resolve to this object.
            identityCollection.put(identity, snkrsAddress);
        }
        return snkrsAddress;
    }

}

/*
 * Wraps SnkrsLocality so that it can travel in an Android Parcel, writing its four string fields
 * in a fixed order. An IdentityCollection gives each instance an integer key. When write is called
 * again for the same instance with a shared collection, only that key is written, and read returns
 * the instance it already built. The CREATOR rebuilds the wrapper from a parcel through read.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

public class SnkrsLocality$$Parcelable implements Parcelable, ParcelWrapper<SnkrsLocality> {
    /**
     * The wrapped locality that writeToParcel serializes and getParcel returns.
     */
    private SnkrsLocality snkrsLocality$$0;

    public static final Parcelable.Creator<SnkrsLocality$$Parcelable> CREATOR = new Parcelable.Creator<SnkrsLocality$$Parcelable>() {
        public SnkrsLocality$$Parcelable createFromParcel(Parcel parcel$$2) {
            // A new IdentityCollection is used for every top-level read, so keys start fresh for
            // each parcel.
            return new SnkrsLocality$$Parcelable(SnkrsLocality$$Parcelable.read(parcel$$2, new IdentityCollection()));
        }

        public SnkrsLocality$$Parcelable[] newArray(int size) {
            return new SnkrsLocality$$Parcelable[size];
        }
    };

    public SnkrsLocality$$Parcelable(SnkrsLocality snkrsLocality$$2) {
        snkrsLocality$$0 = snkrsLocality$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // A new collection is used here too, so a single locality always writes its key followed
        // by its four strings.
        write(snkrsLocality$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(SnkrsLocality snkrsLocality$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityCollection$$0) {
        int identity$$0 = identityCollection$$0.getKey(snkrsLocality$$1);
        // An instance already recorded in the collection writes only its key, with no fields after
        // it.
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            // The key is written before the fields so that read can decide from the first int
            // whether any strings follow.
            parcel$$1.writeInt(identityCollection$$0.put(snkrsLocality$$1));
            // The write order must match the reads in read exactly. Swapping two lines here would
            // place each string in the wrong field.
            parcel$$1.writeString(snkrsLocality$$1.mPostalCode);
            parcel$$1.writeString(snkrsLocality$$1.mLocality);
            parcel$$1.writeString(snkrsLocality$$1.mCountry);
            parcel$$1.writeString(snkrsLocality$$1.mProvince);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public SnkrsLocality getParcel() {
        return snkrsLocality$$0;
    }

    public static SnkrsLocality read(Parcel parcel$$3, IdentityCollection identityCollection$$1) {
        int identity$$1 = parcel$$3.readInt();
        SnkrsLocality snkrsLocality$$3;
        // A key already in the collection means this instance was built earlier, so no strings are
        // read for it.
        if (identityCollection$$1.containsKey(identity$$1)) {
            // A key that is reserved but not yet filled means that the instance is still being
            // built.
            if (identityCollection$$1.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            snkrsLocality$$3 = (SnkrsLocality) identityCollection$$1.get(identity$$1);
        } else {
            // The slot is reserved before the object is created, so that a reference back to it
            // while it is being built can be detected as a loop.
            int createIndex$$0 = identityCollection$$1.reserve();
            snkrsLocality$$3 = new SnkrsLocality();
            identityCollection$$1.put(createIndex$$0, snkrsLocality$$3);
            // The fields are read in the same order that write wrote them: postal code, locality,
            // country, province.
            snkrsLocality$$3.mPostalCode = parcel$$3.readString();
            snkrsLocality$$3.mLocality = parcel$$3.readString();
            snkrsLocality$$3.mCountry = parcel$$3.readString();
            snkrsLocality$$3.mProvince = parcel$$3.readString();
            // Also stores the instance under the key read from the parcel, so a later read of that
            // same key returns this object.
            identityCollection$$1.put(identity$$1, snkrsLocality$$3);
        }
        return snkrsLocality$$3;
    }
}

/*
 * Wraps a SnkrsCTA so Android can pass it through a Parcel. write and read are static so other
 * wrappers can nest this object, and both take an IdentityCollection shared across the whole
 * parcel. An instance seen twice is written in full once and afterwards only as its integer key.
 * The field order on write (url, buyingTools, text) must match read exactly, or every later value
 * shifts.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

public class SnkrsCTA$$Parcelable implements Parcelable, ParcelWrapper<SnkrsCTA> {
    private SnkrsCTA cTA$$0;

    public static final Parcelable.Creator<SnkrsCTA$$Parcelable> CREATOR = new Parcelable.Creator<SnkrsCTA$$Parcelable>() {
        @Override
        public SnkrsCTA$$Parcelable createFromParcel(Parcel parcel$$2) {
            // A new IdentityCollection per top-level read, matching the new one writeToParcel
            // uses, so keys only have meaning within one parcel.
            return new SnkrsCTA$$Parcelable(SnkrsCTA$$Parcelable.read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public SnkrsCTA$$Parcelable[] newArray(int size) {
            return new SnkrsCTA$$Parcelable[size];
        }
    };

    public SnkrsCTA$$Parcelable(SnkrsCTA cTA$$2) {
        cTA$$0 = cTA$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        SnkrsCTA$$Parcelable.write(cTA$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(SnkrsCTA cTA$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identitySet$$0) {
        // getKey returning anything but -1 means this instance was already written to this parcel,
        // so only its key goes out and read hands back the same object, keeping shared references
        // shared.
        int identity$$0 = identitySet$$0.getKey(cTA$$1);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            // First sighting: register the object, write its new key, then its fields. The boolean
            // is written as 1 or 0 because Parcel is given an int here.
            parcel$$1.writeInt(identitySet$$0.put(cTA$$1));
            parcel$$1.writeString(cTA$$1.mUrl);
            parcel$$1.writeInt(cTA$$1.mBuyingTools ? 1 : 0);
            parcel$$1.writeString(cTA$$1.mText);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public SnkrsCTA getParcel() {
        return cTA$$0;
    }

    public static SnkrsCTA read(Parcel parcel$$3, IdentityCollection identitySet$$1) {
        int id$$0 = parcel$$3.readInt();
        if (identitySet$$1.containsKey(id$$0)) {
            // A key that is present but still only reserved belongs to an object that is being
            // built further up this same read, so a reference cycle reached it before its fields
            // were filled.
            if (identitySet$$1.isReserved(id$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (SnkrsCTA) identitySet$$1.get(id$$0);
        } else {
            // A slot is reserved and filled with the empty instance before any field is read, so
            // nested reads can find it by key.
            int key$$0 = identitySet$$1.reserve();
            SnkrsCTA cTA$$3 = new SnkrsCTA();
            identitySet$$1.put(key$$0, cTA$$3);
            cTA$$3.mUrl = parcel$$3.readString();
            // Only exactly 1 reads as true, matching the 1/0 write.
            cTA$$3.mBuyingTools = parcel$$3.readInt() == 1;
            cTA$$3.mText = parcel$$3.readString();
            // Stores the finished object under the id read from the stream so a later occurrence
            // of that id returns this same instance.
            identitySet$$1.put(id$$0, cTA$$3);
            return cTA$$3;
        }
    }
}

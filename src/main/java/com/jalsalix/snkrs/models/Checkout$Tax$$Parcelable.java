/*
 * Writes a tax entry into an Android Parcel and reads it back, using the same identity-key scheme
 * as the other wrappers, so a tax object shared within one graph is stored once. total, rate and
 * type are written in that order and must be read in the same order. The two amounts use Java
 * serialization and the type uses a parcel string.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.jalsalix.snkrs.models.Checkout.Tax;

import java.math.BigDecimal;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

public class Checkout$Tax$$Parcelable implements Parcelable, ParcelWrapper<Tax> {
    private Tax tax$$0;
    public static final Creator<Checkout$Tax$$Parcelable> CREATOR = new Creator<Checkout$Tax$$Parcelable>() {
        public Checkout$Tax$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new Checkout$Tax$$Parcelable(Checkout$Tax$$Parcelable.read(parcel$$2, new IdentityCollection()));
        }

        public Checkout$Tax$$Parcelable[] newArray(int size) {
            return new Checkout$Tax$$Parcelable[size];
        }
    };

    public Checkout$Tax$$Parcelable(Tax tax$$2) {
        this.tax$$0 = tax$$2;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(this.tax$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(Tax tax$$1, Parcel parcel$$1, int flags, IdentityCollection identity) {
        // -1 means this object has not been seen in this pass; otherwise only its existing key is
        // written.
        int identity$$1 = identity.getKey(tax$$1);
        if(identity$$1 != -1) {
            parcel$$1.writeInt(identity$$1);
        } else {
            parcel$$1.writeInt(identity.put(tax$$1));
            // This order (total, rate, type) must match read; swapping these lines would put the
            // rate into mTotal.
            parcel$$1.writeSerializable(tax$$1.mTotal);
            parcel$$1.writeSerializable(tax$$1.mRate);
            parcel$$1.writeString(tax$$1.mType);
        }

    }

    public int describeContents() {
        return 0;
    }

    public Tax getParcel() {
        return this.tax$$0;
    }

    /**
     * Returns the existing instance for a key seen earlier in this pass; otherwise builds and
     * fills a new one.
     */
    public static Tax read(Parcel parcel$$3, IdentityCollection identity$$3) {
        int key$$0 = parcel$$3.readInt();
        Object tax$$3;
        if(identity$$3.containsKey(key$$0)) {
            // A key still marked reserved stops the read with an exception.
            if(identity$$3.isReserved(key$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }

            tax$$3 = (Tax)identity$$3.get(key$$0);
        } else {
            int id$$0 = identity$$3.reserve();
            tax$$3 = new Tax();
            identity$$3.put(id$$0, tax$$3);
            ((Tax)tax$$3).mTotal = (BigDecimal)parcel$$3.readSerializable();
            ((Tax)tax$$3).mRate = (BigDecimal)parcel$$3.readSerializable();
            ((Tax)tax$$3).mType = parcel$$3.readString();
            // Maps the parcel's key to the new object so later references to that key return it.
            identity$$3.put(key$$0, tax$$3);
        }

        return (Tax)tax$$3;
    }
}

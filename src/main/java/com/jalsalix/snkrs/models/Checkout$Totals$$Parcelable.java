/*
 * Stores checkout totals in an Android Parcel and rebuilds them, tracking each object in an
 * identity collection so that one shared instance is written once and read back as one. The six
 * BigDecimal amounts go through Java serialization in a fixed order (value-added services,
 * discount, total, tax, shipping, subtotal), and read must follow that order exactly.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.jalsalix.snkrs.models.Checkout.Totals;

import java.math.BigDecimal;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

public class Checkout$Totals$$Parcelable implements Parcelable, ParcelWrapper<Totals> {
    /**
     * The totals object this wrapper carries; getParcel returns the same reference.
     */
    private Totals totals$$0;
    public static final Creator<Checkout$Totals$$Parcelable> CREATOR = new Creator<Checkout$Totals$$Parcelable>() {
        public Checkout$Totals$$Parcelable createFromParcel(Parcel parcel$$2) {
            // Each unparcel begins with its own IdentityCollection, so keys from another pass do
            // not resolve here.
            return new Checkout$Totals$$Parcelable(Checkout$Totals$$Parcelable.read(parcel$$2, new IdentityCollection()));
        }

        public Checkout$Totals$$Parcelable[] newArray(int size) {
            return new Checkout$Totals$$Parcelable[size];
        }
    };

    public Checkout$Totals$$Parcelable(Totals totals$$2) {
        this.totals$$0 = totals$$2;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        // A fresh identity collection for each top-level write; nested writers reuse the one
        // passed in.
        write(this.totals$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(Totals totals$$1, Parcel parcel$$1, int flags, IdentityCollection identity) {
        int identity$$1 = identity.getKey(totals$$1);
        // If the object was seen before in this pass, only its key goes into the parcel, with no
        // amounts.
        if(identity$$1 != -1) {
            parcel$$1.writeInt(identity$$1);
        } else {
            // put assigns the key that read will look up, and the amounts follow it directly.
            parcel$$1.writeInt(identity.put(totals$$1));
            parcel$$1.writeSerializable(totals$$1.mValueAddedServicesTotal);
            parcel$$1.writeSerializable(totals$$1.mDiscountTotal);
            parcel$$1.writeSerializable(totals$$1.mTotal);
            parcel$$1.writeSerializable(totals$$1.mTaxTotal);
            parcel$$1.writeSerializable(totals$$1.mShippingTotal);
            parcel$$1.writeSerializable(totals$$1.mSubtotal);
        }

    }

    public int describeContents() {
        return 0;
    }

    public Totals getParcel() {
        return this.totals$$0;
    }

    public static Totals read(Parcel parcel$$3, IdentityCollection identity$$3) {
        int key$$0 = parcel$$3.readInt();
        Object totals$$3;
        if(identity$$3.containsKey(key$$0)) {
            // A key whose slot is still only reserved throws instead of returning a partly built
            // object.
            if(identity$$3.isReserved(key$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }

            totals$$3 = (Totals)identity$$3.get(key$$0);
        } else {
            // Reserving and storing the new object before reading the amounts matches the order
            // the other wrappers use, so references resolve to the same instance.
            int id$$0 = identity$$3.reserve();
            totals$$3 = new Totals();
            identity$$3.put(id$$0, totals$$3);
            ((Totals)totals$$3).mValueAddedServicesTotal = (BigDecimal)parcel$$3.readSerializable();
            ((Totals)totals$$3).mDiscountTotal = (BigDecimal)parcel$$3.readSerializable();
            ((Totals)totals$$3).mTotal = (BigDecimal)parcel$$3.readSerializable();
            ((Totals)totals$$3).mTaxTotal = (BigDecimal)parcel$$3.readSerializable();
            ((Totals)totals$$3).mShippingTotal = (BigDecimal)parcel$$3.readSerializable();
            ((Totals)totals$$3).mSubtotal = (BigDecimal)parcel$$3.readSerializable();
            // Records the object under the key written in the parcel; later reads of that key
            // return this object.
            identity$$3.put(key$$0, totals$$3);
        }

        return (Totals)totals$$3;
    }
}

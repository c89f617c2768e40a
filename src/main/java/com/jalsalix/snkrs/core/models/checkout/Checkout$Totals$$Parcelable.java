/*
 * Wraps a Checkout.Totals so Android can pass it in a Parcel, using Parceler's IdentityCollection.
 * The collection maps each instance to an int key, so an object already written in the same pass
 * is written again only as that key. write and read must handle the six BigDecimal fields in the
 * same order. Each top-level writeToParcel or createFromParcel call starts a new collection, so
 * instances are shared only within that one pass.
 */
package com.jalsalix.snkrs.core.models.checkout;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Checkout$Totals$$Parcelable implements Parcelable, ParcelWrapper<Checkout.Totals> {
    /**
     * The wrapped instance; writeToParcel writes it and getParcel returns it.
     */
    private Checkout.Totals totals$$0;

    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<Checkout$Totals$$Parcelable> CREATOR = new Parcelable.Creator<Checkout$Totals$$Parcelable>() {
        @Override
        public Checkout$Totals$$Parcelable createFromParcel(Parcel parcel) {
            // The fresh collection matches the fresh one used in writeToParcel, so keys read here
            // line up with the keys written there.
            return new Checkout$Totals$$Parcelable(Checkout$Totals$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public Checkout$Totals$$Parcelable[] newArray(int size) {
            return new Checkout$Totals$$Parcelable[size];
        }
    };

    public Checkout$Totals$$Parcelable(Checkout.Totals totals$$2) {
        totals$$0 = totals$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        write(totals$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(Checkout.Totals totals$$1, android.os.Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey gives -1 for an instance not yet in this pass; any other value is the key of an
        // earlier write.
        int identity = identityMap.getKey(totals$$1);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // put registers the instance and returns its new key, which goes first so read can
            // look it up before any field data. Example: writing the same Totals twice gives key,
            // six values, then only the same key.
            parcel.writeInt(identityMap.put(totals$$1));
            parcel.writeSerializable(totals$$1.mValueAddedServicesTotal);
            parcel.writeSerializable(totals$$1.mDiscountTotal);
            parcel.writeSerializable(totals$$1.mTotal);
            parcel.writeSerializable(totals$$1.mTaxTotal);
            parcel.writeSerializable(totals$$1.mShippingTotal);
            parcel.writeSerializable(totals$$1.mSubtotal);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public Checkout.Totals getParcel() {
        return totals$$0;
    }

    public static Checkout.Totals read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // A key seen earlier in this pass means the stream holds a back-reference and no field
        // data, so the existing instance is returned.
        if (identityMap.containsKey(identity)) {
            // A key that is still only reserved belongs to an object that is partly built, so
            // returning it would hand out an incomplete instance.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (Checkout.Totals) identityMap.get(identity);
        }
        // The empty instance is registered before its fields are read.
        int reservation = identityMap.reserve();
        Checkout.Totals totals$$2 = new Checkout.Totals();
        identityMap.put(reservation, totals$$2);
        // These reads are in the same order as the writes in write; changing the order on one side
        // only would put amounts into the wrong fields.
        totals$$2.mValueAddedServicesTotal = (BigDecimal) parcel.readSerializable();
        totals$$2.mDiscountTotal = (BigDecimal) parcel.readSerializable();
        totals$$2.mTotal = (BigDecimal) parcel.readSerializable();
        totals$$2.mTaxTotal = (BigDecimal) parcel.readSerializable();
        totals$$2.mShippingTotal = (BigDecimal) parcel.readSerializable();
        totals$$2.mSubtotal = (BigDecimal) parcel.readSerializable();
        // Also stored under the key read from the stream, so later back-references to that key
        // resolve to this instance.
        identityMap.put(identity, totals$$2);
        return totals$$2;
    }
}

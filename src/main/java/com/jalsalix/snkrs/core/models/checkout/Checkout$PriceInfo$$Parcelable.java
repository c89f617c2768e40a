/*
 * Writes a Checkout.PriceInfo into an Android Parcel and rebuilds it, using the same identity-key
 * scheme as the other checkout Parcelable helpers, so a PriceInfo shared by several objects in one
 * parcel is stored once. The five BigDecimal amounts go through Java serialization and the
 * snapshot id goes as a string. read must take them in the same order write puts them.
 */
package com.jalsalix.snkrs.core.models.checkout;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Checkout$PriceInfo$$Parcelable implements Parcelable, ParcelWrapper<Checkout.PriceInfo> {
    private Checkout.PriceInfo wrappedPriceInfo;
    /**
     * Each top-level unparcel starts with an empty IdentityCollection, so keys only refer to
     * instances from the same parcel.
     */
    public static final Creator<Checkout$PriceInfo$$Parcelable> CREATOR = new Creator<Checkout$PriceInfo$$Parcelable>() {
        public Checkout$PriceInfo$$Parcelable createFromParcel(Parcel parcel) {
            return new Checkout$PriceInfo$$Parcelable(Checkout$PriceInfo$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public Checkout$PriceInfo$$Parcelable[] newArray(int size) {
            return new Checkout$PriceInfo$$Parcelable[size];
        }
    };

    public Checkout$PriceInfo$$Parcelable(Checkout.PriceInfo priceInfo) {
        this.wrappedPriceInfo = priceInfo;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(this.wrappedPriceInfo, parcel, flags, new IdentityCollection());
    }

    public static void write(Checkout.PriceInfo priceInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
        // an already written instance is stored only as its identity key
        int identity = identityMap.getKey(priceInfo);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            identity = identityMap.put(priceInfo);
            parcel.writeInt(identity);
            // writeSerializable accepts null, so a missing amount needs no separate flag, unlike
            // the nullable quantity in the item helper.
            parcel.writeSerializable(priceInfo.mPrice);
            parcel.writeString(priceInfo.mPriceSnapshotId);
            // The order here (price, snapshot id, total, services, discount, tax total) differs
            // from the JSON field order and is the only order read accepts.
            parcel.writeSerializable(priceInfo.mTotal);
            parcel.writeSerializable(priceInfo.mValueAddedServices);
            parcel.writeSerializable(priceInfo.mDiscount);
            parcel.writeSerializable(priceInfo.mTaxTotal);
        }
    }

    public Checkout.PriceInfo getParcel() {
        return this.wrappedPriceInfo;
    }

    public int describeContents() {
        return 0;
    }

    public static Checkout.PriceInfo read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A reserved key means this PriceInfo is still being built higher up the read, so a
            // reference back to it cannot be satisfied and reading stops.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (Checkout.PriceInfo) identityMap.get(identity);
            }
        } else {
            // reserve a slot so nested references to this instance can be resolved while reading
            int reservation = identityMap.reserve();
            Checkout.PriceInfo priceInfo = new Checkout.PriceInfo();
            identityMap.put(reservation, priceInfo);
            // Each cast assumes the serialized value was a BigDecimal or null, as write stored it.
            priceInfo.mPrice = (BigDecimal) parcel.readSerializable();
            priceInfo.mPriceSnapshotId = parcel.readString();
            priceInfo.mTotal = (BigDecimal) parcel.readSerializable();
            priceInfo.mValueAddedServices = (BigDecimal) parcel.readSerializable();
            priceInfo.mDiscount = (BigDecimal) parcel.readSerializable();
            priceInfo.mTaxTotal = (BigDecimal) parcel.readSerializable();
            // Registers the finished object under the key from the parcel, so later references to
            // that key return this instance.
            identityMap.put(identity, priceInfo);
            return priceInfo;
        }
    }
}

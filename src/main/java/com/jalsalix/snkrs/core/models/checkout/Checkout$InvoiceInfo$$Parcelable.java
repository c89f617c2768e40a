/*
 * Carries a Checkout.InvoiceInfo across an Android Parcel as an identity key and three strings.
 * The static write and read share an IdentityCollection supplied by the caller, which turns a
 * repeated instance into a bare key on the way out and back into the same object on the way in.
 * writeToParcel and the CREATOR create a new collection for each top-level parcel operation.
 */
package com.jalsalix.snkrs.core.models.checkout;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Checkout$InvoiceInfo$$Parcelable implements Parcelable, ParcelWrapper<Checkout.InvoiceInfo> {
    private Checkout.InvoiceInfo invoiceInfo;
    public static final Parcelable.Creator<Checkout$InvoiceInfo$$Parcelable> CREATOR = new Parcelable.Creator<Checkout$InvoiceInfo$$Parcelable>() {
        public Checkout$InvoiceInfo$$Parcelable createFromParcel(Parcel parcel) {
            return new Checkout$InvoiceInfo$$Parcelable(Checkout$InvoiceInfo$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public Checkout$InvoiceInfo$$Parcelable[] newArray(int size) {
            return new Checkout$InvoiceInfo$$Parcelable[size];
        }
    };

    public Checkout$InvoiceInfo$$Parcelable(Checkout.InvoiceInfo invoiceInfo) {
        this.invoiceInfo = invoiceInfo;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(this.invoiceInfo, parcel, flags, new IdentityCollection());
    }

    /**
     * An instance already in the collection is written as its key alone. For example, the same
     * InvoiceInfo written twice under one collection yields four values the first time and one
     * value the second.
     */
    public static void write(Checkout.InvoiceInfo invoiceInfo, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int identity = identityCollection.getKey(invoiceInfo);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        parcel.writeInt(identityCollection.put(invoiceInfo));
        // The parcel order is mTaxId, mDetail, mType, which differs from the JSON field order.
        // read must use this same order, or the values will land in the wrong fields.
        parcel.writeString(invoiceInfo.mTaxId);
        parcel.writeString(invoiceInfo.mDetail);
        parcel.writeString(invoiceInfo.mType);
    }

    public int describeContents() {
        return 0;
    }

    public Checkout.InvoiceInfo getParcel() {
        return this.invoiceInfo;
    }

    /**
     * A known key returns the earlier instance, while a reserved key means that instance is still
     * being built, and the read throws. A new object is registered under a reservation before its
     * strings are read and under the parcel's key afterwards.
     */
    public static Checkout.InvoiceInfo read(Parcel parcel, IdentityCollection identityCollection) {
        int readInt = parcel.readInt();
        if (identityCollection.containsKey(readInt)) {
            if (identityCollection.isReserved(readInt)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (Checkout.InvoiceInfo) identityCollection.get(readInt);
        }
        int reservation = identityCollection.reserve();
        Checkout.InvoiceInfo invoiceInfo = new Checkout.InvoiceInfo();
        identityCollection.put(reservation, invoiceInfo);
        invoiceInfo.mTaxId = parcel.readString();
        invoiceInfo.mDetail = parcel.readString();
        invoiceInfo.mType = parcel.readString();
        identityCollection.put(readInt, invoiceInfo);
        return invoiceInfo;
    }
}

/*
 * Lets a ProductSku travel in an Android Parcel through Parceler. write sends an identity key,
 * then available as an int, then id and then localizedSize. For an instance already written in the
 * same parcel it sends only the key. read consumes the values in that same order, builds the
 * object, and returns the existing instance for any key it has seen.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ProductSku$$Parcelable implements Parcelable, ParcelWrapper<ProductSku> {
    public static final Creator<ProductSku$$Parcelable> CREATOR = new Creator<ProductSku$$Parcelable>() {
        @Override
        public ProductSku$$Parcelable createFromParcel(Parcel parcel) {
            // Each parcel is read with a new IdentityCollection, so keys do not carry across
            // parcels.
            return new ProductSku$$Parcelable(ProductSku$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public ProductSku$$Parcelable[] newArray(int size) {
            return new ProductSku$$Parcelable[size];
        }
    };
    private ProductSku productSku;

    public ProductSku$$Parcelable(ProductSku productSku) {
        this.productSku = productSku;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(this.productSku, parcel, flags, new IdentityCollection());
    }

    public static void write(ProductSku productSku, Parcel parcel, int flags, IdentityCollection identityMap) {
        // A result of -1 means this sku has not been written in the current parcel.
        int identity = identityMap.getKey(productSku);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        // The key goes first so that read can register the object before reading its fields.
        parcel.writeInt(identityMap.put(productSku));
        // A parcel has no boolean writer here, so the value is stored as 1 for true and 0 for
        // false.
        parcel.writeInt(productSku.mAvailable ? 1 : 0);
        parcel.writeString(productSku.mId);
        parcel.writeString(productSku.mLocalizedSize);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public ProductSku getParcel() {
        return this.productSku;
    }

    public static ProductSku read(Parcel parcel, IdentityCollection identityMap) {
        // Starts true and is only cleared by the check below.
        boolean available = true;
        int identity = parcel.readInt();
        ProductSku productSku;
        if (identityMap.containsKey(identity)) {
            // A key that is only reserved belongs to an object that is still being read, so it
            // cannot be handed out.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            productSku = (ProductSku) identityMap.get(identity);
        } else {
            // The empty sku is registered under a reserved slot before its fields are read.
            int reservation = identityMap.reserve();
            ProductSku newSku = new ProductSku();
            identityMap.put(reservation, newSku);
            // Only exactly 1 means available; 0 or any other int gives false.
            if (parcel.readInt() != 1) {
                available = false;
            }
            newSku.mAvailable = available;
            newSku.mId = parcel.readString();
            newSku.mLocalizedSize = parcel.readString();
            // Registers the finished sku under the key from the parcel, so later references to
            // that key return this instance.
            identityMap.put(identity, newSku);
            productSku = newSku;
        }
        return productSku;
    }
}

/*
 * Flattens a ProductStatus into an Android Parcel and rebuilds it, wrapping the instance so it can
 * be passed where a Parcelable is expected. write and read must visit the fields in the same fixed
 * order: launch view, offers, product, notify flag, availability time, payment order, purchase
 * count, SKUs and launch view time. Nested objects go through their own generated writers and
 * readers, all sharing one IdentityCollection. An instance reached twice is therefore written in
 * full once and afterwards only as its key.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ProductStatus$$Parcelable implements Parcelable, ParcelWrapper<ProductStatus> {

    private ProductStatus productStatus$$0;
    public static final Parcelable.Creator<ProductStatus$$Parcelable> CREATOR = new Creator<ProductStatus$$Parcelable>() {


        public ProductStatus$$Parcelable createFromParcel(Parcel parcel) {
            // A new identity map per parcel means shared instances are tracked only within that
            // one parcel.
            return new ProductStatus$$Parcelable(ProductStatus$$Parcelable.read(parcel, new IdentityCollection()));
        }


        public ProductStatus$$Parcelable[] newArray(int size) {
            return new ProductStatus$$Parcelable[size];
        }

    };

    public ProductStatus$$Parcelable(ProductStatus productStatus$$2) {
        productStatus$$0 = productStatus$$2;
    }


    public void writeToParcel(Parcel parcel, int flags) {
        write(productStatus$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(ProductStatus productStatus$$1, Parcel parcel, int _flags, IdentityCollection identityMap) {
        // A key of -1 means the instance has not been seen in this parcel. A seen instance is
        // written as its key alone, and read turns that key back into the object it already built.
        int identity = identityMap.getKey(productStatus$$1);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // put assigns a new key and returns it. The key is written ahead of the fields so that
            // read sees it first.
            parcel.writeInt(identityMap.put(productStatus$$1));
            com.jalsalix.snkrs.models.LaunchView$$Parcelable.write(productStatus$$1.mLaunchView, parcel, _flags, identityMap);
            // A count of -1 encodes a null list, distinct from 0 for an empty one; read treats any
            // negative count as null.
            if (productStatus$$1.mExclusiveAccessOffers == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(productStatus$$1.mExclusiveAccessOffers.size());
                for (com.jalsalix.snkrs.models.ExclusiveAccessOffer exclusiveAccessOffer : productStatus$$1.mExclusiveAccessOffers) {
                    com.jalsalix.snkrs.models.ExclusiveAccessOffer$$Parcelable.write(exclusiveAccessOffer, parcel, _flags, identityMap);
                }
            }
            com.jalsalix.snkrs.models.SnkrsProduct$$Parcelable.write(productStatus$$1.mProduct, parcel, _flags, identityMap);
            // The boolean is stored as an int, and read treats only 1 as true.
            parcel.writeInt(productStatus$$1.mNotifyMeEnabled ? 1 : 0);
            parcel.writeLong(productStatus$$1.mAvailabilityCachedTime);
            com.jalsalix.snkrs.models.DeferredPaymentOrder$$Parcelable.write(productStatus$$1.mDeferredPaymentOrder, parcel, _flags, identityMap);
            parcel.writeInt(productStatus$$1.mNumberPurchased);
            if (productStatus$$1.mProductSkus == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(productStatus$$1.mProductSkus.size());
                for (com.jalsalix.snkrs.models.ProductSku productSku : productStatus$$1.mProductSkus) {
                    com.jalsalix.snkrs.models.ProductSku$$Parcelable.write(productSku, parcel, _flags, identityMap);
                }
            }
            parcel.writeLong(productStatus$$1.mLaunchViewCachedTime);
        }
    }


    public int describeContents() {
        return 0;
    }


    public ProductStatus getParcel() {
        return productStatus$$0;
    }

    public static ProductStatus read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        ProductStatus productStatus;
        if (identityMap.containsKey(identity)) {
            // A key that is reserved but not yet filled means the stream refers back to an
            // instance that is still being built.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            productStatus = (ProductStatus) identityMap.get(identity);
        } else {
            // Reserving a key and storing the new empty instance before reading its children means
            // a child that points back to this ProductStatus resolves to the same object instead
            // of recursing.
            int reservedIdentity = identityMap.reserve();
            productStatus = new ProductStatus();
            identityMap.put(reservedIdentity, productStatus);
            productStatus.mLaunchView = com.jalsalix.snkrs.models.LaunchView$$Parcelable.read(parcel, identityMap);
            int count = parcel.readInt();
            List<ExclusiveAccessOffer> list;
            if (count < 0) {
                list = null;
            } else {
                list = new ArrayList<com.jalsalix.snkrs.models.ExclusiveAccessOffer>(count);
                for (int i = 0; i < count; i++) {
                    list.add(com.jalsalix.snkrs.models.ExclusiveAccessOffer$$Parcelable.read(parcel, identityMap));
                }
            }
            productStatus.mExclusiveAccessOffers = list;
            productStatus.mProduct = com.jalsalix.snkrs.models.SnkrsProduct$$Parcelable.read(parcel, identityMap);
            productStatus.mNotifyMeEnabled = parcel.readInt() == 1;
            productStatus.mAvailabilityCachedTime = parcel.readLong();
            productStatus.mDeferredPaymentOrder = com.jalsalix.snkrs.models.DeferredPaymentOrder$$Parcelable.read(parcel, identityMap);
            productStatus.mNumberPurchased = parcel.readInt();
            int count1 = parcel.readInt();
            List<ProductSku> list1;
            if (count1 < 0) {
                list1 = null;
            } else {
                list1 = new ArrayList<com.jalsalix.snkrs.models.ProductSku>(count1);
                for (int i1 = 0; i1 < count1; i1++) {
                    list1.add(com.jalsalix.snkrs.models.ProductSku$$Parcelable.read(parcel, identityMap));
                }
            }
            productStatus.mProductSkus = list1;
            productStatus.mLaunchViewCachedTime = parcel.readLong();
            // Stores the finished instance under the key read from the parcel, which later
            // back-references in the stream use.
            identityMap.put(identity, productStatus);
        }
        return productStatus;
    }

}

/*
 * Flattens a SnkrsProduct into an Android Parcel and rebuilds it from one, so products can travel
 * in Intents and saved state through Parceler. write and read handle the fields in one fixed order
 * and must stay in step. Adding, removing or reordering a field on one side without the other
 * shifts every later value. An IdentityCollection, shared across one write or read pass, records
 * each product already handled. A repeated instance is therefore stored once and afterwards
 * appears only as its integer key, and nested SKUs, status and price use the same collection.
 */
package com.jalsalix.snkrs.core.models.product;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Calendar;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SnkrsProduct$$Parcelable implements Parcelable, ParcelWrapper<SnkrsProduct> {
    private SnkrsProduct snkrsProduct;
    /**
     * Each top-level unparcel starts a fresh identity collection, so shared instances are
     * recognised only within one parcel.
     */
    public static final Creator<SnkrsProduct$$Parcelable> CREATOR = new Creator<SnkrsProduct$$Parcelable>() {
        public SnkrsProduct$$Parcelable createFromParcel(Parcel parcel) {
            return new SnkrsProduct$$Parcelable(SnkrsProduct$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public SnkrsProduct$$Parcelable[] newArray(int size) {
            return new SnkrsProduct$$Parcelable[size];
        }
    };

    public SnkrsProduct$$Parcelable(SnkrsProduct snkrsProduct) {
        this.snkrsProduct = snkrsProduct;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // Each top-level write likewise starts with a fresh collection.
        write(this.snkrsProduct, parcel, flags, new IdentityCollection());
    }

    public static void write(SnkrsProduct product, Parcel parcel, int flags, IdentityCollection identityCollection) {
        // A result of -1 means this instance has not yet been written in this pass.
        int identity = identityCollection.getKey(product);
        if(identity != -1) {
            // For an instance already written, only the key goes out, and read returns the
            // instance it rebuilt earlier for that key.
            parcel.writeInt(identity);
        } else {
            // The product is registered before its fields are written, so nested writers that meet
            // it again emit just its key instead of recursing.
            parcel.writeInt(identityCollection.put(product));
            parcel.writeString(product.mImageUrl);
            parcel.writeString(product.mColorCode);
            // A list is written as a count followed by its elements, with -1 standing for a null
            // list so read can tell null apart from empty.
            if(product.mSkus == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(product.mSkus.size());

                for(ProductSku sku : product.mSkus) {
                    ProductSku$$Parcelable.write(sku, parcel, flags, identityCollection);
                }

            }
            parcel.writeString(product.mId);
            parcel.writeString(product.mSubtitle);
            ProductStatus$$Parcelable.write(product.productStatus, parcel, flags, identityCollection);
            parcel.writeString(product.mMerchStatus);
            parcel.writeString(product.mStyle);
            parcel.writeString(product.mGlobalPid);
            // Calendar is Serializable, so dates go out through writeSerializable and come back
            // through a cast in read.
            parcel.writeSerializable(product.mStartSellDate);
            parcel.writeSerializable(product.mStopSellDate);
            SnkrsPrice$$Parcelable.write(product.mSnkrsPrice, parcel, flags, identityCollection);
            parcel.writeString(product.mSelectionEngine);
            if(product.mGenders == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(product.mGenders.size());

                for(String gender : product.mGenders) {
                    parcel.writeString(gender);
                }

            }
            parcel.writeInt(product.mQuantityLimit);
            parcel.writeString(product.mInterestId);
            parcel.writeString(product.mManufacturingCountryOfOrigin);
            parcel.writeString(product.mColorDescription);
            parcel.writeString(product.mTitle);
            parcel.writeSerializable(product.mPublishedDate);
            parcel.writeString(product.mFullTitle);
            // The boolean is written as an int, 1 for true and 0 for false, and read treats only 1
            // as true.
            byte upcomingFlag;
            if(product.upcoming) {
                upcomingFlag = 1;
            } else {
                upcomingFlag = 0;
            }

            parcel.writeInt(upcomingFlag);
            parcel.writeString(product.productType);
            parcel.writeSerializable(product.mExpirationDate);
        }
    }

    public SnkrsProduct getParcel() {
        return this.snkrsProduct;
    }

    /**
     * Returns 0, which declares that the parcel carries no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public static SnkrsProduct read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        // A key seen before points either to a finished instance or to a bare reservation. A
        // finished instance is returned so shared references stay shared. A bare reservation means
        // construction is still pending and the data loops back on itself.
        if(identityCollection.containsKey(identity)) {
            if(identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (SnkrsProduct)identityCollection.get(identity);
            }
        } else {
            // A key is reserved and the new empty product bound to it before any fields are read,
            // so a nested reference back to this product resolves to the same object.
            int reservation = identityCollection.reserve();
            SnkrsProduct product = new SnkrsProduct();
            identityCollection.put(reservation, product);
            product.mImageUrl = parcel.readString();
            product.mColorCode = parcel.readString();
            int skuCount = parcel.readInt();
            ArrayList<ProductSku> skus;
            // A negative count marks a null list, matching the -1 that write emits.
            if(skuCount < 0) {
                skus = null;
            } else {
                skus = new ArrayList<>(skuCount);

                for(int i = 0; i < skuCount; ++i) {
                    skus.add(ProductSku$$Parcelable.read(parcel, identityCollection));
                }
            }

            product.mSkus = skus;
            product.mId = parcel.readString();
            product.mSubtitle = parcel.readString();
            product.productStatus = ProductStatus$$Parcelable.read(parcel, identityCollection);
            product.mMerchStatus = parcel.readString();
            product.mStyle = parcel.readString();
            product.mGlobalPid = parcel.readString();
            product.mStartSellDate = (Calendar)parcel.readSerializable();
            product.mStopSellDate = (Calendar)parcel.readSerializable();
            product.mSnkrsPrice = SnkrsPrice$$Parcelable.read(parcel, identityCollection);
            product.mSelectionEngine = parcel.readString();
            int genderCount = parcel.readInt();
            ArrayList<String> genders;
            if(genderCount < 0) {
                genders = null;
            } else {
                genders = new ArrayList<>(genderCount);

                for(int i = 0; i < genderCount; ++i) {
                    genders.add(parcel.readString());
                }
            }

            product.mGenders = genders;
            product.mQuantityLimit = parcel.readInt();
            product.mInterestId = parcel.readString();
            product.mManufacturingCountryOfOrigin = parcel.readString();
            product.mColorDescription = parcel.readString();
            product.mTitle = parcel.readString();
            product.mPublishedDate = (Calendar)parcel.readSerializable();
            product.mFullTitle = parcel.readString();
            boolean upcoming;
            if(parcel.readInt() == 1) {
                upcoming = true;
            } else {
                upcoming = false;
            }

            product.upcoming = upcoming;
            product.productType = parcel.readString();
            product.mExpirationDate = (Calendar)parcel.readSerializable();
            // The product is also filed under the key read from the parcel, which later
            // back-references in this pass use.
            identityCollection.put(identity, product);
            return product;
        }
    }
}

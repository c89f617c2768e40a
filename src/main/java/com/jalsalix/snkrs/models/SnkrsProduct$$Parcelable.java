/*
 * Flattens a SnkrsProduct into an Android Parcel and rebuilds it, serving as the Parcelable
 * wrapper that Parceler uses. write and read handle the same fields in the same fixed order.
 * Nested skus and the price are delegated to their own Parcelable helpers, and dates are stored as
 * serialized Calendar objects. One IdentityCollection is shared across a whole write or read, so
 * an instance that appears more than once is written once and restored as a single shared object.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

public class SnkrsProduct$$Parcelable implements Parcelable, ParcelWrapper<SnkrsProduct> {
    /**
     * The wrapped product; getParcel returns this same reference.
     */
    private com.jalsalix.snkrs.models.SnkrsProduct snkrsProduct;

    public static final Creator<SnkrsProduct$$Parcelable> CREATOR = new Creator<SnkrsProduct$$Parcelable>() {
        @Override public SnkrsProduct$$Parcelable createFromParcel(Parcel parcel) {
            // Each top-level read starts a fresh identity table, so identities from one parcel are
            // never resolved against another.
            return new SnkrsProduct$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override public SnkrsProduct$$Parcelable[] newArray(int size) {
            return new SnkrsProduct$$Parcelable[size];
        }
    };

    public SnkrsProduct$$Parcelable(com.jalsalix.snkrs.models.SnkrsProduct product) {
        snkrsProduct = product;
    }

    @Override public void writeToParcel(Parcel parcel, int flags) {
        write(snkrsProduct, parcel, flags, new IdentityCollection());
    }

    /**
     * Layout: an identity int comes first. If the product was already written in this pass, only
     * that int follows; otherwise its fields follow. Parcel data has no field names, so any change
     * to the order or to a field here must be made identically in read.
     */
    public static void write(com.jalsalix.snkrs.models.SnkrsProduct product, Parcel parcel, int flags, IdentityCollection identityCollection) {
        // getKey returns -1 for an object not yet seen in this pass.
        int identity = identityCollection.getKey(product);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // put registers the product and returns the identity number that is written ahead of
            // its fields.
            parcel.writeInt(identityCollection.put(product));
            parcel.writeString(product.mImageUrl);
            parcel.writeString(product.mColorCode);
            // A null list is written as a count of -1, so read can tell it apart from an empty
            // list, which has a count of 0.
            if (product.mSkus == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(product.mSkus.size());
                for (com.jalsalix.snkrs.models.ProductSku productSku : product.mSkus) {
                    // Each sku shares the identity collection, so a sku that is referenced twice
                    // is written in full only once.
                    ProductSku$$Parcelable.write(productSku, parcel, flags, identityCollection);
                }
            }
            parcel.writeString(product.mId);
            parcel.writeString(product.mSubtitle);
            parcel.writeString(product.mMerchStatus);
            parcel.writeString(product.mStyle);
            parcel.writeString(product.mGlobalPid);
            // The Calendar is written with Java serialization, and a null value is accepted.
            parcel.writeSerializable(product.mStartSellDate);
            parcel.writeSerializable(product.mStopSellDate);
            // The price is passed as is, even when null, together with the same identity
            // collection.
            SnkrsPrice$$Parcelable.write(product.mSnkrsPrice, parcel, flags, identityCollection);
            parcel.writeString(product.mSelectionEngine);
            if (product.mGenders == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(product.mGenders.size());
                for (String string : product.mGenders) {
                    parcel.writeString(string);
                }
            }
            parcel.writeInt(product.mQuantityLimit);
            parcel.writeString(product.mInterestId);
            parcel.writeString(product.mColorDescription);
            parcel.writeString(product.mTitle);
            parcel.writeSerializable(product.mPublishedDate);
            parcel.writeString(product.mFullTitle);
            parcel.writeSerializable(product.mExpirationDate);
        }
    }

    @Override public int describeContents() {
        return 0;
    }

    public com.jalsalix.snkrs.models.SnkrsProduct getParcel() {
        return snkrsProduct;
    }

    /**
     * Reads the identity int first. An identity already in the collection returns the instance
     * restored earlier instead of reading the fields again.
     */
    public static com.jalsalix.snkrs.models.SnkrsProduct read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        if (identityCollection.containsKey(identity)) {
            // An identity that is still marked reserved is treated as a loop and stops the read
            // with an exception.
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.jalsalix.snkrs.models.SnkrsProduct) identityCollection.get(identity);
        } else {
            com.jalsalix.snkrs.models.SnkrsProduct product = new com.jalsalix.snkrs.models.SnkrsProduct();
            // The new product is registered under a freshly reserved key before its fields are
            // read. It is registered under the parcel's own identity only once every field has
            // been set.
            int key = identityCollection.reserve();
            identityCollection.put(key, product);
            product.mImageUrl = parcel.readString();
            product.mColorCode = parcel.readString();
            List<ProductSku> skus;
            int skuCount = parcel.readInt();
            // A negative count, which write uses for a null list, restores null; a count of 0
            // restores an empty list.
            if (skuCount < 0) {
                skus = null;
            } else {
                skus = new ArrayList<ProductSku>(skuCount);
                for (int i = 0; i < skuCount; i++) {
                    ProductSku productSku;
                    productSku = ProductSku$$Parcelable.read(parcel, identityCollection);
                    skus.add(productSku);
                }
            }
            product.mSkus = skus;
            product.mId = parcel.readString();
            product.mSubtitle = parcel.readString();
            product.mMerchStatus = parcel.readString();
            product.mStyle = parcel.readString();
            product.mGlobalPid = parcel.readString();
            // The deserialized object is cast back to Calendar; a null that was written reads back
            // as null.
            product.mStartSellDate = (Calendar) parcel.readSerializable();
            product.mStopSellDate = (Calendar) parcel.readSerializable();
            product.mSnkrsPrice = SnkrsPrice$$Parcelable.read(parcel, identityCollection);
            product.mSelectionEngine = parcel.readString();
            List<String> genders;
            int genderCount = parcel.readInt();
            if (genderCount < 0) {
                genders = null;
            } else {
                genders = new ArrayList<String>(genderCount);
                for (int i = 0; i < genderCount; i++) {
                    String string;
                    string = parcel.readString();
                    genders.add(string);
                }
            }
            product.mGenders = genders;
            // Read at the same position it was written, between genders and interestId.
            product.mQuantityLimit = parcel.readInt();
            product.mInterestId = parcel.readString();
            product.mColorDescription = parcel.readString();
            product.mTitle = parcel.readString();
            product.mPublishedDate = (Calendar) parcel.readSerializable();
            product.mFullTitle = parcel.readString();
            product.mExpirationDate = (Calendar) parcel.readSerializable();
            com.jalsalix.snkrs.models.SnkrsProduct result = product;
            // From this point, a later reference to this identity in the same parcel gets this
            // very instance.
            identityCollection.put(identity, result);
            return result;
        }
    }
}

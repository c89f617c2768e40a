/*
 * Moves a SnkrsCard through an Android Parcel using Parceler's wrapper pattern. write flattens the
 * card's fields into the parcel in a fixed order and hands nested objects to their own Parcelable
 * helpers. read rebuilds a card by consuming values in exactly that order. Both thread an
 * IdentityCollection through every nested call, and an identity number precedes each card. Any
 * change to the field order in write must be mirrored in read, or every later value lands in the
 * wrong field.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Calendar;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

public class SnkrsCard$$Parcelable implements Parcelable, ParcelWrapper<com.jalsalix.snkrs.models.SnkrsCard> {

    /**
     * Starts a fresh IdentityCollection for each parcel read, so identity numbers never carry over
     * from another parcel.
     */
    public static final Parcelable.Creator<SnkrsCard$$Parcelable> CREATOR = new Parcelable.Creator<SnkrsCard$$Parcelable>() {
        @SuppressWarnings("unchecked")
        public SnkrsCard$$Parcelable createFromParcel(android.os.Parcel parcel$$22) {
            return new SnkrsCard$$Parcelable(SnkrsCard$$Parcelable.read(parcel$$22, new org.parceler.IdentityCollection()));
        }

        public SnkrsCard$$Parcelable[] newArray(int size) {
            return new SnkrsCard$$Parcelable[size];
        }
    };
    private SnkrsCard card$$0;

    /**
     * Wraps an existing card for writing. getParcel hands the same instance back.
     */
    public SnkrsCard$$Parcelable(SnkrsCard card$$2) {
        this.card$$0 = card$$2;
    }

    /**
     * Each top-level write starts its own IdentityCollection, matching the fresh one the CREATOR
     * uses when reading.
     */
    public void writeToParcel(android.os.Parcel parcel$$0,final int flags) {
        write(card$$0, parcel$$0, flags, new org.parceler.IdentityCollection());
    }

    /**
     * Writes an identity number first. When the identity-set lookup gives a value other than -1,
     * only that number is written and the fields are not repeated. Otherwise a new number is
     * obtained and all fields follow it. Arrays and lists are prefixed with their length, or -1
     * when null, so read can tell null from empty.
     */
    public static void write(SnkrsCard card$$1, android.os.Parcel parcel$$1, int flags$$1, org.parceler.IdentityCollection identitySet$$0) {
        int identity$$0 = identitySet$$0.getKey(card$$1);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            identity$$0 = identitySet$$0.put(card$$1);
            parcel$$1.writeInt(identity$$0);
            if (card$$1.mSnkrsVideos == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(card$$1.mSnkrsVideos.length);
                for (SnkrsVideo brand_ddh_snkrs_model_Video$$1 : card$$1.mSnkrsVideos) {
                    SnkrsVideo$$Parcelable.write(brand_ddh_snkrs_model_Video$$1, parcel$$1, flags$$1, identitySet$$0);
                }
            }
            // mProductStatus is not carried by JSON, so parcelling is the only path shown that
            // preserves it.
            ProductStatus$$Parcelable.write(card$$1.mProductStatus, parcel$$1, flags$$1, identitySet$$0);
            parcel$$1.writeString(card$$1.mLocale);
            SnkrsCTA$$Parcelable.write(card$$1.mSnkrsCTA, parcel$$1, flags$$1, identitySet$$0);
            parcel$$1.writeString(card$$1.mId);
            parcel$$1.writeString(card$$1.mSubtitle);
            // The Calendar goes through Java serialisation, so the reader gets a separate Calendar
            // object rather than the same instance.
            parcel$$1.writeSerializable(card$$1.mLastUpdatedDate);
            SnkrsProduct$$Parcelable.write(card$$1.mSnkrsProduct, parcel$$1, flags$$1, identitySet$$0);
            parcel$$1.writeString(card$$1.mDescription);
            parcel$$1.writeString(card$$1.mType);
            // The cached lists are written alongside the arrays. A card whose lists were already
            // built keeps them after the round trip. A card whose lists were never built reads
            // back with null lists, which its getters rebuild from the arrays.
            if (card$$1.mSnkrsImageArrayList == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(card$$1.mSnkrsImageArrayList.size());
                for (SnkrsImage brand_ddh_snkrs_model_Image$$0 : card$$1.mSnkrsImageArrayList) {
                    SnkrsImage$$Parcelable.write(brand_ddh_snkrs_model_Image$$0, parcel$$1, flags$$1, identitySet$$0);
                }
            }
            parcel$$1.writeString(card$$1.mCardId);
            SnkrsColorHint$$Parcelable.write(card$$1.mSnkrsColorHint, parcel$$1, flags$$1, identitySet$$0);
            if (card$$1.mSnkrsVideoArrayList == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(card$$1.mSnkrsVideoArrayList.size());
                for (SnkrsVideo brand_ddh_snkrs_model_Video$$0 : card$$1.mSnkrsVideoArrayList) {
                    SnkrsVideo$$Parcelable.write(brand_ddh_snkrs_model_Video$$0, parcel$$1, flags$$1, identitySet$$0);
                }
            }
            parcel$$1.writeString(card$$1.mInterestId);
            if (card$$1.mSnkrsImages == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(card$$1.mSnkrsImages.length);
                for (SnkrsImage brand_ddh_snkrs_model_Image$$1 : card$$1.mSnkrsImages) {
                    SnkrsImage$$Parcelable.write(brand_ddh_snkrs_model_Image$$1, parcel$$1, flags$$1, identitySet$$0);
                }
            }
            // mAction is written even though JSON omits it, so a value stored with setAction
            // survives parcelling.
            parcel$$1.writeInt(card$$1.mAction);
            parcel$$1.writeString(card$$1.mCountry);
            parcel$$1.writeString(card$$1.mTitle);
            parcel$$1.writeInt(card$$1.mSortOrder);
            // The boolean is written as 1 or 0 because a Parcel is written here with ints only.
            parcel$$1.writeInt(card$$1.mMobileOnly ? 1 : 0);
        }
    }

    public int describeContents() {
        return 0;
    }

    public SnkrsCard getParcel() {
        return card$$0;
    }

    /**
     * Reads the identity number first. If the identity set's check on that number passes, the
     * instance stored under it is returned. The exception is thrown when a second check also
     * passes, and its message describes an instance loop. Otherwise an empty card is passed to the
     * identity set before any field is read, then filled in the same order write used.
     */
    public static SnkrsCard read(android.os.Parcel parcel$$3, org.parceler.IdentityCollection identitySet$$1) {
        int identity$$1 = parcel$$3.readInt();
        if (identitySet$$1.containsKey(identity$$1)) {
            if (identitySet$$1.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (SnkrsCard) identitySet$$1.get(identity$$1);
        }
        int nextId$$0 = identitySet$$1.reserve();
        SnkrsCard card$$3 = new SnkrsCard();
        identitySet$$1.put(nextId$$0, card$$3);
        // A negative length means the array was null when written, and zero gives an empty array.
        int size$$2 = parcel$$3.readInt();
        SnkrsVideo is$$0[] = null;
        if (size$$2 >= 0) {
            is$$0 = new SnkrsVideo[size$$2];
            for (int i$$0 = 0; i$$0 < size$$2; i$$0++) {
                is$$0[i$$0] = SnkrsVideo$$Parcelable.read(parcel$$3, identitySet$$1);
            }
        }
        card$$3.mSnkrsVideos = is$$0;
        card$$3.mProductStatus = ProductStatus$$Parcelable.read(parcel$$3, identitySet$$1);
        card$$3.mLocale = parcel$$3.readString();
        card$$3.mSnkrsCTA = SnkrsCTA$$Parcelable.read(parcel$$3, identitySet$$1);
        card$$3.mId = parcel$$3.readString();
        card$$3.mSubtitle = parcel$$3.readString();
        card$$3.mLastUpdatedDate = (Calendar) parcel$$3.readSerializable();
        card$$3.mSnkrsProduct = SnkrsProduct$$Parcelable.read(parcel$$3, identitySet$$1);
        card$$3.mDescription = parcel$$3.readString();
        card$$3.mType = parcel$$3.readString();
        // Lists follow the same -1 convention. A null image list here makes getSnkrsImageArrayList
        // rebuild it from mSnkrsImages.
        int size$$3 = parcel$$3.readInt();
        java.util.ArrayList<SnkrsImage> list$$3;
        if (size$$3 < 0) {
            list$$3 = null;
        } else {
            list$$3 = new java.util.ArrayList<SnkrsImage>(size$$3);
            for (int i$$1 = 0; i$$1 < size$$3; i$$1++) {
                list$$3.add((SnkrsImage) SnkrsImage$$Parcelable.read(parcel$$3, identitySet$$1));
            }
        }
        card$$3.mSnkrsImageArrayList = list$$3;
        card$$3.mCardId = parcel$$3.readString();
        card$$3.mSnkrsColorHint = SnkrsColorHint$$Parcelable.read(parcel$$3, identitySet$$1);
        int size$$4 = parcel$$3.readInt();
        java.util.ArrayList<SnkrsVideo> list$$4;
        if (size$$4 < 0) {
            list$$4 = null;
        } else {
            list$$4 = new java.util.ArrayList<SnkrsVideo>(size$$4);
            for (int i$$2 = 0; i$$2 < size$$4; i$$2++) {
                list$$4.add((SnkrsVideo) SnkrsVideo$$Parcelable.read(parcel$$3, identitySet$$1));
            }
        }
        card$$3.mSnkrsVideoArrayList = list$$4;
        card$$3.mInterestId = parcel$$3.readString();
        // The image array comes late in the order because write put it after mInterestId, and read
        // must follow that order exactly.
        int size$$5 = parcel$$3.readInt();
        SnkrsImage is$$1[] = null;
        if (size$$5 >= 0) {
            SnkrsImage is$$2[] = new SnkrsImage[size$$5];
            for (int i$$3 = 0; i$$3 < size$$5; i$$3++) {
                is$$2[i$$3] = SnkrsImage$$Parcelable.read(parcel$$3, identitySet$$1);
            }
            is$$1 = is$$2;
        }
        card$$3.mSnkrsImages = is$$1;
        card$$3.mAction = parcel$$3.readInt();
        card$$3.mCountry = parcel$$3.readString();
        card$$3.mTitle = parcel$$3.readString();
        card$$3.mSortOrder = parcel$$3.readInt();
        // Only 1 reads back as true, matching the 1 or 0 that write stores.
        card$$3.mMobileOnly = parcel$$3.readInt() == 1;
        // The finished card is passed to the identity set again, this time with the identity
        // number read at the start.
        identitySet$$1.put(identity$$1, card$$3);
        return card$$3;
    }
}

/*
 * Lets a SnkrsItem, with its nested SnkrsSku, travel inside an Android Parcel through Parceler's
 * wrapper interface. writeToParcel writes a presence flag and then each field in a fixed order.
 * The Parcel constructor, reached through CREATOR, reads the values back in exactly that order, so
 * reordering one side without the other misaligns every later value. Fields are read and written
 * directly, not through setters.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;

import org.parceler.ParcelWrapper;

public class SnkrsItem$$Parcelable implements Parcelable, ParcelWrapper<SnkrsItem> {

    private SnkrsItem snkrsItem;

    public SnkrsItem$$Parcelable(SnkrsItem snkrsItem) {
        this.snkrsItem = snkrsItem;
    }

    /**
     * Android finds this static field by the name CREATOR when rebuilding the wrapper from a
     * parcel.
     */
    public static final SnkrsItemCreator CREATOR = new SnkrsItemCreator();

    @Override
    public SnkrsItem getParcel() {
        return this.snkrsItem;
    }

    @Override
    public int describeContents() {
        // 0 says the contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // -1 marks a null item and 1 a present one; the Parcel constructor checks for -1 before it
        // reads any field.
        if (this.snkrsItem == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeItem(this.snkrsItem, parcel, flags);
        }
    }

    private void writeItem(SnkrsItem snkrsItem, Parcel parcel, int flags) {
        // BigDecimal is written with Java serialization and read back with a cast in readItem.
        parcel.writeSerializable(snkrsItem.mPrice);
        // The nested sku gets its own -1/1 marker so that a null sku is restored as null.
        if (snkrsItem.mSku == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeSku(snkrsItem.mSku, parcel, flags);
        }
        parcel.writeString(snkrsItem.mId);
        parcel.writeString(snkrsItem.mReservationId);
        parcel.writeSerializable(snkrsItem.mTax);
        parcel.writeInt(snkrsItem.mQuantity);
    }

    /**
     * Writes all nine sku fields; readSku must read them in this same sequence.
     */
    private void writeSku(SnkrsSku snkrsSku, Parcel parcel, int flags) {
        parcel.writeString(snkrsSku.mColor);
        parcel.writeSerializable(snkrsSku.mListPrice);
        parcel.writeString(snkrsSku.mProductId);
        parcel.writeString(snkrsSku.mColorDescription);
        parcel.writeString(snkrsSku.mSize);
        parcel.writeString(snkrsSku.mTitle);
        parcel.writeString(snkrsSku.mStyle);
        parcel.writeString(snkrsSku.mStyleType);
        parcel.writeString(snkrsSku.mSkuId);
    }

    /**
     * Reads the marker that writeToParcel wrote; -1 gives a wrapper holding null.
     */
    public SnkrsItem$$Parcelable(Parcel parcel) {
        if (parcel.readInt() == -1) {
            this.snkrsItem = null;
        } else {
            this.snkrsItem = readItem(parcel);
        }
    }

    /**
     * Mirrors writeItem step by step: price, the sku marker and sku, id, reservation id, tax, then
     * quantity.
     */
    private SnkrsItem readItem(Parcel parcel) {
        SnkrsItem snkrsItem = new SnkrsItem();
        snkrsItem.mPrice = (BigDecimal) parcel.readSerializable();
        if (parcel.readInt() == -1) {
            snkrsItem.mSku = null;
        } else {
            snkrsItem.mSku = readSku(parcel);
        }
        snkrsItem.mId = parcel.readString();
        snkrsItem.mReservationId = parcel.readString();
        snkrsItem.mTax = (BigDecimal) parcel.readSerializable();
        snkrsItem.mQuantity = parcel.readInt();
        return snkrsItem;
    }

    private SnkrsSku readSku(Parcel parcel) {
        SnkrsSku snkrsSku = new SnkrsSku();
        snkrsSku.mColor = parcel.readString();
        snkrsSku.mListPrice = (BigDecimal) parcel.readSerializable();
        snkrsSku.mProductId = parcel.readString();
        snkrsSku.mColorDescription = parcel.readString();
        snkrsSku.mSize = parcel.readString();
        snkrsSku.mTitle = parcel.readString();
        snkrsSku.mStyle = parcel.readString();
        snkrsSku.mStyleType = parcel.readString();
        snkrsSku.mSkuId = parcel.readString();
        return snkrsSku;
    }

    public static final class SnkrsItemCreator implements Parcelable.Creator<SnkrsItem$$Parcelable> {

        @Override
        public SnkrsItem$$Parcelable createFromParcel(Parcel parcel) {
            return new SnkrsItem$$Parcelable(parcel);
        }

        @Override
        public SnkrsItem$$Parcelable[] newArray(int size) {
            // Only allocates the array; its slots start as null.
            return new SnkrsItem$$Parcelable[size];
        }
    }

}

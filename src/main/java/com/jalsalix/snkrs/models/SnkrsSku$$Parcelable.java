/*
 * Carries a SnkrsSku through an Android Parcel as a Parceler wrapper. writeToParcel writes a
 * marker int, -1 for null or 1 otherwise, and then the nine fields. The Parcel constructor,
 * reached through CREATOR, checks the marker and reads the fields back in the same order. That
 * order is not the JSON order, and readSnkrsSku and writeSnkrsSku must stay in step.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;

import org.parceler.ParcelWrapper;

public class SnkrsSku$$Parcelable implements Parcelable, ParcelWrapper<SnkrsSku> {
    public static final SnkrsSku$$Parcelable.SnkrsSkuParcelCreator CREATOR = new SnkrsSku$$Parcelable.SnkrsSkuParcelCreator();
    private SnkrsSku snkrsSku;

    public SnkrsSku$$Parcelable(Parcel parcel) {
        // Only -1 restores null; any other marker leads to reading the fields.
        this.snkrsSku = parcel.readInt() == -1 ? null : this.readSnkrsSku(parcel);
    }

    public SnkrsSku$$Parcelable(SnkrsSku snkrsSku) {
        this.snkrsSku = snkrsSku;
    }

    /**
     * The read order is color, listPrice, productId, colorDescription, size, title, style,
     * styleType, skuId. Changing one side alone shifts every later value into the wrong field.
     */
    private SnkrsSku readSnkrsSku(Parcel parcel) {
        SnkrsSku snkrsSku = new SnkrsSku();
        snkrsSku.mColor = parcel.readString();
        // The price travels as a Java-serialized object and is cast back to BigDecimal.
        snkrsSku.mListPrice = (BigDecimal)parcel.readSerializable();
        snkrsSku.mProductId = parcel.readString();
        snkrsSku.mColorDescription = parcel.readString();
        snkrsSku.mSize = parcel.readString();
        snkrsSku.mTitle = parcel.readString();
        snkrsSku.mStyle = parcel.readString();
        snkrsSku.mStyleType = parcel.readString();
        snkrsSku.mSkuId = parcel.readString();
        return snkrsSku;
    }

    private void writeSnkrsSku(SnkrsSku snkrsSku, Parcel parcel, int i) {
        parcel.writeString(snkrsSku.mColor);
        // Parcel.writeSerializable accepts null, and readSerializable then returns null, so a
        // missing price survives the round trip.
        parcel.writeSerializable(snkrsSku.mListPrice);
        parcel.writeString(snkrsSku.mProductId);
        parcel.writeString(snkrsSku.mColorDescription);
        parcel.writeString(snkrsSku.mSize);
        parcel.writeString(snkrsSku.mTitle);
        parcel.writeString(snkrsSku.mStyle);
        parcel.writeString(snkrsSku.mStyleType);
        parcel.writeString(snkrsSku.mSkuId);
    }

    public int describeContents() {
        return 0;
    }

    public SnkrsSku getParcel() {
        return this.snkrsSku;
    }

    public void writeToParcel(Parcel parcel, int i) {
        if (this.snkrsSku == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            this.writeSnkrsSku(this.snkrsSku, parcel, i);
        }
    }

    public static final class SnkrsSkuParcelCreator implements Creator<SnkrsSku$$Parcelable> {
        public SnkrsSkuParcelCreator() {
        }

        public SnkrsSku$$Parcelable createFromParcel(Parcel parcel) {
            return new SnkrsSku$$Parcelable(parcel);
        }

        public SnkrsSku$$Parcelable[] newArray(int i) {
            return new SnkrsSku$$Parcelable[i];
        }
    }
}

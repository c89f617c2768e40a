/*
 * Holds one size option of a product, read from JSON and passed between Android components through
 * its Parcelable wrapper. Two SKUs are equal when their ids match, whatever their size or
 * availability.
 */
package com.jalsalix.snkrs.core.models.product;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import org.parceler.Parcel;

import unnamed.Logger;

@JsonObject
@Parcel
public class ProductSku {

    @JsonField(name = "id")
    protected String mId;

    @JsonField(name = "localizedSize")
    protected String mLocalizedSize;

    /**
     * Unlike the other fields it has no m prefix, and the JSON and Parcelable code use it by this
     * exact name.
     */
    @JsonField(name = "localizedSizePrefix")
    protected String localizedSizePrefix;

    @JsonField(name = "available")
    protected boolean mAvailable;

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        this.mId = id;
    }

    public String getLocalizedSize() {
        return mLocalizedSize;
    }

    public void setLocalizedSize(String localizedSize) {
        this.mLocalizedSize = localizedSize;
    }

    /**
     * Parses mLocalizedSize as a number: "10.5" gives 10.5, while non-numeric text such as "M" or
     * a null size is logged and gives 0. Callers cannot tell that result apart from a real "0".
     */
    public double getLocalizedSizeDouble() {

        double sizeInDouble = 0;
        try {
            sizeInDouble = Double.valueOf(mLocalizedSize);
        } catch (NumberFormatException | NullPointerException e) {
            Logger.e(e, "Error trying to cast the size to a double.");
        }

        return sizeInDouble;
    }

    public boolean isAvailable() {
        return mAvailable;
    }

    public void setAvailable(boolean available) {
        this.mAvailable = available;
    }

    public String getLocalizedSizePrefix() {
        return localizedSizePrefix;
    }

    public void setLocalizedSizePrefix(String localizedSizePrefix) {
        this.localizedSizePrefix = localizedSizePrefix;
    }

    /**
     * Compares ids only and treats two null ids as equal. hashCode below follows the same rule, so
     * SKUs work as set or map keys by id.
     */
    @Override
    public boolean equals(Object o) {

        if (o instanceof ProductSku) {
            String otherId = ((ProductSku) o).getId();
            return mId == null ? otherId == null : mId.equals(otherId);
        } else {
            return false;
        }

    }

    @Override
    public int hashCode() {
        return mId != null ? mId.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "ProductSku{" +
                "id='" + mId + '\'' +
                ", mLocalizedSize='" + mLocalizedSize + '\'' +
                ", mAvailable=" + mAvailable +
                '}';
    }
}

/*
 * Model for one product size entry, with an id, a localized size string and an availability flag,
 * mapped to JSON by LoganSquare and to parcels by Parceler. getLocalizedSizeDouble turns the size
 * text into a number and falls back to 0 when the text is null or not numeric. Only the id decides
 * equality and hashing, so two skus with the same id match even when their sizes or availability
 * differ.
 */
package com.jalsalix.snkrs.models;

import util.logging.LogHelper;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import org.parceler.Parcel;

@Parcel
@JsonObject
public class ProductSku {

    @JsonField(name = "id")
    String mId;

    @JsonField(name = "localizedSize")
    String mLocalizedSize;

    @JsonField(name = "available")
    boolean mAvailable;

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        mId = id;
    }

    public String getLocalizedSize() {
        return mLocalizedSize;
    }

    /**
     * Parses the size as a decimal, so "10.5" gives 10.5; null or text such as "M" is logged and
     * gives 0, which a caller cannot tell apart from a real size of 0.
     */
    public double getLocalizedSizeDouble() {
        double result = 0;
        try {
            // Double.valueOf throws NullPointerException for a null string and
            // NumberFormatException for text that is not numeric, and both are caught below.
            result = Double.valueOf(mLocalizedSize);
        } catch (NumberFormatException | NullPointerException e) {
            LogHelper.error(e, "Error trying to cast the size to a double.");
        }
        return result;
    }

    public void setLocalizedSize(String size) {
        mLocalizedSize = size;
    }

    public boolean isAvailable() {
        return mAvailable;
    }

    public void setAvailable(boolean available) {
        mAvailable = available;
    }

    @Override
    public boolean equals(Object obj) {
        // Also returns false for null, since instanceof is false for null.
        if (!(obj instanceof ProductSku)) {
            return false;
        }

        ProductSku productSku = (ProductSku)obj;

        // Two null ids count as equal, so two skus with no id are equal whatever their other
        // fields hold.
        return mId == null ? productSku.getId() == null : mId.equals(productSku.getId());
    }

    @Override
    public int hashCode() {
        // Uses only the id, matching equals, so equal skus land in the same hash bucket; a null id
        // hashes to 0.
        return mId != null ? mId.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "ProductSku{" +
                "mId='" + mId + '\'' +
                ", mLocalizedSize='" + mLocalizedSize + '\'' +
                ", mAvailable=" + mAvailable +
                '}';
    }
}

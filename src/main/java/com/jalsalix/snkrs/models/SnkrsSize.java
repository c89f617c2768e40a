/*
 * Holds one shoe size of a product: its size label, localized label, SKU and availability.
 * LoganSquare maps these fields to JSON through the annotations, and getContentValues copies them
 * into ContentValues. toString gives a short text form. A static helper builds sample size lists
 * for a numeric range.
 */
package com.jalsalix.snkrs.models;

import android.content.ContentValues;
import androidx.annotation.NonNull;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.ArrayList;

@JsonObject
public class SnkrsSize implements BaseSnkrsModel {

    /**
     * These key constants serve both as the JSON field names and as the ContentValues keys, so
     * both use the same strings.
     */
    public static final String AVAILABLE = "available";
    public static final String LOCALIZED_SIZE = "localizedSize";
    public static final String PRODUCT_SIZE = "size";
    public static final String SKU = "sku";

    @JsonField(name = AVAILABLE)
    protected boolean mIsAvailable;

    @JsonField(name = LOCALIZED_SIZE)
    protected String mProductLocalizedSize;

    @JsonField(name = PRODUCT_SIZE)
    protected String mProductSize;

    @JsonField(name = SKU)
    protected String mSku;

    @Override
    public ContentValues getContentValues() {
        // A null string is stored as a null value, and availability is stored as a Boolean.
        ContentValues values = new ContentValues();
        values.put(SKU, getSku());
        values.put(PRODUCT_SIZE, getSize());
        values.put(LOCALIZED_SIZE, getLocalizedSize());
        values.put(AVAILABLE, isAvailable());
        return values;
    }

    public String getLocalizedSize() {
        return mProductLocalizedSize;
    }

    public String getSize() {
        return mProductSize;
    }

    public String getSku() {
        return mSku;
    }

    public boolean isAvailable() {
        return mIsAvailable;
    }

    public void setAvailable(boolean isAvailable) {
        mIsAvailable = isAvailable;
    }

    public void setLocalizedSize(String productLocalizedSize) {
        mProductLocalizedSize = productLocalizedSize;
    }

    public void setSize(String productSize) {
        mProductSize = productSize;
    }

    public void setSku(String sku) {
        mSku = sku;
    }

    @Override
    public String toString() {
        // For example, size "9.5" that is available and has no SKU prints as "9.5 -- true [null]".
        return mProductSize + " -- " + mIsAvailable + " [" + mSku + "]";
    }


    // Creates a list of example sizes covering every whole and half shoe size in the given range.
    // When makeEveryOtherSizeAvailable is true, every size that is not an even whole number is
    // marked available; when it is false, no size is marked available. Whole sizes are named
    // without a fractional part.
    @NonNull
    public static ArrayList<SnkrsSize> generateExampleShoeSizeList(float firstSize, float lastSize,
            boolean makeEveryOtherSizeAvailable) {
        ArrayList<SnkrsSize> snkrsSizes = new ArrayList<>();

        final float increment = 0.5f;
        float size = firstSize;
        // Worked trace: firstSize 7 and lastSize 8 give 7 ("7", available), 7.5 ("7.5", available)
        // and 8 ("8", not available). When firstSize is greater than lastSize the list is empty.
        // Halves are exact in float, so a start on a whole or half number reaches lastSize
        // exactly.
        while (size <= lastSize) {
            boolean sizeAvailable = makeEveryOtherSizeAvailable && (size % 2) != 0;

            String sizeName;
            // A zero remainder modulo 1 marks a whole value. The int cast drops the ".0" that
            // String.valueOf(float) would add, for example 9.0f becomes "9".
            if (size % 1 == 0) {
                sizeName = String.valueOf((int) size);
            } else {
                sizeName = String.valueOf(size);
            }

            SnkrsSize snkrsSize = new SnkrsSize();
            snkrsSize.setAvailable(sizeAvailable);
            snkrsSize.setSize(sizeName);
            // The localized label copies the size label, and the SKU stays null.
            snkrsSize.setLocalizedSize(sizeName);
            snkrsSizes.add(snkrsSize);

            size += increment;
        }

        return snkrsSizes;
    }

}

/*
 * Keeps one product's prices as three doubles plus an on-sale flag. Values are filled from JSON by
 * key through setters and carried between Android components through the Parcel annotation.
 */
package com.jalsalix.snkrs.models;

import androidx.annotation.NonNull;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.math.BigDecimal;

import org.parceler.Parcel;

/**
 * A model for detailed pricing information
 */
@Parcel
@JsonObject
public class SnkrsPrice {
    /**
     * A price defaults to 0 when its key is absent, so a real 0 cannot be told apart from a
     * missing value; onSale likewise defaults to false.
     */
    @JsonField(name = "msrp")
    protected double mMsrp = 0;

    @JsonField(name = "fullRetailPrice")
    protected double mFullRetailPrice = 0;

    @JsonField(name = "currentRetailPrice")
    protected double mCurrentRetailPrice = 0;

    @JsonField(name = "onSale")
    protected boolean mOnSale;

    public boolean isOnSale() {
        return mOnSale;
    }

    public void setOnSale(boolean onSale) {
        this.mOnSale = onSale;
    }

    public double getMsrp() {
        return mMsrp;
    }

    public void setMsrp(double msrp) {
        this.mMsrp = msrp;
    }

    public double getFullRetailPrice() {
        return mFullRetailPrice;
    }

    public void setFullRetailPrice(double fullRetailPrice) {
        this.mFullRetailPrice = fullRetailPrice;
    }

    public double getCurrentRetailPrice() {
        return mCurrentRetailPrice;
    }

    /**
     * @return The current retail price of this product formatted as a {@link BigDecimal}
     */
    @NonNull
    public BigDecimal getCurrentRetailPriceAsBigDecimal() {
        // The result is built from the double's decimal text, not the binary value itself, so it
        // does not carry the binary value's full expansion. For example, 0.1 stays 0.1, and 19.5
        // stays exact.
        return BigDecimal.valueOf(mCurrentRetailPrice);
    }

    public void setCurrentRetailPrice(double currentRetailPrice) {
        this.mCurrentRetailPrice = currentRetailPrice;
    }
}

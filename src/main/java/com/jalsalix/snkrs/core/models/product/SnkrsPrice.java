/*
 * Plain price model, read from and written to JSON through SnkrsPrice$$JsonObjectMapper and
 * carried in Parcels through SnkrsPrice$$Parcelable; both use the keys and fields declared here.
 */
package com.jalsalix.snkrs.core.models.product;

import androidx.annotation.NonNull;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.math.BigDecimal;

import org.parceler.Parcel;

@Parcel
@JsonObject
public class SnkrsPrice {

    /**
     * The JsonField names are the keys the mapper reads and writes. The fields are not private
     * because the parcel helper assigns them directly.
     */
    @JsonField(name = "onSale")
    protected boolean mOnSale;

    /**
     * msrp (manufacturer's suggested retail price)
     */
    @JsonField(name = "msrp")
    protected double mMsrp = 0.0;

    /**
     * Starts at 0.0, which is also the value a price keeps when its key is absent from the JSON.
     */
    @JsonField(name = "fullRetailPrice")
    protected double mFullRetailPrice = 0.0;

    @JsonField(name = "currentRetailPrice")
    protected double mCurrentRetailPrice = 0.0;

    //region Getters & Setters
    public boolean isOnSale() {
        return mOnSale;
    }

    public void setOnSale(boolean mOnSale) {
        this.mOnSale = mOnSale;
    }

    public double getMsrp() {
        return mMsrp;
    }

    public void setMsrp(double msrp) {
        mMsrp = msrp;
    }

    public double getFullRetailPrice() {
        return mFullRetailPrice;
    }

    public void setFullRetailPrice(double fullRetailPrice) {
        mFullRetailPrice = fullRetailPrice;
    }

    public double getCurrentRetailPrice() {
        return mCurrentRetailPrice;
    }

    public void setCurrentRetailPrice(double mCurrentRetailPrice) {
        this.mCurrentRetailPrice = mCurrentRetailPrice;
    }

    @NonNull
    public BigDecimal getCurrentRetailPriceAsBigDecimal() {
        // valueOf goes through the double's shortest decimal string, so 19.99 becomes exactly
        // 19.99 instead of the long binary expansion that new BigDecimal(19.99) would give.
        return BigDecimal.valueOf(mCurrentRetailPrice);
    }
    //endregion
}

/*
 * Holds one item: an id, the SnkrsSku it refers to, price and tax as BigDecimal, an integer
 * quantity and a reservation id. The @JsonField names give the JSON keys that the LoganSquare
 * mapper reads and writes. The protected fields are also read and set directly by the Parcel
 * wrapper in this package, so renaming a field affects both.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.math.BigDecimal;

@JsonObject
public class SnkrsItem {

    @JsonField(name = "id")
    protected String mId;

    @JsonField(name = "sku")
    protected SnkrsSku mSku;

    @JsonField(name = "price")
    protected BigDecimal mPrice;

    /**
     * A primitive, so it stays 0 when the key is absent from the input, and it is always written
     * out.
     */
    @JsonField(name = "quantity")
    protected int mQuantity;

    @JsonField(name = "reservationId")
    protected String mReservationId;

    @JsonField(name = "tax")
    protected BigDecimal mTax;

    public String getId() {
        return mId;
    }

    public BigDecimal getPrice() {
        return mPrice;
    }

    public int getQuantity() {
        return mQuantity;
    }

    public String getReservationId() {
        return mReservationId;
    }

    public SnkrsSku getSku() {
        return mSku;
    }

    public BigDecimal getTax() {
        return mTax;
    }

    public void setId(String id) {
        mId = id;
    }

    public void setPrice(BigDecimal price) {
        mPrice = price;
    }

    public void setQuantity(int quantity) {
        mQuantity = quantity;
    }

    public void setReservationId(String reservationId) {
        mReservationId = reservationId;
    }

    public void setSku(SnkrsSku sku) {
        mSku = sku;
    }

    public void setTax(BigDecimal tax) {
        mTax = tax;
    }

    @Override
    public String toString() {
        // The sku is appended by string concatenation, so an unset sku shows as "null".
        return "SnkrsItem{" +
                "mId='" + mId + '\'' +
                ", mSku=" + mSku +
                ", mPrice=" + mPrice +
                ", mQuantity=" + mQuantity +
                ", mReservationId='" + mReservationId + '\'' +
                ", mTax=" + mTax +
                '}';
    }


}

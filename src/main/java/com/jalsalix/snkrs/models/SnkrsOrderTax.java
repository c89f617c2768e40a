/*
 * Holds one tax line of an order as a tax name and a BigDecimal total. LoganSquare annotations map
 * the fields to the JSON keys taxName and total.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.math.BigDecimal;

@JsonObject
public class SnkrsOrderTax {
    /**
     * These fields are protected because the Parcelable wrapper in this package reads and writes
     * them without the accessors.
     */
    @JsonField(name = "taxName")
    protected String mTaxName;
    @JsonField(name = "total")
    protected BigDecimal mTotal;

    public String getTaxName() {
        return mTaxName;
    }

    public BigDecimal getTotal() {
        return mTotal;
    }

    public void setTaxName(String taxName) {
        mTaxName = taxName;
    }

    public void setTotal(BigDecimal total) {
        mTotal = total;
    }

    @Override
    public String toString() {
        return "SnkrsOrderTax{" +
                "mTaxName='" + mTaxName + '\'' +
                ", mTotal=" + mTotal +
                '}';
    }
}

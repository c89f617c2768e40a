/*
 * Holds one order-level adjustment as a name and a BigDecimal total. LoganSquare annotations bind
 * the fields to the JSON keys name and total.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.math.BigDecimal;

@JsonObject
public class SnkrsOrderLevelAdjustments {
    /**
     * These fields are protected so that the Parcelable wrapper in this package can read and write
     * them directly.
     */
    @JsonField(name = "name")
    protected String mName;
    @JsonField(name = "total")
    protected BigDecimal mTotal;

    public String getName() {
        return mName;
    }

    public BigDecimal getTotal() {
        return mTotal;
    }

    public void setName(String name) {
        mName = name;
    }

    public void setTotal(BigDecimal total) {
        mTotal = total;
    }

    @Override
    public String toString() {
        return "SnkrsOrderLevelAdjustments{" +
                "mName='" + mName + '\'' +
                ", mTotal=" + mTotal +
                '}';
    }
}

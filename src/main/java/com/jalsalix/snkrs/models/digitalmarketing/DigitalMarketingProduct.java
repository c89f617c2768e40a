/*
 * Holds one product entry of a marketing event: pid, productId, name, currency, quantity, skuId,
 * price and styleColor. String fields start null while quantity and price start at 0. The mapper
 * omits null strings but always writes the two numbers.
 */
package com.jalsalix.snkrs.models.digitalmarketing;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class DigitalMarketingProduct {
    @JsonField(name = "pid")
    String mPid;

    @JsonField(name = "productId")
    String mProductId;

    @JsonField(name = "name")
    String mName;

    @JsonField(name = "currency")
    String mCurrency;

    /**
     * This is a primitive, so a missing "quantity" key parses as 0 and cannot be told apart from
     * an explicit 0.
     */
    @JsonField(name = "quantity")
    int mQuantity;

    @JsonField(name = "skuId")
    String mSkuId;

    /**
     * Stored as a double, so 0.0 stands for both a missing price and a real zero.
     */
    @JsonField(name = "price")
    double mPrice;

    @JsonField(name = "styleColor")
    String mStyleColor;

    public String getPid() {
        return mPid;
    }

    public void setPid(String pid) {
        mPid = pid;
    }

    public String getProductId() {
        return mProductId;
    }

    public void setProductId(String productId) {
        mProductId = productId;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    public String getCurrency() {
        return mCurrency;
    }

    public void setCurrency(String currency) {
        mCurrency = currency;
    }

    public int getQuantity() {
        return mQuantity;
    }

    public void setQuantity(int quantity) {
        mQuantity = quantity;
    }

    public String getSkuId() {
        return mSkuId;
    }

    public void setSkuId(String skuId) {
        mSkuId = skuId;
    }

    public double getPrice() {
        return mPrice;
    }

    public void setPrice(double currentRetailPrice) {
        mPrice = currentRetailPrice;
    }

    public String getStyleColor() {
        return mStyleColor;
    }

    public void setStyleColor(String styleColor) {
        mStyleColor = styleColor;
    }
}

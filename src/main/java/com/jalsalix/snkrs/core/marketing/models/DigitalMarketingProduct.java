/*
 * Describes one product line inside a marketing event: identifiers, name, currency, SKU, style
 * colour, price and quantity. Each field is tied to a JSON key by its annotation and is read and
 * written through its mapper. The string properties default to null, while quantity and price
 * default to 0 and 0.0 and always appear in the JSON.
 */
package com.jalsalix.snkrs.core.marketing.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class DigitalMarketingProduct {

    /**
     * The event builder fills this from the product's global pid, while productId below takes the
     * product's own id.
     */
    @JsonField (name = "pid")
    String mPid;
    @JsonField (name = "productId")
    String mProductId;
    @JsonField (name = "name")
    String mName;
    @JsonField (name = "currency")
    String mCurrency;
    /**
     * A primitive int, so it cannot be unset and is zero until set.
     */
    @JsonField (name = "quantity")
    int mQuantity;
    @JsonField (name = "skuId")
    String mSkuId;
    /**
     * Held as a double; the event builder sets it from the product's current retail price when the
     * product has a price.
     */
    @JsonField (name = "price")
    double mPrice;
    @JsonField (name = "styleColor")
    String mStyleColor;

    public String getPid() {
        return mPid;
    }

    public void setPid(final String pid) {
        this.mPid = pid;
    }

    public String getProductId() {
        return mProductId;
    }

    public void setProductId(final String productId) {
        this.mProductId = productId;
    }

    public String getName() {
        return mName;
    }

    public void setName(final String name) {
        this.mName = name;
    }

    public String getCurrency() {
        return mCurrency;
    }

    public void setCurrency(final String currency) {
        this.mCurrency = currency;
    }

    public int getQuantity() {
        return mQuantity;
    }

    public void setQuantity(final int quantity) {
        this.mQuantity = quantity;
    }

    public String getSkuId() {
        return mSkuId;
    }

    public void setSkuId(final String skuId) {
        this.mSkuId = skuId;
    }

    public double getPrice() {
        return mPrice;
    }

    public void setPrice(final double price) {
        this.mPrice = price;
    }

    public String getStyleColor() {
        return mStyleColor;
    }

    public void setStyleColor(final String styleColor) {
        this.mStyleColor = styleColor;
    }
}

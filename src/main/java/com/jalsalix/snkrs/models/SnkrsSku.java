/*
 * Plain data holder for one product SKU: identifiers, title, style, color, size and a BigDecimal
 * list price. LoganSquare annotations give the JSON name of each field. The fields are read and
 * written through getters and setters, and the Parcel wrapper accesses them directly. It also adds
 * a combined style and color string and a debug toString.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.math.BigDecimal;

@JsonObject
public class SnkrsSku {

    @JsonField(name = "color")
    protected String mColor;

    @JsonField(name = "colorDescription")
    protected String mColorDescription;

    /**
     * BigDecimal keeps the price as an exact decimal value rather than a binary floating-point
     * one.
     */
    @JsonField(name = "listPrice")
    protected BigDecimal mListPrice;

    @JsonField(name = "productId")
    protected String mProductId;

    @JsonField(name = "size")
    protected String mSize;

    @JsonField(name = "skuId")
    protected String mSkuId;

    @JsonField(name = "style")
    protected String mStyle;

    @JsonField(name = "styleType")
    protected String mStyleType;

    @JsonField(name = "title")
    protected String mTitle;

    public String getColor() {
        return mColor;
    }

    public String getColorDescription() {
        return mColorDescription;
    }

    public BigDecimal getListPrice() {
        return mListPrice;
    }

    public String getProductId() {
        return mProductId;
    }

    public String getSize() {
        return mSize;
    }

    public String getSkuId() {
        return mSkuId;
    }

    public String getStyle() {
        return mStyle;
    }

    /**
     * For example, style "AB1234" and color "001" give "AB1234-001". A null part appears as
     * "null", because string concatenation writes null that way.
     */
    public String getStyleColor() {
        return getStyle() + "-" + getColor();
    }

    public String getStyleType() {
        return mStyleType;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setColor(String color) {
        mColor = color;
    }

    public void setColorDescription(String colorDescription) {
        mColorDescription = colorDescription;
    }

    public void setListPrice(BigDecimal listPrice) {
        mListPrice = listPrice;
    }

    public void setProductId(String productId) {
        mProductId = productId;
    }

    public void setSize(String size) {
        mSize = size;
    }

    public void setSkuId(String skuId) {
        mSkuId = skuId;
    }

    public void setStyle(String style) {
        mStyle = style;
    }

    public void setStyleType(String styleType) {
        mStyleType = styleType;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    @Override
    public String toString() {
        // Lists all nine fields, with the strings in single quotes and the price unquoted; null
        // fields print as null.
        return "SnkrsSku{" +
                "mSkuId='" + mSkuId + '\'' +
                ", mProductId='" + mProductId + '\'' +
                ", mTitle='" + mTitle + '\'' +
                ", mStyle='" + mStyle + '\'' +
                ", mColor='" + mColor + '\'' +
                ", mColorDescription='" + mColorDescription + '\'' +
                ", mSize='" + mSize + '\'' +
                ", mStyleType='" + mStyleType + '\'' +
                ", mListPrice=" + mListPrice +
                '}';
    }
}

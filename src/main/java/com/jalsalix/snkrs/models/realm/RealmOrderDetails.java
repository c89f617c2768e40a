/*
 * Keeps three strings for an order: its number, the product name and an image URL. Each has a
 * getter and setter that forward to the overridden realmGet$ and realmSet$ methods, which are the
 * only code touching the fields.
 */
package com.jalsalix.snkrs.models.realm;

import io.realm.p;
import io.realm.s;

public class RealmOrderDetails extends p implements s {

    public static final String CLASS_NAME = "RealmOrderDetails";

    /**
     * Each constant is the exact name of the field it labels, so orderNo, productName and imgUrl
     * must be renamed in both places at once.
     */
    public static final String ORDER_NO = "orderNo";
    public static final String PRODUCT_NAME = "productName";
    public static final String IMG_URL = "imgUrl";

    /**
     * orderNo is a String, so leading zeros or letters in an order number are kept exactly as
     * given.
     */
    private String orderNo;

    private String productName;

    private String imgUrl;

    public RealmOrderDetails() {}

    public String getImgUrl() {
        return realmGet$imgUrl();
    }

    public String getOrderNo() {
        return realmGet$orderNo();
    }

    public String getProductName() {
        return realmGet$productName();
    }

    @Override
    public String realmGet$imgUrl() {
        return imgUrl;
    }

    @Override
    public String realmGet$orderNo() {
        return orderNo;
    }

    @Override
    public String realmGet$productName() {
        return productName;
    }

    @Override
    public void realmSet$imgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    @Override
    public void realmSet$orderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    @Override
    public void realmSet$productName(String productName) {
        this.productName = productName;
    }

    public void setImgUrl(String imgUrl) {
        realmSet$imgUrl(imgUrl);
    }

    public void setOrderNo(String orderNo) {
        realmSet$orderNo(orderNo);
    }

    public void setProductName(String productName) {
        realmSet$productName(productName);
    }

    /**
     * An instance with nothing set prints all three values as 'null'.
     */
    @Override
    public String toString() {
        return "RealmOrderDetails{" +
                "orderNo='" + realmGet$orderNo() + '\'' +
                ", productName='" + realmGet$productName() + '\'' +
                ", imgUrl='" + realmGet$imgUrl() + '\'' +
                '}';
    }
}

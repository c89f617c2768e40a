/*
 * Stores the order number, product name and image URL of one order in Realm, keyed by order
 * number, and filled through setters after the no-argument constructor.
 */
package com.jalsalix.snkrs.realm.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RealmOrderDetails extends RealmObject {

    public static final String CLASS_NAME = "RealmOrderDetails";

    public static final String ORDER_NO = "orderNo";
    public static final String PRODUCT_NAME = "productName";
    public static final String IMG_URL = "imgUrl";

    /**
     * Primary key, so each order number appears in at most one stored row.
     */
    @PrimaryKey
    private String orderNo;

    private String productName;
    private String imgUrl;

    public RealmOrderDetails() {
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    @Override
    public String toString() {
        return "RealmOrderDetails{" + "orderNo='" + orderNo + '\'' + ", productName='" + productName + '\'' +
                ", imgUrl='" + imgUrl + '\'' + '}';
    }
}

/*
 * Records in Realm how many units of one product have been purchased, with one row per product id.
 */
package com.jalsalix.snkrs.realm.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RealmProductPurchasedQuantity extends RealmObject {

    public static final String NUMBER_PURCHASED = "numberPurchased";
    public static final String PRODUCT_ID = "productId";

    /**
     * Primitive int, so a new row starts at 0 and this field can never be null.
     */
    private int numberPurchased;
    /**
     * Primary key; the purchase count is stored and looked up by product id.
     */
    @PrimaryKey
    private String productId;

    public RealmProductPurchasedQuantity() {
    }

    public int getNumberPurchased() {
        return numberPurchased;
    }

    public void setNumberPurchased(int numberPurchased) {
        this.numberPurchased = numberPurchased;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    @Override
    public String toString() {
        return "RealmProductPurchasedQuantity{" + "productId='" + productId + '\'' + ", numberPurchased=" +
                numberPurchased + '}';
    }
}

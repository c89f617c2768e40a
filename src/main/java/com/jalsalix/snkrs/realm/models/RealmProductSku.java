/*
 * Stores one SKU of a product in Realm, with its localized size label and availability. Each row
 * is tagged with the id of the product it belongs to, so SKUs can be queried per product.
 */
package com.jalsalix.snkrs.realm.models;

import androidx.annotation.NonNull;

import com.jalsalix.snkrs.core.models.product.ProductSku;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RealmProductSku extends RealmObject {

    public static final String CLASS_NAME = "RealmProductSku";

    public static final String ID = "id";
    public static final String PRODUCT_ID = "productId";
    public static final String LOCALIZED_SIZE = "localizedSize";
    public static final String AVAILABLE = "available";

    /**
     * Primary key taken from the SKU's own id rather than the product's, so one SKU id identifies
     * one row.
     */
    @PrimaryKey
    private String id;
    private String productId;

    private String localizedSize;
    private boolean available;

    public RealmProductSku() {
    }

    /**
     * Builds a row from a core ProductSku; the product id is passed in separately because it is
     * stored on this row and is not read from the SKU.
     */
    public RealmProductSku(@NonNull ProductSku productSku, @NonNull String productId) {
        setId(productSku.getId());
        setProductId(productId);
        setLocalizedSize(productSku.getLocalizedSize());
        setAvailable(productSku.isAvailable());
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getLocalizedSize() {
        return localizedSize;
    }

    public void setLocalizedSize(String localizedSize) {
        this.localizedSize = localizedSize;
    }

    public boolean isAvailable() {
        return available;
    }

    public void setAvailable(boolean available) {
        this.available = available;
    }
}

/*
 * Data holder for one SKU's availability flag and its product and SKU ids, with LoganSquare
 * annotations tying JSON keys to the fields. The nested Collection wraps a list of these under the
 * "objects" key.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

@JsonObject
public class ProductSkuAvailability {

    @JsonField(name = "available")
    boolean mAvailable;

    @JsonField(name = "productId")
    String mProductId;

    @JsonField(name = "skuId")
    String mSkuId;

    public String getSkuId() {
        return mSkuId;
    }

    public void setSkuId(String skuId) {
        mSkuId = skuId;
    }

    public String getProductId() {
        return mProductId;
    }

    public void setProductId(String productId) {
        mProductId = productId;
    }

    public boolean isAvailable() {
        return mAvailable;
    }

    public void setAvailable(boolean available) {
        mAvailable = available;
    }

    /**
     * Collection has no setter; its mapper assigns mElements directly, which works because that
     * mapper sits in the same package as the package-private field.
     */
    @JsonObject
    public static class Collection {

        @JsonField(name = "objects")
        List<ProductSkuAvailability> mElements;

        public List<ProductSkuAvailability> getElements() {
            return mElements;
        }
    }
}

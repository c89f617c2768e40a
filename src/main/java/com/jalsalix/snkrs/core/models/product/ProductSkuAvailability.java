/*
 * Holds whether one SKU of one product is available, filled from JSON through its setters.
 * Collection wraps a list of these under the "objects" key.
 */
package com.jalsalix.snkrs.core.models.product;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

@JsonObject
public class ProductSkuAvailability {
    @JsonField(name = "skuId")
    protected String mSkuId;
    @JsonField(name = "productId")
    protected String mProductId;
    @JsonField(name = "available")
    protected boolean mAvailable;

    /**
     * Its list is assigned directly by its mapper and is null when the "objects" key is missing or
     * not an array.
     */
    @JsonObject
    public static class Collection {
        @JsonField(name = "objects")
        List<ProductSkuAvailability> mElements;

        public List<ProductSkuAvailability> getElements() {
            return mElements;
        }
    }

    public String getSkuId() {
        return mSkuId;
    }

    public void setSkuId(String skuId) {
        this.mSkuId = skuId;
    }

    public String getProductId() {
        return mProductId;
    }

    public void setProductId(String productId) {
        this.mProductId = productId;
    }

    public boolean isAvailable() {
        return mAvailable;
    }

    public void setAvailable(boolean available) {
        this.mAvailable = available;
    }
}

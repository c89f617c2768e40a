/*
 * Product summary attached to an event: every constructor with arguments takes id and style from
 * the SnkrsProduct, size comes only from the two-argument form, and display name and inventory
 * state come only from the thread form.
 */
package com.jalsalix.snkrs.core.models.dreams;

import androidx.annotation.NonNull;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.snkrs.core.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.core.models.feed.SnkrsThread;
import com.jalsalix.snkrs.core.models.product.SnkrsProduct;

@JsonObject
public class DreamsProduct {
    @JsonField(name = "displayName")
    protected String mDisplayName;

    @JsonField(name = "id")
    protected String mId;

    @JsonField(name = "inventoryState")
    protected String mInventoryState;

    @JsonField(name = "size")
    protected String mSize;

    @JsonField(name = "style")
    protected String mStyle;

    /**
     * Used by the JSON mapper, which fills the fields after creating the object.
     */
    public DreamsProduct() {

    }

    public DreamsProduct(@NonNull SnkrsProduct product) {
        this.mId = product.getGlobalPid();
        this.mStyle = product.getStyleColor();
    }

    public DreamsProduct(@NonNull SnkrsProduct product,
                         @NonNull String size) {
        this(product);
        mSize = size;
    }

    public DreamsProduct(@NonNull SnkrsThread thread, SnkrsDatabaseHelper snkrsDatabaseHelper) {
        this(thread.getSnkrsProduct());
        this.mDisplayName = thread.getSnkrsProduct().getTitle();

        // The checks run in order and the first match wins: a prelaunch product is "preLaunch"
        // even if it is also quantity-limited, and the database helper is asked only when neither
        // flag is set.
        if (thread.getSnkrsProduct().isPrelaunch()) {
            this.mInventoryState = "preLaunch";
        }
        else if (thread.getSnkrsProduct().isQuantityLimited()) {
            this.mInventoryState = "purchasedQuantityLimit";
        }
        else if (snkrsDatabaseHelper.isThreadInStock(thread)) {
            this.mInventoryState = "inStock";
        }
        else {
            this.mInventoryState = "outOfStock";
        }

    }
}

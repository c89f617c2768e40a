/*
 * Holds one product entry as five strings (id, style, size, display name and inventory state),
 * mapped to JSON keys of the same names by DreamsProduct$$JsonObjectMapper. The constructors build
 * on each other: the product one copies id and style, the size one adds a size, and the thread one
 * adds the title and an inventory state.
 */
package com.jalsalix.snkrs.models;

import androidx.annotation.NonNull;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.snkrs.database.SnkrsDatabaseHelper;

@JsonObject
public class DreamsProduct {

  @JsonField(name = "id")
  protected String mId;

  @JsonField(name = "style")
  protected String mStyle;

  @JsonField(name = "size")
  protected String mSize;

  @JsonField(name = "displayName")
  protected String mDisplayName;

  @JsonField(name = "inventoryState")
  protected String mInventoryState;

  /**
   * Used by the JSON mapper's parse, which then fills the fields directly.
   */
  public DreamsProduct() {
    super();
  }

  public DreamsProduct(@NonNull final SnkrsProduct pProduct) {
    super();
    mId = pProduct.getGlobalPid();
    mStyle = pProduct.getStyleColor();
  }

  public DreamsProduct(@NonNull final SnkrsProduct pProduct, @NonNull final String pSize) {
    this(pProduct);
    mSize = pSize;
  }

  public DreamsProduct(@NonNull final SnkrsThread pSnkrsThread, final SnkrsDatabaseHelper pSnkrsDatabaseHelper) {
    this(pSnkrsThread.getSnkrsProduct());
    mDisplayName = pSnkrsThread.getSnkrsProduct().getTitle();
    // The checks run in order, so a prelaunch product is "preLaunch" even if it is also quantity
    // limited. The database helper is consulted only when neither flag is set, and only on that
    // branch is it read.
    if (pSnkrsThread.getSnkrsProduct().isPrelaunch()) {
      mInventoryState = "preLaunch";
    }
    else if (pSnkrsThread.getSnkrsProduct().isQuantityLimited()) {
      mInventoryState = "purchasedQuantityLimit";
    }
    else if (pSnkrsDatabaseHelper.isThreadInStock(pSnkrsThread)) {
      mInventoryState = "inStock";
    }
    else {
      mInventoryState = "outOfStock";
    }
  }
}

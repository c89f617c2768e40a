package com.jalsalix.clickstream.component.commerce.product_recommendations.v1;

public abstract class CollectionItemViewedAccessors {


  /**
   * Returns the collection item, or null if it is not set.
   *
   * <code>.nike.clickstream.component.commerce.product_recommendations.v1.CollectionItem collection_item = 1 [json_name = "collectionItem", (.buf.validate.field) = { ... }</code>
   */
  public static final CollectionItem getCollectionItem(CollectionItemViewedOrBuilder _this) {
    // The message getter would return a default instance when unset; here unset maps to null
    // instead.
    return _this.hasCollectionItem() ? _this.getCollectionItem() : null;
  }
}

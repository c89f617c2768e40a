package com.jalsalix.clickstream.component.commerce.product_recommendations.v1;

public abstract class CollectionViewedAccessors {



  /**
   * Returns the collection, or null if it is not set.
   *
   * <code>.nike.clickstream.component.commerce.product_recommendations.v1.Collection collection = 1 [json_name = "collection", (.buf.validate.field) = { ... }</code>
   */
  public static final Collection getCollection(CollectionViewedOrBuilder _this) {
    // Returns null when unset, where the message getter gives an empty default Collection.
    return _this.hasCollection() ? _this.getCollection() : null;
  }
}

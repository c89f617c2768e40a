/*
 * Returns a viewed event's collection item when it is set, otherwise null.
 */
package com.jalsalix.clickstream.ux.commerce.shop_the_look.v1;

public abstract class CollectionItemViewedHelper {
  
  public static final CollectionItem extractCollectionItem(
      CollectionItemViewedOrBuilder instance) {
    if (instance.hasCollectionItem()) {
      return instance.getCollectionItem();
    }
    // Null, not protobuf's default instance, marks the absent field.
    return null;
  }
}

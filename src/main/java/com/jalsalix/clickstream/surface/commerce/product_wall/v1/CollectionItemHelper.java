/*
 * Returns the item's collection only when it is set, otherwise null rather than an empty default.
 */
package com.jalsalix.clickstream.surface.commerce.product_wall.v1;

public abstract class CollectionItemHelper {
  public static final Collection getCollection(CollectionItemOrBuilder collectionItem) {
    return collectionItem.hasCollection() ? collectionItem.getCollection() : null;
  }
}

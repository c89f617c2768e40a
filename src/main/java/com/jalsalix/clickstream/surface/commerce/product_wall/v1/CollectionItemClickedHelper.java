/*
 * Gives the event's collection item when it is set, or null instead of the empty default instance.
 */
package com.jalsalix.clickstream.surface.commerce.product_wall.v1;

public abstract class CollectionItemClickedHelper {
  public static final CollectionItem getCollectionItem(CollectionItemClickedOrBuilder collectionItemClicked) {
    return collectionItemClicked.hasCollectionItem() ? collectionItemClicked.getCollectionItem() : null;
  }
}

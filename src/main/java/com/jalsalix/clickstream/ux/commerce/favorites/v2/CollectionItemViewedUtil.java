/*
 * Reads the collection item, giving null instead of the default instance when unset.
 */
package com.jalsalix.clickstream.ux.commerce.favorites.v2;

public abstract class CollectionItemViewedUtil {
  public static final CollectionItem findCollectionItem(CollectionItemViewedOrBuilder builder) {
    return builder.hasCollectionItem() ? builder.getCollectionItem() : null;
  }
}

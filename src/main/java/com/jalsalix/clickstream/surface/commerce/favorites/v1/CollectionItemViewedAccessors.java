/*
 * Returns the collection item from a viewed event, or null when it is unset.
 */
package com.jalsalix.clickstream.surface.commerce.favorites.v1;

public abstract class CollectionItemViewedAccessors {
  public static final CollectionItem getCollectionItem(CollectionItemViewedOrBuilder builder) {
    // Throws NullPointerException at once if the builder is null.
    builder.getClass();
    return builder.hasCollectionItem() ? builder.getCollectionItem() : null;
  }
}

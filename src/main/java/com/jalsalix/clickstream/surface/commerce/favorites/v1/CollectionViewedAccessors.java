/*
 * Returns the collection from a viewed event, or null when unset.
 */
package com.jalsalix.clickstream.surface.commerce.favorites.v1;

public abstract class CollectionViewedAccessors {
  public static final Collection getCollection(CollectionViewedOrBuilder builder) {
    builder.getClass();
    return builder.hasCollection() ? builder.getCollection() : null;
  }
}

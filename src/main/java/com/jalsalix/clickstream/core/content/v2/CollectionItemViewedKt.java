package com.jalsalix.clickstream.core.content.v2;

/**
 * Null-returning accessor for CollectionItemViewed. It works on both messages and builders.
 */
public abstract class CollectionItemViewedKt {
  /**
   * Returns the collection item if it is set, otherwise null.
   */
  public static final com.jalsalix.clickstream.core.content.v2.CollectionItem getCollectionItemOrNull(
      com.jalsalix.clickstream.core.content.v2.CollectionItemViewedOrBuilder builder) {
    // An unset message field would read as its default instance, so has is checked to return null
    // instead.
    if (builder.hasCollectionItem()) {
      return builder.getCollectionItem();
    }
    return null;
  }
}

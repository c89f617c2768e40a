package com.jalsalix.clickstream.core.content.v2;

/**
 * Null-returning accessors for CollectionItemClicked. They work on both messages and builders.
 */
public abstract class CollectionItemClickedKt {
  /**
   * Returns the collection item if it is set, otherwise null.
   */
  public static final com.jalsalix.clickstream.core.content.v2.CollectionItem getCollectionItemOrNull(
      com.jalsalix.clickstream.core.content.v2.CollectionItemClickedOrBuilder builder) {
    // A message getter returns a default instance when the field is unset, so has is checked to
    // return null instead.
    if (builder.hasCollectionItem()) {
      return builder.getCollectionItem();
    }
    return null;
  }
}

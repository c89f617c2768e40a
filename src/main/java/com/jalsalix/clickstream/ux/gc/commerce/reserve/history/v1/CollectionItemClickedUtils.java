package com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1;

public abstract class CollectionItemClickedUtils {
  /**
   * Returns the collectionItem or null
   * @param builder the message or builder
   */
  public static CollectionItem getCollectionItemIfPresent(CollectionItemClickedOrBuilder builder) {
    // Throws NullPointerException for a null argument. Returns null, not the default instance,
    // when collectionItem is unset.
    return java.util.Objects.requireNonNull(builder).hasCollectionItem() ? builder.getCollectionItem() : null;
  }
}

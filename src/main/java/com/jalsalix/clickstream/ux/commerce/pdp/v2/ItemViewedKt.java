package com.jalsalix.clickstream.ux.commerce.pdp.v2;

/**
 * Returns the collection if it is set, otherwise null.
 */
public abstract class ItemViewedKt {
  /**
   * Returns null when unset; a null builder throws NullPointerException.
   */
  public static final Collection collectionOrNull(ItemViewedOrBuilder builder) {
    if (builder.hasCollection()) {
      return builder.getCollection();
    }
    return null;
  }
}

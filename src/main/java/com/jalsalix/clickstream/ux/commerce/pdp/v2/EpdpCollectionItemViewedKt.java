package com.jalsalix.clickstream.ux.commerce.pdp.v2;

/**
 * Returns the collection item if it is set, otherwise null.
 */
public abstract class EpdpCollectionItemViewedKt {
  /**
   * Returns null when unset; a null builder throws NullPointerException.
   */
  public static final EPDPCollectionItem collectionItemOrNull(EPDPCollectionItemViewedOrBuilder builder) {
    if (builder.hasCollectionItem()) {
      return builder.getCollectionItem();
    }
    return null;
  }
}

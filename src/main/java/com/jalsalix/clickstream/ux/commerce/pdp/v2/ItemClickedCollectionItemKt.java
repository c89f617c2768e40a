package com.jalsalix.clickstream.ux.commerce.pdp.v2;

/**
 * Returns the collection item if it is set, otherwise null.
 */
public abstract class ItemClickedCollectionItemKt {
  /**
   * Returns null rather than a default instance when unset; a null builder throws
   * NullPointerException.
   */
  public static final EPDPCollectionItem collectionItemOrNull(EPDPCollectionItemClickedOrBuilder builder) {
    if (builder.hasCollectionItem()) {
      return builder.getCollectionItem();
    }
    return null;
  }
}

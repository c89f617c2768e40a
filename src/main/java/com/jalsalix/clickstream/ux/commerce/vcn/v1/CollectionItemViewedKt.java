/*
 * Turns the has/get pair on a CollectionItemViewed message or builder into one call that yields
 * null when the item is unset.
 */
package com.jalsalix.clickstream.ux.commerce.vcn.v1;

public abstract class CollectionItemViewedKt {
  public static final CollectionItem getCollectionItemOrNull(CollectionItemViewedOrBuilder message) {
    if (message.hasCollectionItem()) {
      return message.getCollectionItem();
    }
    return null;
  }
}

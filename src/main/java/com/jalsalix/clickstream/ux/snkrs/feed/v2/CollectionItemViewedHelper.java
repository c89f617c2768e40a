/*
 * Returns the viewed event's collection item, or null when it is unset; a null argument throws
 * NullPointerException.
 */
package com.jalsalix.clickstream.ux.snkrs.feed.v2;

public abstract class CollectionItemViewedHelper {
  public static final CollectionItem getCollectionItem(CollectionItemViewedOrBuilder helper) {
    helper.getClass();
    return helper.hasCollectionItem() ? helper.getCollectionItem() : null;
  }
}

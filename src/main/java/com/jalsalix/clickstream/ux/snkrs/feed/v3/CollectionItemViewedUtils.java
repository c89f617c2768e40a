/*
 * Returns a viewed event's collection item, or null when that field is unset, rather than a
 * default instance.
 */
package com.jalsalix.clickstream.ux.snkrs.feed.v3;

public abstract class CollectionItemViewedUtils
{
  public static final CollectionItem findCollectionItem(CollectionItemViewedOrBuilder receiver)
  {
    return receiver.hasCollectionItem() ? receiver.getCollectionItem() : null;
  }
}

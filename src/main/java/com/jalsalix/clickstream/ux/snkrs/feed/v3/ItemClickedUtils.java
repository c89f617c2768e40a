/*
 * Returns a clicked event's collection item, or null when that field is unset.
 */
package com.jalsalix.clickstream.ux.snkrs.feed.v3;

public abstract class ItemClickedUtils
{
  public static final CollectionItem findCollectionItem(ItemClickedOrBuilder receiver)
  {
    return receiver.hasCollectionItem() ? receiver.getCollectionItem() : null;
  }
}

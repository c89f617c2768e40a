package com.jalsalix.clickstream.ux.marketing.inbox.v2;

public abstract class CollectionItemViewedKt {
  /**
   * <code>.nike.clickstream.ux.marketing.inbox.v2.CollectionItem collection_item = 1 [json_name = "collectionItem", (.buf.validate.field) = { ... }</code>
   * @return The collectionItem, or null if not set.
   */
  public static final com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem findCollectionItem(
      com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemViewedOrBuilder receiver) {
    // Throws NullPointerException at once when receiver is null.
    receiver.getClass();
    // Unset yields null, not the default CollectionItem from getCollectionItem.
    return receiver.hasCollectionItem()
      ? receiver.getCollectionItem()
      : null;
  }
}

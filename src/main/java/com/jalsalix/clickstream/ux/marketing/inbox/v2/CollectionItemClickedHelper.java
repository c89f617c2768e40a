package com.jalsalix.clickstream.ux.marketing.inbox.v2;

public abstract class CollectionItemClickedHelper {
  /** Returns the collection item, or null when it is not set. */
  public static final CollectionItem getCollectionItem(CollectionItemClickedOrBuilder msg) {
    return msg.hasCollectionItem()
        ? msg.getCollectionItem()
        : null;
  }
}

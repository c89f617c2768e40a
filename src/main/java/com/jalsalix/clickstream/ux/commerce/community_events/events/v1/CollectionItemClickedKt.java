package com.jalsalix.clickstream.ux.commerce.community_events.events.v1;

/**
 * Static helpers only. The getter returns a default instance when unset, so hasCollectionItem
 * decides null.
 */
public abstract class CollectionItemClickedKt {
  // Returns the collection item, or null when it is not set.
  public static final CollectionItem getCollectionItemOrNull(CollectionItemClickedOrBuilder collectionItemClickedOrBuilder) {
    return collectionItemClickedOrBuilder.hasCollectionItem() ? collectionItemClickedOrBuilder.getCollectionItem() : null;
  }
}

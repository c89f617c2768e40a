/*
 * Turns the optional collection item of a CollectionItemViewedOrBuilder into a nullable value: it
 * returns null when hasCollectionItem is false, instead of the default instance the getter would
 * give.
 */
package com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1;

public abstract class CollectionItemClickedDslHelper {

  public static final CollectionItem getCollectionItemOrNull(CollectionItemViewedOrBuilder collectionItemViewed) {
    return collectionItemViewed.hasCollectionItem() ? collectionItemViewed.getCollectionItem() : null;
  }
}

/*
 * Turns the optional collection item of a CollectionItemClickedOrBuilder into a nullable value,
 * checking hasCollectionItem first so an unset field comes back as null rather than as a default
 * instance.
 */
package com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1;

public abstract class CollectionItemClickedOrNullHelper {

  public static final CollectionItem getCollectionItemOrNull(CollectionItemClickedOrBuilder collectionItemClicked) {
    return collectionItemClicked.hasCollectionItem() ? collectionItemClicked.getCollectionItem() : null;
  }
}

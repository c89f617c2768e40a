/*
 * Exposes the optional event and collection of a CollectionItemOrBuilder as nullable values. Each
 * accessor checks the matching has method first, so an unset field yields null instead of a
 * default instance, and callers can test for null to detect absence.
 */
package com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1;

import com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CommunityEvent;

public abstract class CollectionItemCollectionAccessor {

  public static final CommunityEvent getEventOrNull(CollectionItemOrBuilder collectionItem) {
    return collectionItem.hasEvent() ? collectionItem.getEvent() : null;
  }

  public static final Collection getCollectionOrNull(CollectionItemOrBuilder collectionItem) {
    return collectionItem.hasCollection() ? collectionItem.getCollection() : null;
  }
}

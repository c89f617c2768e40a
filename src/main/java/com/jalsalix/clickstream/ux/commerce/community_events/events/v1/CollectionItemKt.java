package com.jalsalix.clickstream.ux.commerce.community_events.events.v1;

import com.google.protobuf.Int32Value;

/**
 * Getters on unset message fields return default instances, not null; the has-checks are what let
 * these helpers return null.
 */
public abstract class CollectionItemKt {
  // Returns the collection, or null when it is not set.
  public static final Collection getCollectionOrNull(CollectionItemOrBuilder collectionItemOrBuilder) {
    return collectionItemOrBuilder.hasCollection() ? collectionItemOrBuilder.getCollection() : null;
  }

  // Returns the index, or null when it is not set.
  public static final Int32Value getIndexOrNull(CollectionItemOrBuilder collectionItemOrBuilder) {
    return collectionItemOrBuilder.hasIndex() ? collectionItemOrBuilder.getIndex() : null;
  }
}

package com.jalsalix.clickstream.ux.commerce.community_events.landing.v2;

public abstract class CollectionItemViewedHelper {
  /** Returns the collection item if it is set, otherwise null. */
  public static final CollectionItem getCollectionItemOrNull(
      CollectionItemViewedOrBuilder builder) {
    // A null argument throws instead of returning null, so a null result only means the field is
    // unset.
    if (builder == null) {
      throw new NullPointerException();
    }
    boolean has = builder.hasCollectionItem();
    if (has) {
      return builder.getCollectionItem();
    }
    return null;
  }
}

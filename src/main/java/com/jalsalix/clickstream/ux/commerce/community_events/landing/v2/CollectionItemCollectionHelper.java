/*
 * Reads the optional collection field of a CollectionItem or its builder, and returns null when
 * the field is unset instead of a default instance.
 */
package com.jalsalix.clickstream.ux.commerce.community_events.landing.v2;

import com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.Collection;

public abstract class CollectionItemCollectionHelper {
  /** Returns the collection if it is set, otherwise null. */
  public static final Collection getCollectionOrNull(
      CollectionItemOrBuilder builder) {
    // A null argument fails at once with NullPointerException instead of being treated as unset.
    if (builder == null) {
      throw new NullPointerException();
    }
    boolean has = builder.hasCollection();
    if (has) {
      return builder.getCollection();
    }
    return null;
  }
}

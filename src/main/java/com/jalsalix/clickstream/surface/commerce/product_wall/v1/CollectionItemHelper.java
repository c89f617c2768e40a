package com.jalsalix.clickstream.surface.commerce.product_wall.v1;

public abstract class CollectionItemHelper {
  /**
   * Returns null rather than the default instance when collection is unset, so callers can detect
   * absence.
   */
  public static final Collection getCollection(CollectionItemOrBuilder obj) {
    return obj.hasCollection() ? obj.getCollection() : null;
  }
}

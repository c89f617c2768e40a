package com.jalsalix.clickstream.ux.commerce.product_recs.v2;

public abstract class CollectionExtractor {

  /** Returns the collection if one is set, otherwise null. */
  public static final Collection getCollection(UserExperienceViewedOrBuilder receiver) {
    UserExperienceViewedOrBuilder viewed = receiver;
    // The has-check matters because protobuf getters return a default instance, never null, when
    // unset.
    return viewed.hasCollection() ? viewed.getCollection() : null;
  }
}

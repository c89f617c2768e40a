package com.jalsalix.clickstream.ux.commerce.product_wall.v2;

public abstract class UserExperienceViewedCollectionKt {
  /**
   * `collection` of type `Collection`, or null when it is not set.
   */
  public static final Collection getCollectionOrNull(UserExperienceViewedOrBuilder builder) {
    // getCollection returns a default instance when unset, so presence is checked first.
    if (builder.hasCollection()) {
      return builder.getCollection();
    } else {
      return null;
    }
  }
}

package com.jalsalix.clickstream.ux.commerce.shop_home.v2;

public abstract class UserExperienceViewedKt {

  /**
   * Returns the collection if one is set, otherwise null.
   */
  public static final Collection collectionOrNull(UserExperienceViewedOrBuilder builder) {
    // An unset field reads as the default Collection, not null; hasCollection() tells the two
    // apart.
    if (builder.hasCollection()) {
      return builder.getCollection();
    }
    return null;
  }
}

/*
 * Returns the collection field, or null rather than the default instance when unset.
 */
package com.jalsalix.clickstream.ux.commerce.favorites.v2;

public abstract class UserExperienceViewedUtil {
  public static final Collection findCollection(UserExperienceViewedOrBuilder builder) {
    return builder.hasCollection() ? builder.getCollection() : null;
  }
}

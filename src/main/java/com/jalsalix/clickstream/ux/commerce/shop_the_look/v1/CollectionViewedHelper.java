/*
 * Returns the viewed event's collection when it is set, otherwise null.
 */
package com.jalsalix.clickstream.ux.commerce.shop_the_look.v1;

public abstract class CollectionViewedHelper {
  
  public static final Collection extractCollection(
      UserExperienceViewedOrBuilder instance) {
    if (instance.hasCollection()) {
      return instance.getCollection();
    }
    // Null, not the default instance, marks absence.
    return null;
  }
}

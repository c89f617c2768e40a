/*
 * Returns a UserExperienceViewed's shoppable collection, or null when it is unset.
 */
package com.jalsalix.clickstream.ux.commerce.shoppable_image.v1;

public abstract class UserExperienceViewedHelper {
  public static final com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.Collection getShoppableCollection(com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewedOrBuilder instance) {
    if (instance == null) {
      throw new NullPointerException("Message is null");
    }
    // Null, not a default Collection, marks the field as unset; a null argument throws instead.
    if (!instance.hasShoppableCollection()) return null;
    return instance.getShoppableCollection();
  }
}

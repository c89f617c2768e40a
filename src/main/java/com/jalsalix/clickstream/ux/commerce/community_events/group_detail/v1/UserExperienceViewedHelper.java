package com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1;

public abstract class UserExperienceViewedHelper {
  public static final Collection getCollection(UserExperienceViewedOrBuilder userExperienceViewed) {
    // Throws NullPointerException on a null userExperienceViewed; an unset collection returns null.
    userExperienceViewed.getClass();
    if (userExperienceViewed.hasCollection()) {
      return userExperienceViewed.getCollection();
    }
    return null;
  }
}

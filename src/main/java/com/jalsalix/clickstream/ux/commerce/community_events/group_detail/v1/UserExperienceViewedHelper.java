package com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1;

public abstract class UserExperienceViewedHelper {
  public static final Collection getCollection(UserExperienceViewedOrBuilder obj) {
    // Throws NullPointerException on a null obj; an unset collection returns null.
    obj.getClass();
    if (obj.hasCollection()) {
      return obj.getCollection();
    }
    return null;
  }
}

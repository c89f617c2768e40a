package com.jalsalix.clickstream.ux.content.landing.v3;

/**
 * Unlike getCollection on the message, this returns null when collection is unset.
 */
public abstract class UserExperienceViewedCollections {
  // Returns the collection if it is set, otherwise null.
  public static final Collection getCollection(UserExperienceViewedOrBuilder $fieldPathRoot) {
    return $fieldPathRoot.hasCollection()
      ? $fieldPathRoot.getCollection()
      : null;
  }
}

package com.jalsalix.clickstream.ux.content.thread.v2;

public abstract class UserExperienceViewedCollections {
  /**
   * Extract the Collection object from the UserExperienceViewedOrBuilder object if the Collection object is set.
   *
   * @return the Collection object present in the proto object, if any.
   */
  public static final Collection collectionOf(final UserExperienceViewedOrBuilder source) {
    // Returns null, not the default Collection, when unset, so callers must null-check the result.
    return source.hasCollection() ? source.getCollection() : null;
  }
}

package com.jalsalix.clickstream.ux.dotnet.futures_landing.v1;

/**
 * Static-only holder; the abstract class itself is never instantiated here.
 */
public abstract class CollectionItemAccessors {
  // Returns the collection if it is set, otherwise null.
  public static final com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Collection getCollectionIfPresent(CollectionItemOrBuilder builder) {
    // Checked first because the generated getter returns a default instance, never null.
    if (builder.hasCollection()) {
      return builder.getCollection();
    }
    return null;
  }
}

package com.jalsalix.clickstream.ux.dotnet.futures_landing.v1;

public abstract class CollectionCtaClickedAccessors {
  // Returns the collection if it is set, otherwise null.
  public static final com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Collection getCollectionIfPresent(CollectionCTAClickedOrBuilder builder) {
    // Checked first because the generated getter returns a default instance, never null.
    if (builder.hasCollection()) {
      return builder.getCollection();
    }
    return null;
  }
}

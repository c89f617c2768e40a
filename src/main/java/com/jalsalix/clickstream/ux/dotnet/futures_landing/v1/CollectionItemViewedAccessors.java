package com.jalsalix.clickstream.ux.dotnet.futures_landing.v1;

public abstract class CollectionItemViewedAccessors {
  // Returns the collection item if it is set, otherwise null.
  public static final com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItem getCollectionItemIfPresent(CollectionItemViewedOrBuilder builder) {
    // Checked first because an unset field's getter yields an empty default item, not null.
    if (builder.hasCollectionItem()) {
      return builder.getCollectionItem();
    }
    return null;
  }
}

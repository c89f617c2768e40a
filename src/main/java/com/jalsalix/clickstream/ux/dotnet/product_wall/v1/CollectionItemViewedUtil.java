/*
 * Returns the collection item of the viewed event, or null when the field is unset rather than
 * protobuf's default instance.
 */
package com.jalsalix.clickstream.ux.dotnet.product_wall.v1;

public abstract class CollectionItemViewedUtil {

  public static final
  CollectionItem extractCollectionItem(com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewedOrBuilder
        builder) {
    return builder.hasCollectionItem() ? builder.getCollectionItem() : null;
  }
}

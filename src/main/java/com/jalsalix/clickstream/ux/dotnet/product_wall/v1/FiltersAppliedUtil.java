/*
 * Returns the applied-filters event's collection, or null when it is unset rather than protobuf's
 * default instance.
 */
package com.jalsalix.clickstream.ux.dotnet.product_wall.v1;

public abstract class FiltersAppliedUtil {

  public static final
  Collection extractCollection(com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FiltersAppliedOrBuilder
        builder) {
    return builder.hasCollection() ? builder.getCollection() : null;
  }
}

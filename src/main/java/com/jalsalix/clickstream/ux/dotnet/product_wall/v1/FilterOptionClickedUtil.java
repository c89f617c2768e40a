/*
 * Returns the clicked event's option as a search concept, or null when the option is unset rather
 * than protobuf's default instance.
 */
package com.jalsalix.clickstream.ux.dotnet.product_wall.v1;

import com.jalsalix.clickstream.core.dotnet.v1.SearchConcept;

public abstract class FilterOptionClickedUtil {

  public static final
  SearchConcept extractOption(com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClickedOrBuilder
        builder) {
    return builder.hasOption() ? builder.getOption() : null;
  }
}

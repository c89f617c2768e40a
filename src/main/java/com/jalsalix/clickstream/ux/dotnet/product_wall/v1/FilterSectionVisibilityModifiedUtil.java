/*
 * Returns the event's section as a search concept, or null when the section field is unset rather
 * than protobuf's default instance.
 */
package com.jalsalix.clickstream.ux.dotnet.product_wall.v1;

import com.jalsalix.clickstream.core.dotnet.v1.SearchConcept;

public abstract class FilterSectionVisibilityModifiedUtil {

  public static final
  SearchConcept extractSection(com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModifiedOrBuilder
        builder) {
    return builder.hasSection() ? builder.getSection() : null;
  }
}

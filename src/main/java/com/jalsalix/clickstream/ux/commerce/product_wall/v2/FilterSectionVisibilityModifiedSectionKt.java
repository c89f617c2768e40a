package com.jalsalix.clickstream.ux.commerce.product_wall.v2;

import com.jalsalix.clickstream.core.commerce.v1.SearchConcept;

public abstract class FilterSectionVisibilityModifiedSectionKt {
  /**
   * `section` of type `SearchConcept`, or null when it is not set.
   */
  public static final SearchConcept getSectionOrNull(FilterSectionVisibilityModifiedOrBuilder builder) {
    // An unset section's getter gives a default instance, so only hasSection distinguishes absence
    // from null.
    if (builder.hasSection()) {
      return builder.getSection();
    } else {
      return null;
    }
  }
}

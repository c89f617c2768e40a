package com.jalsalix.clickstream.ux.commerce.product_wall.v2;

import com.jalsalix.clickstream.core.commerce.v1.SearchConcept;

public abstract class FilterSectionMoreLessClickedSectionKt {
  /**
   * `section` of type `SearchConcept`, or null when it is not set.
   */
  public static final SearchConcept getSectionOrNull(FilterSectionMoreLessClickedOrBuilder builder) {
    // getSection yields a default instance when unset, so hasSection is what lets callers see
    // null.
    if (builder.hasSection()) {
      return builder.getSection();
    } else {
      return null;
    }
  }
}

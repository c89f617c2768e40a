package com.jalsalix.clickstream.ux.commerce.product_wall.v2;

import com.jalsalix.clickstream.core.commerce.v1.SearchConcept;

public abstract class FilterOptionClickedOptionKt {
  /**
   * `option` of type `SearchConcept`, or null when it is not set.
   */
  public static final SearchConcept getOptionOrNull(FilterOptionClickedOrBuilder builder) {
    // getOption never returns null, so hasOption decides between the value and null.
    if (builder.hasOption()) {
      return builder.getOption();
    } else {
      return null;
    }
  }
}

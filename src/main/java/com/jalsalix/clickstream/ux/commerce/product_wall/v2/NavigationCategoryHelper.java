package com.jalsalix.clickstream.ux.commerce.product_wall.v2;

import com.jalsalix.clickstream.core.commerce.v1.SearchConcept;

public abstract class NavigationCategoryHelper {
    // Returns the category if it is set, otherwise null.
    public static final SearchConcept getCategoryOrNull(NavigationCategoryClickedOrBuilder builder) {
        // This check is needed because getCategory() returns a default SearchConcept when category
        // is unset, never null.
        if (builder.hasCategory()) {
            return builder.getCategory();
        }
        return null;
    }
}

/*
 * Builds the filter list for a navigation, placing a generated sort filter ahead of the
 * navigation's own filters.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.extensions;

import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoNavigation;
import com.jalsalix.mpe.feature.dalnovo.migration.internal.domain.filter.RefineFilterDisplayOrder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Extensions for [DalnoVoNavigation]
 */

public abstract class NavigationFilters {

    /**
     * Returns a sort filter followed by the navigation's filters, or an empty list when the
     * navigation has no filters.
     */
    public static final List<DalnoVoNavigation.Filter> withSortFilter(DalnoVoNavigation navigation, String groupName, List sortOptions) {
        List<DalnoVoNavigation.Filter> filters = new ArrayList<>();
        // The sort filter is never added by itself. When the navigation has no filters, the result
        // stays empty even if sortOptions are given.
        if (!((Collection) navigation.getFilters()).isEmpty()) {
            RefineFilterDisplayOrder refineFilterDisplayOrder = RefineFilterDisplayOrder.SORT;
            // Uses SORT's attribute id, with its ordinal as the display order, groupName as the
            // name and a mutable copy of sortOptions. Example: 3 navigation filters give 4
            // entries, with the sort filter at index 0.
            filters.add(new DalnoVoNavigation.Filter(refineFilterDisplayOrder.getAttributeId(), groupName, "SORT", 0L, false, true, 0L, DalnoVoNavigation.SelectType.MULTI_SELECT_OR, CollectionsKt.toMutableList((Collection) sortOptions), refineFilterDisplayOrder.ordinal(), false));
            filters.addAll((Collection) navigation.getFilters());
        }

        return filters;
    }
}

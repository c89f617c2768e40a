/*
 * Builds the optional search supplement attached to clickstream events from page detail, search
 * text, search type and result count, and maps the app's search type enum onto the clickstream
 * one.
 */
@file:JvmName("ClickstreamSupplementExtensionsKt")

package com.jalsalix.mpe.feature.dalnovo.migration.internal.events.analytics

import com.jalsalix.clickstream.event.mobile.v2.Supplement
import com.jalsalix.clickstream.event.mobile.v2.supplement
import com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.Search
import com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.pageDetail
import com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.search
import com.jalsalix.clickstream.supplement.gc.commerce.v1.dalnoVo
import com.jalsalix.mpe.foundation.pillars.kotlin.orZero
import com.jalsalix.mpe.feature.dalnovo.migration.internal.analytics.eventregistry.pw.Shared.SearchType

/**
 * Returns null when page detail and search text are both null or empty and no search type is
 * given; otherwise the supplement always carries both a search block and a page detail.
 */
internal fun toSupplement(
    pageDetail: String?,
    searchText: String?,
    searchType: SearchType?,
    resultCount: Int?
): Supplement? {
    return when {
        !pageDetail.isNullOrEmpty() || !searchText.isNullOrEmpty() || searchType != null -> {
            supplement {
                dalnoVo = dalnoVo {
                    search = search {
                        when (searchType) {
                            // A recent-term search always reports empty search text, whatever
                            // searchText holds.
                            SearchType.RECENT_TERM -> this.searchText = ""
                            else -> searchText?.let { this.searchText = it }
                        }
                        // A missing search type is reported as a hot search term.
                        this.searchType = searchType?.toSearchType()
                            ?: Search.SearchType.SEARCH_TYPE_HOT_SEARCH_TERM
                    }
                    this.pageDetail = pageDetail {
                        // Only a null pageDetail is replaced, and an empty string is kept: with
                        // null pageDetail and resultCount 3 the detail is "results found", and
                        // with resultCount 0 or null it is "no search results".
                        this.pageDetail = pageDetail
                            ?: if (resultCount.orZero() > 0) "results found" else "no search results"
                    }
                }
            }
        }

        else -> null
    }
}

internal fun SearchType.toSearchType(): Search.SearchType {
    return when (this) {
        SearchType.VISUAL_SEARCH -> Search.SearchType.SEARCH_TYPE_VISUAL_SEARCH
        SearchType.USER_TYPED -> Search.SearchType.SEARCH_TYPE_USER_TYPED
        SearchType.TYPEAHEAD -> Search.SearchType.SEARCH_TYPE_TYPEAHEAD
        SearchType.RECENT_TERM -> Search.SearchType.SEARCH_TYPE_RECENT_TERM
        SearchType.HOT_SEARCH_TERM -> Search.SearchType.SEARCH_TYPE_HOT_SEARCH_TERM
        // Hot search ranking is reported as unspecified.
        SearchType.HOT_SEARCH_RANKING -> Search.SearchType.SEARCH_TYPE_UNSPECIFIED
    }
}

/*
 * Contract for a paged search. search and nextPage return nothing, and their results arrive later
 * as RemoteData sets of ContentThread on getSearchResults. Recent searches come on their own
 * stream.
 */
package com.jalsalix.snkrs.home.domain.search

import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import io.reactivex.Observable

interface SearchRepository {
    fun search(query: String)
    fun nextPage()

    fun getSearchResults(): Observable<RemoteData<Set<ContentThread>, RemoteError>>

    fun getRecentSearches(): Observable<List<String>>

    fun cancel()

    fun clearRecentSearches()
}

/*
 * Turns search actions into state: search sends the query to the repository, reports the phrase to
 * Adobe analytics and moves to SEARCHING, while clear cancels any running query and returns to
 * IDLE.
 */
package com.jalsalix.snkrs.home.ui.search

import com.jalsalix.snkrs.analytics.adobe.AdobeAction
import com.jalsalix.snkrs.analytics.adobe.AdobeAnalytics
import com.jalsalix.snkrs.core.BaseViewModel
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import com.jalsalix.snkrs.home.domain.search.SearchRepository
import javax.inject.Inject

class SearchViewModel @Inject constructor(private val loggedInManager: LoggedInManager,
                      private val repository: SearchRepository) : BaseViewModel<SearchState>(SearchState.IDLE) {

    fun clear() {
        repository.cancel()
        updateState { SearchState.IDLE }
    }

    fun search(query: String) {
        repository.search(query)
        AdobeAnalytics.with(loggedInManager, AdobeAction.SEARCH)
                .searchPhrase(query)
                .buildAndSend()

        // State becomes SEARCHING only after the request and the analytics event are issued.
        updateState { SearchState.SEARCHING }
    }
}

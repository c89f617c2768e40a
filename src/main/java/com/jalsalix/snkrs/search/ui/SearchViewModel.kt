/*
 * Drives a search screen. Typed text goes into a state flow, waits for one second without changes,
 * and then becomes the active query passed to the search use case, whose paged results are cached
 * in the view model scope. A second flow tells whether results for the typed text are still
 * pending. Successful searches that still match the current text are saved as recent searches, of
 * which the first six are exposed. The remaining methods update or clear the text, delete saved
 * searches, or record analytics events.
 */
package com.jalsalix.snkrs.search.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.snkrs.analytics.eventproperties.Classification
import com.jalsalix.snkrs.analytics.eventtypes.AnalyticScreenEvent
import com.jalsalix.snkrs.analytics.eventtypes.AnalyticTrackEvent
import com.jalsalix.snkrs.analytics.helpers.Analytics
import com.jalsalix.snkrs.contentapi.domain.search.SearchTerm
import com.jalsalix.snkrs.contentapi.domain.search.SearchUseCase
import com.jalsalix.snkrs.core.domain.empty
import com.jalsalix.snkrs.search.data.RecentSearchDataSource
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale
import javax.inject.Inject
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

@HiltViewModel
class SearchViewModel @Inject constructor(
  private val useCase: SearchUseCase,
  private val recentSearchesDataSource: RecentSearchDataSource,
  private val analyticsManager: AnalyticsManager
) : ViewModel() {

  companion object {
    private const val SEARCH_QUERY_DEBOUNCE = 1000L
    private const val SEARCH_ANALYTIC_VALUE = "search"
    private const val RECENT_SEARCH_MAX_RESULTS = 6
  }

  private val _query = MutableStateFlow(String.empty())
  private val _activeSearchQuery = MutableStateFlow(String.empty())

  /**
   * The first lambda value comes from _query and the second from _activeSearchQuery. For example,
   * with "jord" typed and "jor" active, this is true until the debounced search for "jord" starts;
   * blank text always gives false.
   */
  val isAwaitingSearchResults = _query.combine(_activeSearchQuery) { activeQuery, searchQuery ->
    activeQuery.isNotBlank() && activeQuery != searchQuery
  }

  /**
   * Debounce emits a query only after 1000 ms with no newer value, and transformLatest cancels
   * collection of the previous search when a newer query arrives. Setting _activeSearchQuery
   * before emitAll makes isAwaitingSearchResults false as soon as that search begins.
   */
  @ExperimentalCoroutinesApi
  @FlowPreview
  val results = _query
    .debounce(SEARCH_QUERY_DEBOUNCE)
    .transformLatest { query ->
      _activeSearchQuery.value = query

      emitAll(
        useCase(SearchTerm(query)) { result ->
          // Only remember the term if it succeeded and the user has not typed something else since
          if (query.isNotBlank() && result.isSuccess) {
            // Both sides are trimmed, so "air " and "air" count as the same text, and "air" is
            // what gets stored.
            val trimmedQuery = query.trim()
            if (trimmedQuery == _query.value.trim()) {
              recentSearchesDataSource.storeAndTrimRecentSearch(trimmedQuery)
            }
          }
        }
      )
    }.cachedIn(viewModelScope)


  /**
   * Six terms are kept in the order the data source supplies them.
   */
  val recentSearches = recentSearchesDataSource.getAllRecentSearches().map { savedSearches ->
    savedSearches.map { it.term }.take(RECENT_SEARCH_MAX_RESULTS).toImmutableList()
  }

  val query: Flow<String>
    get() = _query

  /**
   * StateFlow drops a value equal to the current one, so setting the same text again neither
   * restarts the debounce window nor starts a new search.
   */
  fun onQueryChanged(newQuery: String) {
    _query.value = newQuery
  }

  /**
   * The empty query is still searched after the debounce, but it is never stored because blank
   * terms are skipped.
   */
  fun onClearQuery() {
    _query.value = String.empty()
  }

  /**
   * This only records the event with the given text; searching itself runs from _query.
   */
  fun onQuerySearched(newQuery: String) {
    analyticsManager.recordEvent(
      AnalyticTrackEvent.SEARCH_CLICKED,
      Analytics.Builder()
        .classification(Classification.EXPERIENCE_EVENT)
        .event(AnalyticTrackEvent.SEARCH_CLICKED.value)
        .eventName(AnalyticTrackEvent.SEARCH_CLICKED.value)
        .clickActivity("search:${AnalyticTrackEvent.SEARCH_CLICKED.value.lowercase(Locale.ROOT)}")
        .viewPageName("search")
        .viewPageType("search")
        .searchText(newQuery)
        .build()
    )
  }

  /**
   * The index comes from the caller.
   */
  fun onSearchResultClickedAnalytics(index: Int) {
    analyticsManager.recordEvent(
      AnalyticTrackEvent.SEARCH_RESULT_CLICKED,
      Analytics.Builder()
        .classification(Classification.EXPERIENCE_EVENT)
        .clickActivity("search:${AnalyticTrackEvent.SEARCH_RESULT_CLICKED.value.lowercase(Locale.ROOT)}")
        .event(AnalyticTrackEvent.SEARCH_RESULT_CLICKED.value)
        .eventName(AnalyticTrackEvent.SEARCH_RESULT_CLICKED.value)
        .viewPageName("search")
        .viewPageType("search")
        .searchResultIndex(index + 1) // Index is used 0-based. Analytics should be 1 based.
        .build()
    )
  }

  /**
   * The delete runs in viewModelScope, so it is cancelled if the view model is cleared first.
   */
  fun onRecentSearchesCleared() {
    viewModelScope.launch { recentSearchesDataSource.deleteAllRecentSearches() }
  }

  /**
   * The result count is recorded exactly as the caller passes it.
   */
  fun sendResultsViewedAnalytics(resultCount: Int) {
    analyticsManager.recordEvent(
      AnalyticScreenEvent.SEARCH_RESULTS_VIEWED,
      Analytics.Builder()
        .classification(Classification.EXPERIENCE_EVENT)
        .event(AnalyticScreenEvent.SEARCH_RESULTS_VIEWED.value)
        .eventName(AnalyticScreenEvent.SEARCH_RESULTS_VIEWED.value)
        .viewPageName(AnalyticScreenEvent.SEARCH_RESULTS_VIEWED.pageName)
        .viewPageType(AnalyticScreenEvent.SEARCH_RESULTS_VIEWED.pageType)
        .searchResultsCount(resultCount) // The actual results viewed
        .build()
    )
  }

}

/*
 * Pages the search results RecyclerView by passing page size 10 and threshold 3 to
 * RecyclerViewPaginator. Each loadMore becomes a call to loadPage, and the start and count it
 * receives are ignored.
 */
package com.jalsalix.snkrs.home.ui.search.results

import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.snkrs.core.ui.RecyclerViewPaginator

class SearchResultScrollListener(
        recyclerView: RecyclerView,
        private val loadPage: () -> Unit
) : RecyclerViewPaginator(recyclerView, PAGE_SIZE, THRESHOLD) {
    override fun loadMore(start: Long, count: Long) {
        loadPage()
    }

    private companion object {
        private const val PAGE_SIZE = 10L
        private const val THRESHOLD = 3
    }
}

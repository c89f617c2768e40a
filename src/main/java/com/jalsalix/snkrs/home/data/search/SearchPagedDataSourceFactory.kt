/*
 * Builds a fresh `SearchPagedDataSource` each time the paging framework asks for one, and all of
 * them share the same data source and search request.
 */
package com.jalsalix.snkrs.home.data.search

import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.core.data.paging.RetryableDataSourceFactory
import com.jalsalix.snkrs.core.domain.store.DataSource
import com.jalsalix.snkrs.home.data.FeedPagedData
import com.jalsalix.snkrs.thread.remote.SearchRequest

class SearchPagedDataSourceFactory(
    private val dataSource: DataSource<SearchRequest, FeedPagedData>,
    private val request: SearchRequest
) : RetryableDataSourceFactory<Int, ContentThread, SearchPagedDataSource>() {
    /**
     * Every new instance starts again at page 0 of the same request.
     */
    override fun createRetryableDataSource(): SearchPagedDataSource {
        return SearchPagedDataSource(dataSource, request)
    }
}

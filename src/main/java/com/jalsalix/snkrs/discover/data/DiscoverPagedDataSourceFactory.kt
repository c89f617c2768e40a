/*
 * Builds a fresh DiscoverPagedDataSource whenever RetryableDataSourceFactory asks. It passes the
 * same swimlaneId and pageRequestDataSource, so each new source restarts from page 0.
 */
package com.jalsalix.snkrs.discover.data

import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.core.data.paging.RetryableDataSourceFactory
import com.jalsalix.snkrs.core.domain.store.DataSource

class DiscoverPagedDataSourceFactory(private val swimlaneId: String, private val pageRequestDataSource: DataSource<SwimlanePageRequest, DiscoverPagedData>) : RetryableDataSourceFactory<SwimlanePageRequest, ContentThread, DiscoverPagedDataSource>() {
    override fun createRetryableDataSource(): DiscoverPagedDataSource {
        return DiscoverPagedDataSource(swimlaneId, pageRequestDataSource)
    }
}

/*
 * Callback through which a Discover screen opens a swimlane's detail view.
 */
package com.jalsalix.snkrs.discover.domain

import com.jalsalix.snkrs.content.domain.model.ThreadStoreType

interface DiscoverActivity {
    fun showSwimlaneDetail(thread: SwimlaneThread, threadStoreType: ThreadStoreType)
}

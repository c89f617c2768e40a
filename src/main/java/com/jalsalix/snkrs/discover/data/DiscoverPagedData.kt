/*
 * Holds one page of discover threads with optional paging info.
 */
package com.jalsalix.snkrs.discover.data

import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.Pages

data class DiscoverPagedData(
    val threads: List<ContentThread>,
    val pages: Pages?
)

/*
 * Holds one page of mapped feed threads with optional page metadata.
 */
package com.jalsalix.snkrs.home.data

import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.Pages

data class FeedPagedData(
    val threads: List<ContentThread>,
    val pages: Pages?
)

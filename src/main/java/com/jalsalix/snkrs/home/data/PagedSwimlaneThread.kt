/*
 * Pairs a content thread with its current page number and total page count.
 */
package com.jalsalix.snkrs.home.data

import com.jalsalix.snkrs.content.domain.model.ContentThread

internal data class PagedSwimlaneThread(
    val thread: ContentThread,
    val currentPage: Int,
    val totalPages: Int
)

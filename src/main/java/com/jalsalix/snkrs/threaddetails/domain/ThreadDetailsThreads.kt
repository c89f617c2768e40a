/*
 * Pairs one ContentThread with a list of related ones, which defaults to empty when omitted.
 */
package com.jalsalix.snkrs.threaddetails.domain

import com.jalsalix.snkrs.content.domain.model.ContentThread

data class ThreadDetailsThreads(
    val thread: ContentThread,
    val relatedThreads: List<ContentThread> = emptyList()
)

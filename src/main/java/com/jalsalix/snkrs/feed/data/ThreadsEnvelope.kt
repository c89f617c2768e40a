/*
 * Pairs one thread with its id, its update and publish dates, and style-color text.
 */
package com.jalsalix.snkrs.feed.data

import com.jalsalix.snkrs.core.models.feed.SnkrsThread
import java.util.Date

data class ThreadsEnvelope(
        val id: String,
        val lastUpdatedDate: Date,
        val publishedDate: Date,
        val thread: SnkrsThread,
        val allStyleColors: String
)

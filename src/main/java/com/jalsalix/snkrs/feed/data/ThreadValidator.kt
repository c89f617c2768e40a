/*
 * Decides whether a thread is kept: it needs a published date that is not in the future, and it
 * must not be expired.
 */
package com.jalsalix.snkrs.feed.data

import com.jalsalix.snkrs.core.models.feed.SnkrsThread
import java.util.Calendar

fun validateThread(it: SnkrsThread): Boolean {
    val hasPublishedDate = it.publishedDate != null
    // !it.publishedDate.after(now)
    val isPublished = it.publishedDate?.time?.after(Calendar.getInstance().time)?.not() ?: true

    // No expiration date means the thread never expires; a date already past, such as yesterday,
    // gives false.
    val isNotExpired = if (it.snkrsProduct.expirationDate == null) {
        true
    } else {
        it.snkrsProduct.expirationDate?.time?.after(Calendar.getInstance().time) ?: false
    }

    return hasPublishedDate && isPublished && isNotExpired
}

fun validateThreads(threads: List<SnkrsThread>) : List<SnkrsThread> = threads.filter { validateThread(it) }

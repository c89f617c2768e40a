/*
 * Helpers that trim thread lists and register notifications for the leading threads' ids.
 */
package com.jalsalix.snkrs.main.activities

import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.notification.domain.NotificationManager

/**
 * Threads with empty productInfo are dropped before the first count are taken.
 */
fun List<ContentThread>.getProducts(count: Int) = filterNot { it.productInfo.isEmpty() }.take(count)

/**
 * Registration follows list order, and a count of zero registers nothing.
 */
suspend fun NotificationManager.sendNotification(threads: List<ContentThread>, count: Int) =
    threads.take(count)
        .forEach { registerNotification(it) }

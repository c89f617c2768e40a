/*
 * Registers a notification for the thread of each of the first products in a successful product
 * fetch.
 */
package com.jalsalix.snkrs.main.activities

import com.jalsalix.snkrs.content.domain.model.Product
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result

/**
 * Every product is mapped to its thread before take, so all are mapped even when few are sent; a
 * non-Success value fails the cast.
 */
internal suspend fun sendTestThreadNotifications(data: RemoteData<List<Product>, RemoteError>, countToSend: Int, activity: SnkrsActivity) {
    (data as RemoteData.Success<List<Product>>).data.map { it.thread }.take(countToSend).forEach { thread ->
        val result = activity.notificationManager.registerNotification(thread)
        // An error leaves the loop running for the remaining threads.
        if (result is Result.Error<*>) {
            // The error is read but not reported
            (result.error as RemoteError).userError
        }
    }
}

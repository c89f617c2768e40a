/*
 * Registers a developer notification for each of the first products of a successful product fetch,
 * in list order.
 */
package com.jalsalix.snkrs.main.activities

import com.jalsalix.snkrs.content.domain.model.Product
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result

/**
 * Data must be a Success or the cast throws; a count above the list size sends all, and zero sends
 * none.
 */
internal suspend fun sendTestNotifications(data: RemoteData<List<Product>, RemoteError>, countToSend: Int, activity: SnkrsActivity) {
    (data as RemoteData.Success<List<Product>>).data.take(countToSend).forEach { product ->
        val result = activity.notificationManager.registerDevNotification(product.info)
        // A failed registration does not stop the loop, so later products are still registered.
        if (result is Result.Error<*>) {
            // The error is read but not reported
            (result.error as RemoteError).userError
        }
    }
}

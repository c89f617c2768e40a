/*
 * Implements the recovery cache by writing to parts of LaunchCache and to DeferredPaymentCache;
 * the constructor defaults point at those objects. hasWinningLaunchEntry reads back what
 * cacheLaunch and cacheDeferredLaunch write. The entries map and confirmations are reached
 * directly on LaunchCache rather than through the constructor parameter.
 */
package com.jalsalix.commerce.core.network.api.launch

import com.jalsalix.commerce.core.model.OrderConfirmation
import com.jalsalix.commerce.core.network.model.generated.payment.deferred.DeferredPaymentModel
import com.jalsalix.commerce.core.utils.DeferredPaymentCache
import com.jalsalix.commerce.core.utils.LaunchCache

class RecoveryCacheHelperImpl(
    private val launchCache: LaunchCache = LaunchCache,
    private val deferredLaunches: LaunchCache.DeferredLaunches = LaunchCache.DeferredLaunches,
    private val deferredPaymentCache: DeferredPaymentCache.Companion = DeferredPaymentCache
) : RecoveryCacheHelper {

    override suspend fun hasWinningLaunchEntry(launchId: String): Boolean {
        val entryIds = LaunchCache.LaunchEntriesMap.get(launchId)
        val deferredEntry = deferredLaunches.all().filter { it.launchId == launchId }
        // True only when the launch id has at least one mapped entry id and at least one deferred
        // launch record.
        return !entryIds.isNullOrEmpty() && deferredEntry.isNotEmpty()
    }

    override fun cacheDeferredLaunch(entryId: String, orderNumber: String, launchId: String, isPreOrder: Boolean) {
        // Example: cached at t ms, the record's end time is t + 600000.
        val endTime = System.currentTimeMillis() + 10 * 60 * 1000L // 10 minutes
        deferredLaunches.put(entryId, orderNumber, endTime, launchId, isPreOrder)
    }

    override fun cacheDeferredPayment(
        orderNumber: String,
        deferredPaymentUrl: String,
        orderConfirmation: OrderConfirmation,
        fields: Array<DeferredPaymentModel.Field>,
        launchId: String
    ) {
        // All arguments are forwarded unchanged, with launchId passed by name.
        deferredPaymentCache.cacheChinaDeferredPayment(orderNumber, deferredPaymentUrl, orderConfirmation, fields, launchId = launchId)
    }

    override fun cacheLaunch(launchEntry: LaunchModel.Entry, orderConfirmation: OrderConfirmation) {
        launchCache.entries.put(launchEntry.id, launchEntry)
        // Only the first order item's style color is kept. With an empty items list, first()
        // throws after the entry has already been stored.
        launchCache.styleColors.put(launchEntry.id, orderConfirmation.items.first().styleColor)
        LaunchCache.Confirmations.put(launchEntry.id, orderConfirmation)
        // This mapping from launch id to entry id is what hasWinningLaunchEntry checks.
        LaunchCache.LaunchEntriesMap.put(launchEntry.launchId, launchEntry.id)
    }
}

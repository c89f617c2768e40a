/*
 * Declares the recovery cache operations for launch orders: recording a placed entry with its
 * confirmation, recording deferred launch and deferred payment data, and checking whether a launch
 * has recorded entries.
 */
package com.jalsalix.commerce.core.network.api.launch

import com.jalsalix.commerce.core.model.OrderConfirmation
import com.jalsalix.commerce.core.network.model.generated.payment.deferred.DeferredPaymentModel

interface RecoveryCacheHelper {

    suspend fun hasWinningLaunchEntry(launchId: String): Boolean

    fun cacheLaunch(launchEntry: LaunchModel.Entry, orderConfirmation: OrderConfirmation)

    fun cacheDeferredLaunch(entryId: String, orderNumber: String, launchId: String, isPreOrder: Boolean = false)

    fun cacheDeferredPayment(
        orderNumber: String,
        deferredPaymentUrl: String,
        orderConfirmation: OrderConfirmation,
        fields: Array<DeferredPaymentModel.Field>,
        launchId: String
    )
}

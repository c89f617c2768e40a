/*
 * Gives deferred payment statuses two ways: as a stream of events, or as a one-off lookup of the
 * last status by launch id or product id, which may return null.
 */
package com.jalsalix.snkrs.home.domain.status

import com.jalsalix.snkrs.product.status.domain.DeferredPaymentStatus
import io.reactivex.Observable

interface HostDatabaseHelper {
    fun observeDeferredPaymentOrderStatusEvent(): Observable<DeferredPaymentStatus>
    fun getLastDeferredPaymentStatusByLaunchId(launchId: String): DeferredPaymentStatus?
    fun getLastDeferredPaymentStatusByProductId(productId: String): DeferredPaymentStatus?
}

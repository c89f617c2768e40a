package com.jalsalix.snkrs.region

import android.app.Activity
import com.jalsalix.snkrs.content.domain.model.MerchProduct
import com.jalsalix.snkrs.thread.vo.Product

/**
 * Service to fund orders depending on region.
 */
interface RegionDeferredPaymentService {

    /**
     * Funds an order for a merch product.
     * [activity] The activity involved.
     * [product] The content to purchase.
     * [onSuccess] Callback when the operation succeeds.
     * [onFailure] Callback when an error occurs.
     */
    fun fundOrder(activity: Activity, product: MerchProduct,
                  onSuccess: () -> Unit,
                  onFailure: (Throwable) -> Unit)

    /**
     * Funds an order for a thread product.
     * [activity] The activity involved.
     * [product] The content to purchase.
     * [onSuccess] Callback when the operation succeeds.
     * [onFailure] Callback when an error occurs.
     */
    fun fundOrder(activity: Activity, product: Product,
                  onSuccess: () -> Unit,
                  onFailure: (Throwable) -> Unit)

    /**
     * Checks whether a previous call to [fundOrder] is yet to complete.
     *
     * @return `true` if busy, otherwise `false`
     */
    fun isBusy(): Boolean
}

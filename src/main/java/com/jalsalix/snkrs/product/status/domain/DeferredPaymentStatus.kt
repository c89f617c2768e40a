/*
 * Holds the flags for a deferred-payment order. Each helper reports its state only when an order
 * number is present, so a status with an empty orderNumber is never awaiting funding, cancelled or
 * repurchasable.
 */
package com.jalsalix.snkrs.product.status.domain

data class DeferredPaymentStatus(
    val productId: String,
    val orderNumber: String,
    val launchId: String?,
    val isWaiting: Boolean,
    val isProcessing: Boolean,
    val isCanceled: Boolean,
    val isFunded: Boolean,
    val isPurchased: Boolean,
    val isAuthorizedCanceled: Boolean,
    val isGiftCard: Boolean,
    val canPurchaseAgain: Boolean
) {
    fun isAwaitingFunding() = orderNumber.isNotEmpty() && isWaiting

    fun isCancelled() = orderNumber.isNotEmpty() && (isCanceled || isAuthorizedCanceled)

    fun canPurchaseAgain() = orderNumber.isNotEmpty() && canPurchaseAgain
}

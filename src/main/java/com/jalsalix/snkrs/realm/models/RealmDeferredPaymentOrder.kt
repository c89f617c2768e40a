/*
 * Persists a deferred payment order in Realm, keyed by orderNumber. The constructor copies each
 * DeferredPaymentOrder field and stores the payment type and status enums as their ordinal
 * integers. toModel reverses the copy and maps each stored integer back through that enum's
 * values() array.
 */
package com.jalsalix.snkrs.realm.models

import com.jalsalix.snkrs.core.models.checkout.DeferredPaymentOrder
import com.jalsalix.snkrs.core.models.checkout.payment.PaymentStatus
import com.jalsalix.snkrs.core.models.checkout.payment.PaymentType
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RealmDeferredPaymentOrder() : RealmObject() {
    @PrimaryKey var orderNumber: String = ""
    var creationTime: Long = 0
    var checkoutId: String = ""
    var productId: String = ""
    var launchId: String? = null
    var paymentApprovalId: String = ""
    /**
     * Holds PaymentType.ordinal. A stored 1 reads back as the second declared constant, so
     * reordering or inserting constants changes what existing rows mean.
     */
    var paymentType: Int = 0
    var paymentStatus: Int = 0
    var paymentTime: Long = 0

    /**
     * These strings must match the property names above, because queries refer to fields by them.
     */
    companion object {
        const val TABLE_NAME = "RealmDeferredPaymentOrder"
        const val ORDER_NUMBER = "orderNumber"
        const val CREATION_TIME = "creationTime"
        const val CHECKOUT_ID = "checkoutId"
        const val PRODUCT_ID = "productId"
        const val LAUNCH_ID = "launchId"
        const val PAYMENT_APPROVAL_ID = "paymentApprovalId"
        const val PAYMENT_TYPE = "paymentType"
        const val PAYMENT_STATUS = "paymentStatus"
        const val PAYMENT_TIME = "paymentTime"
    }

    constructor(model: DeferredPaymentOrder): this() {
        orderNumber = model.orderNumber
        creationTime = model.creationTime
        checkoutId = model.checkoutId
        productId = model.productId
        launchId = model.launchId
        paymentApprovalId = model.paymentApprovalId
        paymentType = model.paymentType.ordinal
        paymentStatus = model.paymentStatus.ordinal
        paymentTime = model.paymentTime
    }

    /**
     * A stored ordinal at or beyond the enum's size makes values()[...] throw
     * ArrayIndexOutOfBoundsException.
     */
    fun toModel(): DeferredPaymentOrder {
        return DeferredPaymentOrder(
                orderNumber = orderNumber,
                creationTime = creationTime,
                checkoutId = checkoutId,
                productId = productId,
                launchId = launchId,
                paymentApprovalId = paymentApprovalId,
                paymentType = PaymentType.values()[paymentType],
                paymentStatus = PaymentStatus.values()[paymentStatus],
                paymentTime = paymentTime
        )
    }
}

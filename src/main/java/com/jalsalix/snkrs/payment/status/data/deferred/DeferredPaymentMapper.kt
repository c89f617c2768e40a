/*
 * Converts deferred payment orders between the stored entity form and the domain model. Payment
 * type and status conversion is handed to the two injected mappers. Reading an entity fills in
 * defaults for missing values. Writing one copies the domain values as they are.
 */
package com.jalsalix.snkrs.payment.status.data.deferred

import com.jalsalix.snkrs.payment.status.data.PaymentStatusMapper
import com.jalsalix.snkrs.payment.status.data.PaymentTypeMapper
import com.jalsalix.snkrs.payment.status.data.deferred.db.DeferredPaymentOrderEntity
import com.jalsalix.snkrs.payment.status.domain.PaymentStatus
import com.jalsalix.snkrs.payment.status.domain.PaymentType
import com.jalsalix.snkrs.payment.status.domain.deferred.DeferredPaymentOrder

import javax.inject.Inject

class DeferredPaymentMapper @Inject constructor(
    private val paymentStatusMapper: PaymentStatusMapper,
    private val paymentTypeMapper: PaymentTypeMapper
) {

    /**
     * Null strings become empty strings, for example a null checkoutId becomes "". A type or
     * status that its mapper cannot convert falls back to ALIPAY or AWAIT_PAY_INFO. A stored row
     * therefore always yields a complete order, but the default cannot be told apart from a real
     * value.
     */
    fun toDomain(entity: DeferredPaymentOrderEntity): DeferredPaymentOrder {
        return DeferredPaymentOrder(entity.orderNumber,
            entity.creationTime,
            entity.checkoutId ?: "",
            entity.productId ?: "",
            entity.launchId,
            entity.paymentApprovalId ?: "",
            paymentTypeMapper.toDomain(entity.paymentType).getOrNull() ?: PaymentType.ALIPAY,
            paymentStatusMapper.toPaymentStatus(entity.paymentStatus).getOrNull()
                ?: PaymentStatus.AWAIT_PAY_INFO,
            entity.paymentTime
        )
    }

    /**
     * The defaults are not undone here. An entity read with a null checkoutId is written back as
     * "", and a fallback ALIPAY type is stored as ALIPAY.
     */
    fun toEntity(order: DeferredPaymentOrder): DeferredPaymentOrderEntity {
        return DeferredPaymentOrderEntity(
            order.orderNumber,
            order.creationTime,
            order.checkoutId,
            order.productId,
            order.launchId,
            order.paymentApprovalId,
            paymentTypeMapper.toEntity(order.paymentType),
            paymentStatusMapper.fromPaymentStatus(order.paymentStatus),
            order.paymentTime
        )
    }
}

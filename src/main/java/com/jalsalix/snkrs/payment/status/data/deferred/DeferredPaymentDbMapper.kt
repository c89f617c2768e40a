/*
 * Converts deferred payment orders between the Room entity and the domain model, passing the
 * payment type and payment status through the injected type and status mappers. Reading is
 * lenient: null entity strings and unmappable type or status values get defaults. Writing copies
 * the domain fields straight across and lets the mappers turn the two enum values back into
 * strings.
 */
package com.jalsalix.snkrs.payment.status.data.deferred

import com.jalsalix.snkrs.payment.status.data.PaymentStatusMapper
import com.jalsalix.snkrs.payment.status.data.PaymentTypeMapper
import com.jalsalix.snkrs.payment.status.data.deferred.db.DeferredPaymentOrderEntity
import com.jalsalix.snkrs.payment.status.domain.PaymentStatus
import com.jalsalix.snkrs.payment.status.domain.PaymentType
import com.jalsalix.snkrs.payment.status.domain.deferred.DeferredPaymentOrder
import javax.inject.Inject

class DeferredPaymentDbMapper @Inject constructor(
    private val paymentStatusMapper: PaymentStatusMapper,
    private val paymentTypeMapper: PaymentTypeMapper
) {
    /**
     * Null checkoutId, productId and paymentApprovalId become "". If the type mapper yields no
     * value, ALIPAY is used. If the status mapper yields no value, AWAIT_PAY_INFO is used, so a
     * stored row with an unrecognised status string reads back as awaiting pay info.
     */
    fun toDomain(entity: DeferredPaymentOrderEntity): DeferredPaymentOrder {
        return DeferredPaymentOrder(
            entity.orderNumber,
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

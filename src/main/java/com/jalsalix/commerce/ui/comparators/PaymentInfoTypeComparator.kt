/*
 * Orders PaymentInfo objects by payment type, ranking known types with a fixed list and falling
 * back to enum order.
 */
package com.jalsalix.commerce.ui.comparators

import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo
import java.util.Arrays

class PaymentInfoTypeComparator : Comparator<PaymentInfo> {
    override fun compare(info: PaymentInfo, info1: PaymentInfo): Int {
        if (paymentTypeOrder.contains(info.paymentType) && paymentTypeOrder.contains(info1.paymentType)) {
            // When both types are ranked, the index difference decides: KLARNA at 1 against
            // CREDIT_CARD at 3 gives 1 - 3 = -2, so KLARNA sorts first, and equal types give 0.
            return paymentTypeOrder.indexOf(info.paymentType) - paymentTypeOrder.indexOf(info1.paymentType)
        }
        // If either type is absent from the list, Enum.compareTo orders the pair by declaration
        // ordinal.
        return info.paymentType.compareTo(info1.paymentType)
    }

    companion object {
        // When both types are listed here they sort by position; otherwise by enum order.
        private val paymentTypeOrder: List<PaymentType> = Arrays.asList(
            PaymentType.MERCH_ALLOTMENTS,
            PaymentType.KLARNA,
            PaymentType.IDEAL,
            PaymentType.CREDIT_CARD,
            PaymentType.PAY_PAL,
            PaymentType.ANDROID_PAY,
            PaymentType.GIFT_CARD,
            PaymentType.PROMO_CODE,
            PaymentType.APPLE_PAY,
            PaymentType.KONBINI_PAY,
            PaymentType.ALIPAY,
            PaymentType.WE_CHAT,
            PaymentType.COD
        )
    }
}

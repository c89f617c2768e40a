/*
 * Converts payment type strings to and from the domain PaymentType, and reports strings it cannot
 * match as a Result failure.
 */
package com.jalsalix.snkrs.payment.status.data

import com.jalsalix.snkrs.payment.status.domain.PaymentType
import javax.inject.Inject

class PaymentTypeMapper @Inject constructor() {

    fun toDomain(paymentType: String?): Result<PaymentType> {
        // A null input and a string that PaymentType.from cannot match both end in the same
        // failure branch.
        return when (val domainPaymentType: PaymentType? = paymentType?.let { PaymentType.from(it) }) {
            null ->
                Result.failure(
                    IllegalArgumentException(
                        "Invalid paymentType $paymentType"
                    )
                )
            else -> Result.success(domainPaymentType)
        }
    }

    fun toEntity(paymentType: PaymentType): String = paymentType.value
}

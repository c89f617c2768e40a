/*
 * Turns text into one of two payment modes and reports unknown text as a parsing error in the
 * shared Result type instead of throwing.
 */
package com.jalsalix.snkrs.content.domain.model

import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result

enum class PaymentMethod {
    PREPAY, POSTPAY;
    companion object {
        fun from(text: String): Result<PaymentMethod, RemoteError> {
            val paymentMethodResult: Result<PaymentMethod, Exception> = try {
                // Case is ignored, so "prepay" gives PREPAY; any other text, empty included,
                // throws into the catch below.
                val method =
                    values().firstOrNull { e -> e.name.equals(text, ignoreCase = true) }
                        ?: throw IllegalArgumentException("No PaymentMethod with $text found")
                Result.Success(method)
            } catch (e: Exception) {
                Result.Error(e)
            }
            // Rewraps the caught exception as RemoteError.ParsingError, so callers only ever see
            // RemoteError.
            return when(paymentMethodResult) {
                is Result.Success -> Result.Success(paymentMethodResult.data)
                is Result.Error -> {
                    println("Transform Error!!: ${paymentMethodResult.error}")
                    Result.Error(RemoteError.ParsingError(paymentMethodResult.error))
                }
            }
        }
    }
}

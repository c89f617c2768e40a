/*
 * Turns error responses from a partner cart call into a typed PartnerCartError. Only the first
 * response is used, and its code name is matched against Type. A missing list, an empty list or an
 * unknown code falls back to GENERAL_ERROR.
 */
package com.jalsalix.commerce.core.network.api.commerceexception.partnercart

import com.jalsalix.commerce.core.client.common.Error
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceCoreError
import com.jalsalix.commerce.core.network.model.generated.common.ErrorResponse

class PartnerCartError(
    private val _type: Type,
    private val _error: Error,
    private val _traceId: String? = null
) : CommerceCoreError<PartnerCartError.Type>() {

    override fun getError(): Error = _error
    override fun getTraceId(): String? = _traceId
    override fun getType(): Type = _type

    enum class Type {
        REQUEST_INVALID,
        LIMIT_EXCEEDED,
        PRODUCT_NOT_BUYABLE,
        SKU_INVALID,
        VALUE_ADDED_SERVICE_INVALID,
        VALUE_ADDED_SERVICE_SKU_COMBINATION_INVALID,
        OUT_OF_STOCK,
        RESERVATION_FAILURE,
        PARTIAL_RESERVATION_FAILURE,
        PARTNER_INVALID,
        PARTNER_UNAVAILABLE,
        PARTNER_REJECTED,
        SYSTEM_ERROR,
        GENERAL_ERROR
    }

    companion object {
        @JvmStatic
        fun create(
            errors: List<ErrorResponse>?,
            traceId: String?
        ): PartnerCartError {
            // A null list and an empty list both give null here, which routes to createEmpty, and
            // any responses after the first are dropped.
            val errorResponse = errors?.firstOrNull()
            // When the response has no code, getErrorType finds no matching constant and returns
            // GENERAL_ERROR, while the built Error keeps a null code.
            return if (errorResponse != null) PartnerCartError(
                getErrorType(errorResponse.code?.name ?: ""),
                Error.create(
                    errorResponse.field,
                    errorResponse.code?.name,
                    errorResponse.message
                ),
                traceId
            ) else createEmpty()
        }

        /**
         * Used as the fallback: it builds GENERAL_ERROR with the message "Unknown error" and the
         * default null trace id, so a traceId passed to create is not kept on this path.
         */
        fun createEmpty(): PartnerCartError {
            return PartnerCartError(
                Type.GENERAL_ERROR,
                Error.create(
                    "",
                    Type.GENERAL_ERROR.name,
                    "Unknown error"
                )
            )
        }

        @JvmStatic
        fun getErrorType(code: String): Type {
            // valueOf needs an exact, case-sensitive name, so "OUT_OF_STOCK" maps to OUT_OF_STOCK,
            // while "out_of_stock" or any unlisted code throws and becomes GENERAL_ERROR.
            return try {
                PartnerCartError.Type.valueOf(code)
            } catch (e: IllegalArgumentException) {
                Type.GENERAL_ERROR
            }
        }
    }
}

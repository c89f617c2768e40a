/*
 * Holds a fulfillment failure as a type, an Error and an optional trace id, which are returned
 * through the CommerceCoreError accessors. The companion builds errors from responses in two ways.
 * getErrorFromResponse builds a CheckoutError from an error list and wraps it in a failed Result.
 * getErrorTypeFromWarning maps a warning code onto Type.
 */
package com.jalsalix.commerce.core.network.api.fulfillment

import com.jalsalix.commerce.core.client.common.Error
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceCoreError
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.api.commerceexception.checkout.CheckoutError
import com.jalsalix.commerce.core.network.api.commerceexception.checkout.CheckoutErrorFactory
import com.jalsalix.commerce.core.network.model.generated.common.ErrorListResponse
import com.jalsalix.commerce.core.network.model.generated.fulfillment.Warning

data class FulfillmentError(
    private val _type: Type,
    private val _error: Error,
    private val _traceId: String?
) : CommerceCoreError<FulfillmentError.Type>() {
    override fun getError(): Error = _error
    override fun getTraceId(): String? = _traceId
    override fun getType(): Type = _type

    public enum class Type {
        MERCH_DATA_NOT_FOUND,
        LOCATIONS_NOT_FOUND,
        FULFILLMENT_OFFERINGS_NOT_FOUND,
        DUPLICATE_LOCATION,
        FIELD_INVALID,
        UNKNOWN;
    }

    public companion object {

        public fun getErrorFromResponse(
            error: ErrorListResponse?,
            traceId: String?,
            field: String
        ): Result<Nothing> {
            // A non-empty error list is parsed together with the trace id. A null response, a null
            // list or an empty list instead creates a single error for the given field, with code
            // FULFILLMENT_REQUEST_ERROR and the response message if there is one.
            val checkoutException: CheckoutError = error?.errors
                ?.takeIf { it.isNotEmpty() }
                ?.let { CheckoutErrorFactory().parse(it, traceId) }
                ?: CheckoutErrorFactory()
                    .create(field, "FULFILLMENT_REQUEST_ERROR", error?.message)
            return Result.failure(CommerceException(checkoutException))
        }

        @JvmStatic
        public fun getErrorTypeFromWarning(warning: Warning): Type {
            return type(warning.code)
        }

        private fun type(code: String): Type {
            // Matching is exact and case-sensitive, so any code not listed here, such as lowercase
            // field_invalid, becomes UNKNOWN.
            return when (code) {
                "FIELD_INVALID" -> Type.FIELD_INVALID
                "MERCH_DATA_NOT_FOUND" -> Type.MERCH_DATA_NOT_FOUND
                "LOCATIONS_NOT_FOUND" -> Type.LOCATIONS_NOT_FOUND
                "DUPLICATE_LOCATION" -> Type.DUPLICATE_LOCATION
                "FULFILLMENT_OFFERINGS_NOT_FOUND" -> Type.FULFILLMENT_OFFERINGS_NOT_FOUND
                else -> Type.UNKNOWN
            }
        }
    }
}

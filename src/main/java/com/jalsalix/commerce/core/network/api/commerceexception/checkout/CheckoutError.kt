package com.jalsalix.commerce.core.network.api.commerceexception.checkout

import com.jalsalix.commerce.core.client.common.Error
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceCoreError
import com.jalsalix.commerce.core.network.model.generated.common.ErrorResponse
import kotlinx.serialization.Serializable

/**
 * Wrapper for a checkout error.
 *
 * @property mType - The [com.jalsalix.commerce.core.network.api.commerceexception.checkout.CheckoutError.Type]
 * @property mError - [Error] with the error details
 * @property mTraceId - The trace id of the service call that caused this error, if any
 */
@Serializable
data class CheckoutError(
    private val mType: Type,
    private val mError: Error,
    private val mTraceId: String? = null
) : CommerceCoreError<CheckoutError.Type>(), java.io.Serializable {

    /**
     * These overrides expose the private constructor values through the CommerceCoreError
     * contract.
     */
    override fun getType(): Type = mType

    override fun getError(): Error = mError

    override fun getTraceId(): String? = mTraceId

    enum class Type {
        GENERAL_ERROR,
        ADDRESS_INVALID,
        FIELD_INVALID,
        MISSING_REQUIRED,
        ITEM_QUANTITY_LIMIT,
        INVALID_JSON,
        MAXIMUM_VALUE_EXCEEDED,
        NO_INVENTORY,
        OFFER_INVALID,
        PAYMENT_INSUFFICIENT,
        PAYMENT_INVALID,
        INVALID_PAYMENT_TYPE,
        PRODUCT_INVALID,
        INVALID_LAUNCH_PRODUCT,
        PRODUCT_MISCONFIGURED,
        PRODUCT_NOT_BUYABLE,
        QUANTITY_INVALID,
        REJECTED,
        REQUEST_INVALID,
        INVALID_SHIPPING_BILLING_COMBINATION,
        SHIPPING_METHOD_INVALID,
        SKU_INVALID,
        STYLE_LIMIT_EXCEEDED,
        SYSTEM_ERROR,
        UNSUPPORTED_CREDIT_CARD_ISSUER_COUNTRY,
        UNSUPPORTED_PAYMENT_FOR_COUNTRY,
        NO_CAPACITY,
        LAUNCH_NOT_ACTIVE,
        ENTRY_LIMIT_EXCEEDED,
        FULFILLMENT_DETAILS_INVALID,
        NO_SHIPPING_METHODS_FOUND,
        FULFILLMENT_OFFERINGS_NOT_FOUND,
        MERCH_DATA_NOT_FOUND,
        PICKUP_NAME_BILLING_NAME_MISMATCH,
        DUPLICATE_ORDER,
        CHECKOUT_REQUEST_ERROR,
        CHECKOUT_REQUEST_FULFILLMENT_ERROR,
        FULFILLMENT_REQUEST_ERROR,
        FULFILLMENT_TYPE_REQUEST_ERROR,
        PAYMENT_3DS_NETWORK_ERROR,
        PAYMENT_3DS_AUTHENTICATION_ERROR,
        PAYMENT_3DS_FINGERPRINT_SHOPPER_FAILED,
        PAYMENT_3DS_CHALLENGE_SHOPPER_FAILED,
        PAYMENT_3DS_REDIRECT_SHOPPER_FAILED,
        PAYMENT_3DS_ERROR,
        PAYMENT_3DS_UNKNOWN_RESULT_CODE,
        PAYMENT_3DS_GENERAL_ERROR,
        PAYMENT_3DS_CHALLENGE_CANCELLED,
        PAYMENT_3DS_CHALLENGE_AUTHENTICATION_ERROR,
        PAYMENT_3DS_TOO_MANY_REQUESTS_ERROR,
        NO_SELECTED_FULFILLMENTGROUP,
        KLARNA_UPDATE_SESSION_FAILURE,
        LAUNCH_WITH_PAYMENT_3DS_FAILED,
        LAUNCH_ERROR,
        READY_PAYMENT_FAILURE,
        INSUFFICIENT_FUNDS,
        GTIN_INVALID,
        PRODUCT_CODE_INVALID;

        companion object {
            /**
             * valueOf needs the exact, case-sensitive constant name. A null code becomes "", which
             * throws like any unknown name, so every unmatched value maps to GENERAL_ERROR instead
             * of failing.
             */
            fun parse(value: String?): Type = try {
                valueOf(value.orEmpty())
            } catch (ex: IllegalArgumentException) {
                GENERAL_ERROR
            }
        }
    }

    companion object {
        /**
         * Create a CheckoutError class to wrap the error received from the checkout API
         *
         * @param errors The error object received from the checkout API call
         * @return CheckoutError - The wrapper to contain error info
         */
        @JvmStatic
        fun create(errors: List<ErrorResponse>?, traceId: String?): CheckoutError {
            // A null list, an empty list or a null first element all give the generic error. The
            // traceId passed in is not kept in that case.
            return if (errors.isNullOrEmpty() || errors[0] == null) {
                createEmpty()
            } else {
                // Only the first error is wrapped and any later entries are dropped. The element
                // is already known to be non-null here, so the safe calls only guard its fields.
                val errorResponse = errors.firstOrNull()
                // The response code is passed by its enum name, so Type.parse matches it only when
                // both enums share that name.
                create(
                    errorResponse?.field.orEmpty(),
                    errorResponse?.code?.name.orEmpty(),
                    errorResponse?.message,
                    traceId
                )
            }
        }

        /**
         * Provides a means of creating a CheckoutError.
         *
         * @param field The field that caused the error
         * @param code The code of the error
         * @param message The error message
         * @return CheckoutError - The wrapper to contain error info
         */
        @JvmStatic
        fun create(field: String?, code: String?, message: String?): CheckoutError {
            return create(field, code, message, null)
        }

        /**
         * Provides a means of creating a CheckoutError.
         *
         * @param field The field that caused the error
         * @param code The code of the error
         * @param message The error message
         * @param traceId The trace id of the service call that caused this error
         * @return CheckoutError - The wrapper to contain error info
         */
        @JvmStatic
        fun create(
            field: String?,
            code: String?,
            message: String?,
            traceId: String?
        ): CheckoutError {
            // The type may fall back to GENERAL_ERROR while the Error below keeps the raw code.
            // For example, code "FOO" gives type GENERAL_ERROR with error code "FOO".
            val type = Type.parse(code)
            val fieldError = field.orEmpty()
            val errorMessage = getErrorMessage(message)

            // The field is never null here, but the code may still be null when the caller passed
            // null.
            val error = Error.create(
                fieldError,
                code,
                errorMessage
            )

            return CheckoutError(type, error, traceId)
        }

        /**
         * Provides a means of creating a CheckoutError.
         *
         * @param errorType The type of error this exception represents
         * @return CheckoutError - The wrapper to contain error info
         */
        @JvmStatic
        fun create(errorType: Type): CheckoutError {
            return create(errorType, null)
        }

        /**
         * Provides a means of creating a CheckoutError.
         *
         * @param errorType The type of error this exception represents
         * @param traceId The trace id of the service call that caused this error
         * @return CheckoutError - The wrapper to contain error info
         */
        @JvmStatic
        fun create(
            errorType: Type,
            traceId: String?
        ): CheckoutError {
            // Errors built from a type alone carry an empty field and message, and use the type's
            // name as the code.
            var message = ""
            val error = Error.create("", errorType.name, message)

            return CheckoutError(errorType, error, traceId)
        }

        /**
         * Uses the same "Unknown error" text as getErrorMessage, so a missing error and a missing
         * message read the same.
         */
        private fun createEmpty(): CheckoutError {
            val type = Type.GENERAL_ERROR
            val field = ""
            val code = Type.GENERAL_ERROR.name
            val message = "Unknown error"

            val error = Error.create(
                field,
                code,
                message
            )
            val traceId = null

            return CheckoutError(type, error, traceId)
        }

        /**
         * Only null is replaced; an empty message is kept as is.
         */
        private fun getErrorMessage(message: String?): String {
            return message ?: "Unknown error"
        }
    }
}

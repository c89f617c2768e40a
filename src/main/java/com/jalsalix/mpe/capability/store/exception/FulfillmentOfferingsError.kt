package com.jalsalix.mpe.capability.store.exception

/**
 * Sealed class representing the type of errors that can be expected for Fulfillment Offerings
 */
sealed class FulfillmentOfferingsError(open val data: String) : Exception(data) {
    data class FulfillmentOfferingsNotCompletedException(override val data: String) : FulfillmentOfferingsError(data)
    data class FulfillmentOfferingsException(
        val code: String,
        override val data: String
    ) : FulfillmentOfferingsError(data) {
        /**
         * Replaces the generated data-class toString so the error code appears; message is data,
         * passed through to Exception.
         */
        override fun toString(): String {
            return "FulfillmentOfferingsException: errorCode = $code - cause = $message"
        }
    }
}

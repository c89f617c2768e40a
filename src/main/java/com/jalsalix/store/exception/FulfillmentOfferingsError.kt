/*
 * Models fulfillment offering failures as a sealed exception family whose data string also serves
 * as the exception message.
 */
package com.jalsalix.store.exception

sealed class FulfillmentOfferingsError(open val data: String) : Exception(data) {
    data class FulfillmentOfferingsException(
        val code: String,
        override val data: String
    ) : FulfillmentOfferingsError(data) {
        /**
         * Reports the code next to message, which carries the same text as data.
         */
        override fun toString(): String {
            return "FulfillmentOfferingsException: errorCode = $code - cause = $message"
        }
    }

    data class FulfillmentOfferingsNotCompletedException(
        override val data: String
    ) : FulfillmentOfferingsError(data)
}

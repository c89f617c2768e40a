/*
 * Picks the title and message string resources for a fulfillment error alert, using the service
 * error response and the postal code the user entered. The conditions are checked from top to
 * bottom and the first match wins. Anything unmatched gets the default FulfillmentErrorAlertInfo.
 */
package com.jalsalix.fulfillmentofferingscomponent.util

import com.jalsalix.fulfillmentofferingscomponent.R
import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.Code
import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.ErrorResponse

object NetworkErrorMapping {

    fun getErrorAlertInfo(errorResponse: ErrorResponse?, postalCode: String?): FulfillmentErrorAlertInfo {
        // Both stay null when errorResponse is null, so every specific branch is skipped and the
        // default alert is returned.
        val code = errorResponse?.code
        val message = errorResponse?.message

        return when {
            code == Code.FULFILLMENT_OFFERINGS_NOT_FOUND -> {
                FulfillmentErrorAlertInfo(
                    title = R.string.fulfillment_error_notFound_title,
                    message = R.string.fulfillment_error_notFound_all_items_message
                )
            }
            code == Code.UNSUPPORTED_DESTINATION -> {
                FulfillmentErrorAlertInfo(
                    title = R.string.fulfillment_error_unsupportedDestination_title,
                    message = R.string.fulfillment_error_unsupportedDestination_message_multipleItems
                )
            }
            code == Code.PRICING_DATA_INCOMPLETE -> {
                FulfillmentErrorAlertInfo(
                    title = R.string.fulfillment_error_pricingDataIncomplete_title,
                    message = R.string.fulfillment_error_pricingDataIncomplete_message
                )
            }
            (code == Code.REQUEST_INVALID || code == Code.INVALID_FILTER_VALUE) && postalCode != null && message?.contains(postalCode) == true -> {
                // Reached only for an invalid request or filter value whose message contains the
                // entered postal code, e.g. REQUEST_INVALID with postalCode "12345" and a message
                // that mentions 12345. The same code with no postal code match falls through to
                // the default.
                FulfillmentErrorAlertInfo(
                    title = R.string.fulfillment_error_invalidZipcode_title,
                    message = R.string.fulfillment_error_invalidZipcode_message
                )
            }
            else -> FulfillmentErrorAlertInfo()
        }
    }
}

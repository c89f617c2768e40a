/*
 * Maps a fulfillment error response and the entered postal code to the title and message resources
 * of an ErrorAlert, falling back to the generic alert when no case applies.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.util

import com.jalsalix.mpe.component.fulfillmentofferings.R
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.Code
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.ErrorResponse

object ErrorAlertMapper {
    fun toErrorAlert(errorResponse: ErrorResponse?, postalCode: String?): ErrorAlert {
        // Cases are tried top to bottom, and a null errorResponse fails every code check.
        return when {
            errorResponse?.code == Code.FULFILLMENT_OFFERINGS_NOT_FOUND -> {
                ErrorAlert(
                    R.string.fulfillment_error_notFound_title,
                    R.string.fulfillment_error_notFound_all_items_message
                )
            }

            errorResponse?.code == Code.UNSUPPORTED_DESTINATION -> {
                ErrorAlert(
                    R.string.fulfillment_error_unsupportedDestination_title,
                    R.string.fulfillment_error_unsupportedDestination_message_multipleItems
                )
            }

            errorResponse?.code == Code.PRICING_DATA_INCOMPLETE -> {
                ErrorAlert(
                    R.string.fulfillment_error_pricingDataIncomplete_title,
                    R.string.fulfillment_error_pricingDataIncomplete_message
                )
            }

            (errorResponse?.code == Code.REQUEST_INVALID || errorResponse?.code == Code.INVALID_FILTER_VALUE)
                    && errorResponse.message != null && postalCode != null
                    && errorResponse.message.contains(postalCode) -> {
                ErrorAlert(
                    R.string.fulfillment_error_invalidZipcode_title,
                    R.string.fulfillment_error_invalidZipcode_message
                )
            }

            else -> {
                // Also reached for REQUEST_INVALID or INVALID_FILTER_VALUE unless the message
                // contains the postal code: a message mentioning 10115 with postalCode 10115 picks
                // the invalid-zipcode alert, while a null postalCode never does.
                ErrorAlert()
            }
        }
    }
}

/*
 * Holds string resource ids for an error alert's title and message, with the component's generic
 * error text as defaults.
 */
package com.jalsalix.fulfillmentofferingscomponent.util

import androidx.annotation.StringRes

import com.jalsalix.fulfillmentofferingscomponent.R

class FulfillmentErrorAlertInfo(
    @StringRes
    val title: Int = R.string.fulfillment_error_alert_title,
    @StringRes
    val message: Int = R.string.fulfillment_error_alert_message
)

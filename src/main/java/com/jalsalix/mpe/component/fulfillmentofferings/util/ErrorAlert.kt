/*
 * Holds the two string resources an error alert is shown with; the internal constructor lets only
 * this module build one, defaulting to the generic error texts.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.util

import androidx.annotation.StringRes
import com.jalsalix.mpe.component.fulfillmentofferings.R

class ErrorAlert internal constructor(
    @StringRes private val messageRes: Int = R.string.fulfillment_error_alert_title,
    @StringRes private val titleRes: Int = R.string.fulfillment_error_alert_message,
) {
    @StringRes
    fun getMessageRes(): Int = titleRes
    @StringRes
    fun getTitleRes(): Int = messageRes
}

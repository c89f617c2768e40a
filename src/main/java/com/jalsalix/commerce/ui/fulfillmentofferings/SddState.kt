/*
 * Holds an immutable SDD selection and whether it is complete.
 */
package com.jalsalix.commerce.ui.fulfillmentofferings

import com.jalsalix.commerce.core.client.fulfillment.GetBy

data class SddState(
        val isSelected: Boolean = false,
        val offerPosition: Int? = null,
        val selectedDate: String? = null,
        val selectedWindow: GetBy.FulfillmentWindow? = null,
        val showAlert: Boolean? = false
) {
    /**
     * Set at construction; being selected without a window is the only invalid case.
     */
    val valid = !isSelected || isSelected && selectedWindow != null
}

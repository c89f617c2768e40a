/*
 * Carries the flags and optional return link for the quick action buttons. Any two instances count
 * as the same item, and data-class equality makes contents differ when any field changes.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui

import android.net.Uri

data class QuickActionCTAButtonsContent(
    val isOrderTrackable: Boolean,
    val isOrderCancellable: Boolean,
    val startReturnUri: Uri?,
    val isGetHelpEnabled: Boolean,
    val isReturnInitiated: Boolean,
    val isEMEA19Order: Boolean,
) : OrderDetailsContent() {

    override fun areItemsTheSame(other: OrderDetailsContent): Boolean = other is QuickActionCTAButtonsContent

    override fun areContentsTheSame(other: OrderDetailsContent): Boolean = this == other
}

/*
 * Previews the shipment summary once for each shipping status, and supplies the label composables
 * for its cancel and track buttons. Each of the five previews wraps a one-shipment list from a
 * private builder in SnkrsTheme. The builders share one identical order item and differ only in
 * status and shipment count. The shipped and delivered builders carry a track URL and mark the
 * shipment as 1 of 3, while the other builders use 1 of 1.
 */
package com.jalsalix.snkrs.user.profile.reserve.compose

import androidx.compose.ui.platform.LocalContext
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.strings.R
import com.jalsalix.snkrs.user.profile.reserve.details.ReserveHistoryShipment
import com.jalsalix.snkrs.user.profile.reserve.details.ReserveHistoryShipmentOrderItem
import com.jalsalix.snkrs.user.profile.reserve.details.ReserveHistoryShippingStatus
import kotlinx.collections.immutable.toImmutableList
import androidx.compose.ui.res.stringResource
import design.compose.text.Text

/**
 * Draws in Body1Strong with the primary text color from SnkrsTheme.designProvider. Because it is a
 * RowScope extension, it can only be called inside a Row's content.
 */
@Composable
internal fun RowScope.CancelOrderButtonText() {
    Text(
        SnkrsTheme.designProvider,
        text = stringResource(R.string.settings_reserve_details_cancel_order),
        style = SemanticTextStyle.Body1Strong,
        textColor = SemanticColor.TextPrimary
    )
}

/**
 * Differs from the cancel label only in its string and its TextPrimaryOnDark color.
 */
@Composable
internal fun RowScope.TrackShipmentButtonText() {
    Text(
        SnkrsTheme.designProvider,
        text = stringResource(R.string.settings_reserve_details_track_shipment),
        style = SemanticTextStyle.Body1Strong,
        textColor = SemanticColor.TextPrimaryOnDark
    )
}

/**
 * Reserved status, shipment 1 of 1. The empty trailing lambda drops any action the summary raises.
 */
@ComponentPreviews
@Composable
public fun ReservedSummaryPreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        ReserveHistoryShipmentSummary(
            shipments = listOf(
                reservedShipment()
            ).toImmutableList()
        ) { }
    }
}

/**
 * Same setup as the reserved preview, with only the status switched to Cancelled.
 */
@ComponentPreviews
@Composable
public fun CancelledSummaryPreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        ReserveHistoryShipmentSummary(
            shipments = listOf(
                cancelledShipment()
            ).toImmutableList()
        ) { }
    }
}

/**
 * Shipped status, built as shipment 1 of 3 with an empty track URL.
 */
@ComponentPreviews
@Composable
public fun ShippedSummaryPreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        ReserveHistoryShipmentSummary(
            shipments = listOf(
                shippedShipment()
            ).toImmutableList()
        ) { }
    }
}

/**
 * CancelWindow status, shipment 1 of 1, with the shared item.
 */
@ComponentPreviews
@Composable
public fun CancelWindowSummaryPreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        ReserveHistoryShipmentSummary(
            shipments = listOf(
                cancelWindowShipment()
            ).toImmutableList()
        ) { }
    }
}

/**
 * Delivered status, also 1 of 3; only the status type differs from the shipped preview.
 */
@ComponentPreviews
@Composable
public fun DeliveredSummaryPreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        ReserveHistoryShipmentSummary(
            shipments = listOf(
                deliveredShipment()
            ).toImmutableList()
        ) { }
    }
}

/**
 * Builds the baseline shipment: Reserved, index 1 of total 1, with one item that has no image URL.
 * Every other builder repeats this item field for field.
 */
private fun reservedShipment(): ReserveHistoryShipment {
    return ReserveHistoryShipment(
        status = ReserveHistoryShippingStatus.Reserved,
        shipmentIndex = 1,
        shipmentTotal = 1,
        orderItems = listOf(
            ReserveHistoryShipmentOrderItem(
                title = "Air Force 1 Black & White",
                price = "$150",
                productColor = "Phantom/Dark Metallic",
                productCategory = "Men's Shoe",
                size = "M 6.5/W 8",
                styleColor = "D701987",
                imageUrl = null
            )
        )
    )
}

/**
 * Shipped takes a trackShipmentUrl, unlike the object statuses. Pairing shipmentTotal 3 with a
 * single listed item gives a case where index and total differ.
 */
private fun shippedShipment(): ReserveHistoryShipment {
    return ReserveHistoryShipment(
        status = ReserveHistoryShippingStatus.Shipped(
            trackShipmentUrl = ""
        ),
        shipmentIndex = 1,
        shipmentTotal = 3,
        orderItems = listOf(
            ReserveHistoryShipmentOrderItem(
                title = "Air Force 1 Black & White",
                price = "$150",
                productColor = "Phantom/Dark Metallic",
                productCategory = "Men's Shoe",
                size = "M 6.5/W 8",
                styleColor = "D701987",
                imageUrl = null
            )
        )
    )
}

/**
 * Delivered also takes a trackShipmentUrl, so it is built the same way as shippedShipment with
 * only the status type changed.
 */
private fun deliveredShipment(): ReserveHistoryShipment {
    return ReserveHistoryShipment(
        status = ReserveHistoryShippingStatus.Delivered(
            trackShipmentUrl = ""
        ),
        shipmentIndex = 1,
        shipmentTotal = 3,
        orderItems = listOf(
            ReserveHistoryShipmentOrderItem(
                title = "Air Force 1 Black & White",
                price = "$150",
                productColor = "Phantom/Dark Metallic",
                productCategory = "Men's Shoe",
                size = "M 6.5/W 8",
                styleColor = "D701987",
                imageUrl = null
            )
        )
    )
}

/**
 * Cancelled is passed as an object with no arguments, like Reserved and CancelWindow.
 */
private fun cancelledShipment(): ReserveHistoryShipment {
    return ReserveHistoryShipment(
        status = ReserveHistoryShippingStatus.Cancelled,
        shipmentIndex = 1,
        shipmentTotal = 1,
        orderItems = listOf(
            ReserveHistoryShipmentOrderItem(
                title = "Air Force 1 Black & White",
                price = "$150",
                productColor = "Phantom/Dark Metallic",
                productCategory = "Men's Shoe",
                size = "M 6.5/W 8",
                styleColor = "D701987",
                imageUrl = null
            )
        )
    )
}

/**
 * CancelWindow shipment, 1 of 1, using the same item as the other builders.
 */
private fun cancelWindowShipment(): ReserveHistoryShipment {
    return ReserveHistoryShipment(
        status = ReserveHistoryShippingStatus.CancelWindow,
        shipmentIndex = 1,
        shipmentTotal = 1,
        orderItems = listOf(
            ReserveHistoryShipmentOrderItem(
                title = "Air Force 1 Black & White",
                price = "$150",
                productColor = "Phantom/Dark Metallic",
                productCategory = "Men's Shoe",
                size = "M 6.5/W 8",
                styleColor = "D701987",
                imageUrl = null
            )
        )
    )
}

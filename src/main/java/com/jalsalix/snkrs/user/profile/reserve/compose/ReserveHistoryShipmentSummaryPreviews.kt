package com.jalsalix.snkrs.user.profile.reserve.compose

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
import resources.stringResource

/**
 * Uses TextPrimary, while TrackShipmentButtonText uses TextPrimaryOnDark.
 */
@Composable
internal fun RowScope.CancelOrderButtonText() {
    Text(
        SnkrsTheme.designProvider,
        text = stringResource(R.string.settings_reserve_details_cancel_order),
        style = SemanticTextStyle.Body1Strong,
        color = SemanticColor.TextPrimary
    )
}

/**
 * Uses the on-dark primary colour instead of TextPrimary.
 */
@Composable
internal fun RowScope.TrackShipmentButtonText() {
    Text(
        SnkrsTheme.designProvider,
        text = stringResource(R.string.settings_reserve_details_track_shipment),
        style = SemanticTextStyle.Body1Strong,
        color = SemanticColor.TextPrimaryOnDark
    )
}

/**
 * Each summary preview passes a one-element list, so only single-shipment layouts appear. The five
 * previews differ by shipment status.
 */
@ComponentPreviews
@Composable
public fun ReservedSummaryPreview() {
    SnkrsTheme {
        ReserveHistoryShipmentSummary(
            shipments = listOf(
                reservedShipment()
            ).toImmutableList()
        ) { }
    }
}

@ComponentPreviews
@Composable
public fun CancelledSummaryPreview() {
    SnkrsTheme {
        ReserveHistoryShipmentSummary(
            shipments = listOf(
                cancelledShipment()
            ).toImmutableList()
        ) { }
    }
}

/**
 * orderCount is set independently of orderItems: 3 here against one listed item.
 */
@ComponentPreviews
@Composable
public fun ShippedSummaryPreview() {
    SnkrsTheme {
        ReserveHistoryShipmentSummary(
            shipments = listOf(
                shippedShipment()
            ).toImmutableList()
        ) { }
    }
}

/**
 * CancelWindow takes no tracking URL, unlike Shipped and Delivered.
 */
@ComponentPreviews
@Composable
public fun CancelWindowSummaryPreview() {
    SnkrsTheme {
        ReserveHistoryShipmentSummary(
            shipments = listOf(
                cancelWindowShipment()
            ).toImmutableList()
        ) { }
    }
}

@ComponentPreviews
@Composable
public fun DeliveredSummaryPreview() {
    SnkrsTheme {
        ReserveHistoryShipmentSummary(
            shipments = listOf(
                deliveredShipment()
            ).toImmutableList()
        ) { }
    }
}

/**
 * Baseline shipment. The other builders reuse the same item and change only the status and, for
 * shipped and delivered, orderCount.
 */
private fun reservedShipment(): ReserveHistoryShipment {
    return ReserveHistoryShipment(
        status = ReserveHistoryShippingStatus.Reserved,
        shipmentNumber = 1,
        orderCount = 1,
        orderItems = listOf(
            ReserveHistoryShipmentOrderItem(
                name = "Air Force 1 Black & White",
                price = "$150",
                colorway = "Phantom/Dark Metallic",
                styleName = "Men's Shoe",
                size = "M 6.5/W 8",
                styleId = "D701987",
                mediaUrl = null
            )
        )
    )
}

/**
 * Shipped and Delivered are the statuses constructed with a trackingUrl. Reserved, Cancelled and
 * CancelWindow are passed as objects with no arguments.
 */
private fun shippedShipment(): ReserveHistoryShipment {
    return ReserveHistoryShipment(
        status = ReserveHistoryShippingStatus.Shipped(
            trackingUrl = ""
        ),
        shipmentNumber = 1,
        orderCount = 3,
        orderItems = listOf(
            ReserveHistoryShipmentOrderItem(
                name = "Air Force 1 Black & White",
                price = "$150",
                colorway = "Phantom/Dark Metallic",
                styleName = "Men's Shoe",
                size = "M 6.5/W 8",
                styleId = "D701987",
                mediaUrl = null
            )
        )
    )
}

/**
 * Identical to shippedShipment except for the Delivered status.
 */
private fun deliveredShipment(): ReserveHistoryShipment {
    return ReserveHistoryShipment(
        status = ReserveHistoryShippingStatus.Delivered(
            trackingUrl = ""
        ),
        shipmentNumber = 1,
        orderCount = 3,
        orderItems = listOf(
            ReserveHistoryShipmentOrderItem(
                name = "Air Force 1 Black & White",
                price = "$150",
                colorway = "Phantom/Dark Metallic",
                styleName = "Men's Shoe",
                size = "M 6.5/W 8",
                styleId = "D701987",
                mediaUrl = null
            )
        )
    )
}

/**
 * Cancelled keeps orderCount at 1, like the reserved baseline.
 */
private fun cancelledShipment(): ReserveHistoryShipment {
    return ReserveHistoryShipment(
        status = ReserveHistoryShippingStatus.Cancelled,
        shipmentNumber = 1,
        orderCount = 1,
        orderItems = listOf(
            ReserveHistoryShipmentOrderItem(
                name = "Air Force 1 Black & White",
                price = "$150",
                colorway = "Phantom/Dark Metallic",
                styleName = "Men's Shoe",
                size = "M 6.5/W 8",
                styleId = "D701987",
                mediaUrl = null
            )
        )
    )
}

private fun cancelWindowShipment(): ReserveHistoryShipment {
    return ReserveHistoryShipment(
        status = ReserveHistoryShippingStatus.CancelWindow,
        shipmentNumber = 1,
        orderCount = 1,
        orderItems = listOf(
            ReserveHistoryShipmentOrderItem(
                name = "Air Force 1 Black & White",
                price = "$150",
                colorway = "Phantom/Dark Metallic",
                styleName = "Men's Shoe",
                size = "M 6.5/W 8",
                styleId = "D701987",
                mediaUrl = null
            )
        )
    )
}

package com.jalsalix.snkrs.user.profile.reserve.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.design.style.getBackgroundPrimaryColor
import app.design.style.getBorderTertiaryColor
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.SnkrsAsyncImage
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.strings.R
import com.jalsalix.snkrs.user.profile.reserve.details.ReserveHistoryShipment
import com.jalsalix.snkrs.user.profile.reserve.details.ReserveHistoryShipmentOrderItem
import com.jalsalix.snkrs.user.profile.reserve.details.ReserveHistoryShippingStatus
import design.compose.text.Text
import kotlinx.collections.immutable.ImmutableList

/**
 * One block per shipment: its status, its number when the order ships in several packages, its
 * items, then the action the status allows (cancel during the cancel window, tracking once shipped
 * or delivered with a tracking URL). Shipments are separated by dividers.
 */
@Composable
internal fun ReserveHistoryShipmentSummary(
    shipments: ImmutableList<ReserveHistoryShipment>,
    modifier: Modifier = Modifier,
    onCancelOrderClick: () -> Unit,
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(SnkrsTheme.designProvider.getBackgroundPrimaryColor())
            .padding(horizontal = 20.dp, vertical = 24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        shipments.forEachIndexed { index, shipment ->
            if (index > 0) {
                Divider(
                    color = SnkrsTheme.designProvider.getBorderTertiaryColor(),
                    modifier = Modifier.fillMaxWidth().padding(vertical = 24.dp)
                )
            }
            Shipment(shipment, onCancelOrderClick)
        }
    }
}

@Composable
private fun Shipment(shipment: ReserveHistoryShipment, onCancelOrderClick: () -> Unit) {
    val status = shipment.status
    Text(
        SnkrsTheme.designProvider,
        text = stringResource(
            when (status) {
                is ReserveHistoryShippingStatus.Shipped -> R.string.settings_reserve_status_shipped
                is ReserveHistoryShippingStatus.Delivered -> R.string.settings_reserve_status_delivered
                ReserveHistoryShippingStatus.Cancelled -> R.string.settings_reserve_status_cancelled
                ReserveHistoryShippingStatus.Reserved,
                ReserveHistoryShippingStatus.CancelWindow -> R.string.settings_reserve_status_reserved
            }
        ),
        style = SemanticTextStyle.Title4,
        textColor = SemanticColor.TextPrimary
    )
    val index = shipment.shipmentIndex
    val total = shipment.shipmentTotal
    // The package number is only shown when the order ships in more than one package.
    if (index != null && total != null && total > 1) {
        Text(
            SnkrsTheme.designProvider,
            text = stringResource(R.string.settings_reserve_details_shipment_number, index, total),
            style = SemanticTextStyle.Body2,
            modifier = Modifier.padding(top = 4.dp),
            textColor = SemanticColor.TextSecondary
        )
    }
    shipment.orderItems.forEach { OrderItem(it, Modifier.padding(top = 20.dp)) }

    when (status) {
        ReserveHistoryShippingStatus.CancelWindow -> Button(
            onClick = onCancelOrderClick,
            modifier = Modifier.fillMaxWidth().padding(top = 24.dp).height(52.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = SnkrsTheme.designProvider.getBackgroundPrimaryColor()
            ),
            border = BorderStroke(1.dp, SnkrsTheme.designProvider.composeColor(SemanticColor.ButtonBorderSecondary)),
        ) { CancelOrderButtonText() }

        is ReserveHistoryShippingStatus.Shipped -> TrackShipmentButton(status.trackShipmentUrl)
        is ReserveHistoryShippingStatus.Delivered -> TrackShipmentButton(status.trackShipmentUrl)
        else -> Unit
    }
}

/**
 * Opens the carrier's tracking page; without a tracking URL no button is shown.
 */
@Composable
private fun TrackShipmentButton(trackShipmentUrl: String?) {
    if (trackShipmentUrl.isNullOrBlank()) return
    val uriHandler = LocalUriHandler.current
    Button(
        onClick = { uriHandler.openUri(trackShipmentUrl) },
        modifier = Modifier.fillMaxWidth().padding(top = 24.dp).height(52.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = SnkrsTheme.designProvider.composeColor(SemanticColor.ButtonBackgroundPrimaryOnLight)
        ),
    ) { TrackShipmentButtonText() }
}

@Composable
private fun OrderItem(item: ReserveHistoryShipmentOrderItem, modifier: Modifier = Modifier) {
    Row(modifier = modifier.fillMaxWidth(), verticalAlignment = Alignment.Top) {
        SnkrsAsyncImage(
            url = item.imageUrl,
            modifier = Modifier.size(96.dp),
            contentDescription = item.title
        )
        Column(modifier = Modifier.padding(start = 16.dp)) {
            Text(SnkrsTheme.designProvider, item.title, SemanticTextStyle.Body1Strong, textColor = SemanticColor.TextPrimary)
            Text(SnkrsTheme.designProvider, item.productCategory, SemanticTextStyle.Body2, textColor = SemanticColor.TextSecondary)
            Text(SnkrsTheme.designProvider, item.productColor, SemanticTextStyle.Body2, textColor = SemanticColor.TextSecondary)
            Text(
                SnkrsTheme.designProvider,
                stringResource(R.string.settings_reserve_details_size_prefix) + " " + item.size,
                SemanticTextStyle.Body2,
                textColor = SemanticColor.TextSecondary
            )
            Text(
                SnkrsTheme.designProvider,
                stringResource(R.string.settings_reserve_details_style_prefix) + " " + item.styleColor,
                SemanticTextStyle.Body2,
                textColor = SemanticColor.TextSecondary
            )
            Text(
                SnkrsTheme.designProvider,
                item.price,
                SemanticTextStyle.Body2,
                modifier = Modifier.padding(top = 4.dp),
                textColor = SemanticColor.TextPrimary
            )
        }
    }
}

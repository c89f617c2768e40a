/*
 * Previews the reserve history details content with a fixed Content state. mockUiState builds one
 * reserved shipment holding a single item and pairs it with order totals, a shipping address and
 * payment details. ContentPreview passes that state in under the preview theme.
 */
package com.jalsalix.snkrs.user.profile.reserve.compose

import androidx.compose.ui.platform.LocalContext
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import androidx.compose.runtime.Composable
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.user.profile.reserve.details.ReserveHistoryDetailsUiState
import com.jalsalix.snkrs.user.profile.reserve.details.ReserveHistoryPaymentDetails
import com.jalsalix.snkrs.user.profile.reserve.details.ReserveHistoryShipment
import com.jalsalix.snkrs.user.profile.reserve.details.ReserveHistoryShipmentOrderItem
import com.jalsalix.snkrs.user.profile.reserve.details.ReserveHistoryShippingAddress
import com.jalsalix.snkrs.user.profile.reserve.details.ReserveHistoryShippingStatus
import kotlinx.collections.immutable.toImmutableList

@ComponentPreviews
@Composable
public fun ContentPreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        // The trailing lambda is empty, so any event the content raises is dropped in this
        // preview.
        ReserveHistoryDetailsContent(
            content = mockUiState()
        ) { }
    }
}

/**
 * The shipment is 1 of 1 and its only item leaves imageUrl null. Prices and the date are
 * preformatted strings, so nothing here checks that the figures agree with each other.
 */
private fun mockUiState(): ReserveHistoryDetailsUiState.Content {
    val reservedShipment = ReserveHistoryShipment(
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

    // The shipment list goes through toImmutableList to produce the immutable collection type the
    // state takes. The address sets line2 to null, so it has a single street line.
    return ReserveHistoryDetailsUiState.Content(
        orderId = "C01247583303",
        orderDate = "Sep 15, 2025",
        totalPrice = "$143.00",
        taxTotal = "$7.00",
        shippingCost = "$3.75",
        subTotal = "$150",
        shipments = listOf(reservedShipment).toImmutableList(),
        shippingAddress = ReserveHistoryShippingAddress(
            name = "John Doe",
            line1 = "123 Example St",
            line2 = null,
            cityStateZipCode = "Anytown ST 00000-0000",
            email = "jane.doe@mail.example",
            phoneNumber = "1234567890"
        ),
        paymentCardDetails = ReserveHistoryPaymentDetails(
            paymentCardNumber = "1234",
            paymentCardImageUrl = ""
        )
    )
}

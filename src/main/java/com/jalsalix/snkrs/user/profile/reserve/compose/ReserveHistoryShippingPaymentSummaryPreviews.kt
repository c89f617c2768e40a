package com.jalsalix.snkrs.user.profile.reserve.compose

import androidx.compose.ui.platform.LocalContext
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import androidx.compose.runtime.Composable
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.user.profile.reserve.details.ReserveHistoryPaymentDetails
import com.jalsalix.snkrs.user.profile.reserve.details.ReserveHistoryShippingAddress

/**
 * Every field is set, including shippingCost and taxes, so all summary rows have a value. cardType
 * is given an image URL string rather than a type name.
 */
@ComponentPreviews
@Composable
public fun PaymentSummaryPreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        ReserveHistoryShippingPaymentSummary(
            confirmationId = "C01247583303",
            previousPrice = "$150",
            taxes = "$7.00",
            totalPrice = "$143.00",
            shippingCost = "$3.75",
            shippingAddress = ReserveHistoryShippingAddress(
                name = "Jane Doe",
                address1 = "123 Example St",
                address2 = null,
                cityStateZipCode = "Anytown ST 00000-0000",
                email = "jane.doe@mail.example",
                phoneNumber = "1234567890"
            ),
            paymentDetails = ReserveHistoryPaymentDetails(
                paymentCardNumber = "1234",
                paymentCardImageUrl = "https://cdn.example/orders/assets/visa.png"
            ),
        )
    }
}

/**
 * shippingCost is null while taxes stays set, so this shows the summary without a shipping value.
 */
@ComponentPreviews
@Composable
public fun PaymentSummaryNoTaxPreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        ReserveHistoryShippingPaymentSummary(
            confirmationId = "C01247583303",
            previousPrice = "$150",
            taxes = "$7.00",
            totalPrice = "$143.00",
            shippingCost = null,
            shippingAddress = ReserveHistoryShippingAddress(
                name = "Jane Doe",
                address1 = "123 Example St",
                address2 = null,
                cityStateZipCode = "Anytown ST 00000-0000",
                email = "jane.doe@mail.example",
                phoneNumber = "1234567890"
            ),
            paymentDetails = ReserveHistoryPaymentDetails(
                paymentCardNumber = "1234",
                paymentCardImageUrl = "https://cdn.example/orders/assets/visa.png"
            ),
        )
    }
}

/**
 * taxes is null and shippingCost is $1.20, so the tax row has no value to show.
 */
@ComponentPreviews
@Composable
public fun PaymentSummaryNoShippingPreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        ReserveHistoryShippingPaymentSummary(
            confirmationId = "C01247583303",
            previousPrice = "$150",
            taxes = null,
            totalPrice = "$143.00",
            shippingCost = "$1.20",
            shippingAddress = ReserveHistoryShippingAddress(
                name = "Jane Doe",
                address1 = "123 Example St",
                address2 = null,
                cityStateZipCode = "Anytown ST 00000-0000",
                email = "jane.doe@mail.example",
                phoneNumber = "1234567890"
            ),
            paymentDetails = ReserveHistoryPaymentDetails(
                paymentCardNumber = "1234",
                paymentCardImageUrl = "https://cdn.example/orders/assets/visa.png"
            ),
        )
    }
}

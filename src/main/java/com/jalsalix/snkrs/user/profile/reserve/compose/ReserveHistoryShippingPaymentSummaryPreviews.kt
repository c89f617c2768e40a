/*
 * Previews the shipping and payment summary three times with the same order id, address and card,
 * changing only the optional price lines. The first preview passes every value. The second sets
 * formattedShipping to null, and the third sets formattedTax to null. All three show how the
 * composable handles each nullable line.
 */
package com.jalsalix.snkrs.user.profile.reserve.compose

import androidx.compose.ui.platform.LocalContext
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import androidx.compose.runtime.Composable
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.user.profile.reserve.details.ReserveHistoryPaymentDetails
import com.jalsalix.snkrs.user.profile.reserve.details.ReserveHistoryShippingAddress

/**
 * Every price string is present: subtotal $150, tax $7.00, shipping $3.75 and total $143.00. They
 * are display strings and are not summed here.
 */
@ComponentPreviews
@Composable
public fun PaymentSummaryPreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        // line2 is null, so this address has a single street line.
        ReserveHistoryShippingPaymentSummary(
            orderId = "C01247583303",
            formattedSubtotal = "$150",
            formattedTax = "$7.00",
            formattedTotal = "$143.00",
            formattedShipping = "$3.75",
            shippingAddress = ReserveHistoryShippingAddress(
                name = "Jane Doe",
                line1 = "123 Example St",
                line2 = null,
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
 * Passes formattedShipping as null while tax stays at $7.00, so this case has no shipping value.
 */
@ComponentPreviews
@Composable
public fun PaymentSummaryNoTaxPreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        ReserveHistoryShippingPaymentSummary(
            orderId = "C01247583303",
            formattedSubtotal = "$150",
            formattedTax = "$7.00",
            formattedTotal = "$143.00",
            formattedShipping = null,
            shippingAddress = ReserveHistoryShippingAddress(
                name = "Jane Doe",
                line1 = "123 Example St",
                line2 = null,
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
 * Passes formattedTax as null with shipping at $1.20; every other field matches the first preview.
 */
@ComponentPreviews
@Composable
public fun PaymentSummaryNoShippingPreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        ReserveHistoryShippingPaymentSummary(
            orderId = "C01247583303",
            formattedSubtotal = "$150",
            formattedTax = null,
            formattedTotal = "$143.00",
            formattedShipping = "$1.20",
            shippingAddress = ReserveHistoryShippingAddress(
                name = "Jane Doe",
                line1 = "123 Example St",
                line2 = null,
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

/*
 * Builds the details section for one reserve history entry as a single vertical column. The
 * sections run in a fixed order, each split by a divider: shipping address, order id, optional
 * payment card, and the price summary. Each private composable draws one block and gets only the
 * values it shows; the public entry point does the ordering and spacing. A null input removes its
 * row or block entirely, so no placeholder is ever drawn. Every text reads
 * SnkrsTheme.designProvider, and each preview wraps its content in SnkrsTheme with a preview
 * provider so that those reads have a theme to resolve.
 */
package com.jalsalix.snkrs.user.profile.reserve.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import app.design.style.getBackgroundPrimaryColor
import app.design.style.getBorderTertiaryColor

import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.SnkrsAsyncImage
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.strings.R
import com.jalsalix.snkrs.user.profile.reserve.details.ReserveHistoryPaymentDetails
import com.jalsalix.snkrs.user.profile.reserve.details.ReserveHistoryShippingAddress

import design.compose.text.Text

import androidx.compose.ui.res.stringResource

/**
 * Shows a bold "purchase" label beside the order id. The label has weight 1f, so it takes all
 * spare width and pushes the id to the right edge. With Top alignment, a label that wraps stays
 * level with the first line of the id.
 */
@Composable
private fun OrderIdDetails(orderId: String, modifier: Modifier = Modifier) {
    Row(modifier = modifier.fillMaxWidth(), verticalAlignment = Alignment.Top) {
        Text(
            provider = SnkrsTheme.designProvider,
            text = stringResource(R.string.settings_reserve_details_purchase),
            style = SemanticTextStyle.Body2Strong,
            modifier = Modifier.weight(1f),
            textColor = SemanticColor.TextPrimary,
        )
        Text(
            provider = SnkrsTheme.designProvider,
            text = orderId,
            style = SemanticTextStyle.Body2,
            textColor = SemanticColor.TextSecondary,
        )
    }
}

/**
 * Shows the payment label, then the card number and a card image on the right. The image box is
 * fixed at 44x26dp with a 16dp gap before it. ContentScale.FillBounds stretches the image to fill
 * that box exactly, whatever its own aspect ratio.
 */
@Composable
private fun PaymentDetails(details: ReserveHistoryPaymentDetails, modifier: Modifier = Modifier) {
    Row(modifier = modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(
            provider = SnkrsTheme.designProvider,
            text = stringResource(R.string.settings_reserve_details_payment),
            style = SemanticTextStyle.Body2Strong,
            modifier = Modifier.weight(1f),
            textColor = SemanticColor.TextPrimary,
        )

        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                provider = SnkrsTheme.designProvider,
                text = details.paymentCardNumber,
                style = SemanticTextStyle.Body2,
                textColor = SemanticColor.TextSecondary,
            )

            SnkrsAsyncImage(
                url = details.paymentCardImageUrl,
                scale = ContentScale.FillBounds,
                modifier = Modifier
                    .padding(start = 16.dp)
                    .width(44.dp)
                    .height(26.dp),
                imageModifier = Modifier.fillMaxHeight(),
            )
        }
    }
}

/**
 * Lists the price lines as label and value pairs under a "summary" heading. Subtotal and total
 * always appear, while shipping and tax appear only when their string is non-null. The amounts
 * arrive already formatted, so no arithmetic or currency handling happens here.
 */
@Composable
private fun PriceSummary(
    formattedSubtotal: String,
    formattedShipping: String?,
    formattedTax: String?,
    formattedTotal: String,
    modifier: Modifier = Modifier
) {
    // Two style and color pairs are used. The heading and the total label use strong style with
    // primary color. The subtotal, shipping and tax labels keep the strong style but switch to
    // secondary color, and every amount uses plain style with secondary color.
    val semanticTextStyle = SemanticTextStyle.Body2Strong
    val semanticColor = SemanticColor.TextPrimary
    val semanticTextStyle2 = SemanticTextStyle.Body2
    val semanticColor2 = SemanticColor.TextSecondary

    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            provider = SnkrsTheme.designProvider,
            text = stringResource(R.string.settings_reserve_details_summary),
            style = semanticTextStyle,
            modifier = Modifier.padding(bottom = 6.dp),
            textColor = semanticColor,
        )
        Row(modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 3.dp), verticalAlignment = Alignment.Top) {
            Text(
                provider = SnkrsTheme.designProvider,
                text = stringResource(R.string.settings_reserve_details_subtotal),
                style = semanticTextStyle,
                modifier = Modifier.weight(1f),
                textColor = semanticColor2,
            )
            Text(
                provider = SnkrsTheme.designProvider,
                text = formattedSubtotal,
                style = semanticTextStyle2,
                textColor = semanticColor2,
            )
        }
        // A null shipping string drops the whole row rather than showing an empty value. For
        // example, formattedShipping = null with formattedTax = "1.20" renders Summary, Subtotal,
        // Tax, Order total.
        formattedShipping?.let {
            Row(modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 3.dp), verticalAlignment = Alignment.Top) {
                Text(
                    provider = SnkrsTheme.designProvider,
                    text = stringResource(R.string.settings_reserve_details_shipping),
                    style = semanticTextStyle,
                    modifier = Modifier.weight(1f),
                    textColor = semanticColor2,
                )
                Text(
                    provider = SnkrsTheme.designProvider,
                    text = it,
                    style = semanticTextStyle2,
                    textColor = semanticColor2,
                )
            }
        }
        // Tax follows the same rule as shipping, so any mix of present and absent shipping and tax
        // gives two, three or four price rows.
        formattedTax?.let {
            Row(modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 3.dp), verticalAlignment = Alignment.Top) {
                Text(
                    provider = SnkrsTheme.designProvider,
                    text = stringResource(R.string.settings_reserve_details_tax),
                    style = semanticTextStyle,
                    modifier = Modifier.weight(1f),
                    textColor = semanticColor2,
                )
                Text(
                    provider = SnkrsTheme.designProvider,
                    text = it,
                    style = semanticTextStyle2,
                    textColor = semanticColor2,
                )
            }
        }
        // The total row takes 6dp of bottom padding instead of the 3dp on the other rows, which
        // separates it a little from the lines above.
        Row(modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 6.dp), verticalAlignment = Alignment.Top) {
            Text(
                provider = SnkrsTheme.designProvider,
                text = stringResource(R.string.settings_reserve_details_order_total),
                style = semanticTextStyle,
                modifier = Modifier.weight(1f),
                textColor = semanticColor,
            )
            Text(
                provider = SnkrsTheme.designProvider,
                text = formattedTotal,
                style = semanticTextStyle2,
                textColor = semanticColor2,
            )
        }
    }
}

/**
 * Entry point for the section. The parameter order differs from the on-screen order, so callers
 * should pass named arguments to avoid swapping the strings. The shipping address is required,
 * while payment details, shipping cost and tax may be null. The caller's modifier goes first in
 * the chain, so anything it adds applies outside the background and padding set here.
 */
@Composable
internal fun ReserveHistoryShippingPaymentSummary(
    orderId: String,
    formattedTotal: String,
    formattedShipping: String?,
    formattedSubtotal: String,
    formattedTax: String?,
    shippingAddress: ReserveHistoryShippingAddress,
    paymentDetails: ReserveHistoryPaymentDetails?,
    modifier: Modifier = Modifier,
) {
    // Background comes before padding in the chain, so the themed color also fills the 20dp side
    // margins and not just the content area.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(SnkrsTheme.designProvider.getBackgroundPrimaryColor())
            .padding(horizontal = 20.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        ShippingAddress(
            shippingAddress = shippingAddress,
            modifier = Modifier.padding(top = 38.dp)
        )
        // Each divider has 26dp of vertical padding, which sets the gap between sections. The same
        // divider setup is repeated after every section.
        Divider(
            color = SnkrsTheme.designProvider.getBorderTertiaryColor(),
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 26.dp)
        )
        OrderIdDetails(orderId = orderId)
        Divider(
            color = SnkrsTheme.designProvider.getBorderTertiaryColor(),
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 26.dp)
        )

        // When paymentDetails is null, both the payment row and its trailing divider are skipped.
        // This keeps exactly one divider between the order id and the price summary.
        paymentDetails?.let {
            PaymentDetails(details = it)

            Divider(
                color = SnkrsTheme.designProvider.getBorderTertiaryColor(),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 26.dp)
            )
        }

        // The 20dp bottom padding is the only space below the last row, because the column itself
        // adds none at the bottom.
        PriceSummary(
            formattedSubtotal = formattedSubtotal,
            formattedShipping = formattedShipping,
            formattedTax = formattedTax,
            formattedTotal = formattedTotal,
            modifier = Modifier.padding(bottom = 20.dp)
        )
    }
}

/**
 * Each preview picks the light or dark preview provider from the system setting and renders one
 * summary variant inside SnkrsTheme.
 */
@Composable
@Preview
private fun ReserveHistoryShippingPaymentWithNoTaxSummaryPreview() {
    SnkrsTheme(
        designProvider = DesignProviderPreview.get(
            context = LocalContext.current,
            isDarkTheme = isSystemInDarkTheme()
        )
    ) {
        PaymentSummaryNoTaxPreview()
    }
}

@Composable
@Preview
private fun ReserveHistoryShippingPaymentWithTaxSummaryPreview() {
    SnkrsTheme(
        designProvider = DesignProviderPreview.get(
            context = LocalContext.current,
            isDarkTheme = isSystemInDarkTheme()
        )
    ) {
        PaymentSummaryPreview()
    }
}

@Composable
@Preview
private fun ReserveShippingPaymentWithNoHistoryShippingSummaryPreview() {
    SnkrsTheme(
        designProvider = DesignProviderPreview.get(
            context = LocalContext.current,
            isDarkTheme = isSystemInDarkTheme()
        )
    ) {
        PaymentSummaryNoShippingPreview()
    }
}

/**
 * Shows a bold shipping label on the left and an end-aligned stack of address lines on the right.
 * The label takes all spare width, so the stack hugs the right edge and each line lines up right.
 * The label uses the same string resource as the shipping cost row in the price summary.
 */
@Composable
private fun ShippingAddress(shippingAddress: ReserveHistoryShippingAddress, modifier: Modifier = Modifier) {
    val textStyle = SemanticTextStyle.Body2
    val semanticColor = SemanticColor.TextSecondary
    Row(
        modifier = modifier.fillMaxWidth(),
        verticalAlignment = Alignment.Top
    ) {
        Text(
            provider = SnkrsTheme.designProvider,
            text = stringResource(R.string.settings_reserve_details_shipping),
            style = SemanticTextStyle.Body2Strong,
            modifier = Modifier.weight(1f),
            textColor = SemanticColor.TextPrimary,
        )

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.End
        ) {
            Text(
                provider = SnkrsTheme.designProvider,
                text = shippingAddress.name,
                style = textStyle,
                textColor = semanticColor,
            )

            // line 1/2
            Text(
                provider = SnkrsTheme.designProvider,
                text = shippingAddress.line1,
                style = textStyle,
                textColor = semanticColor,
            )
            // A null second address line is omitted, so the stack has five or six lines, and no
            // blank gap is left between line one and the city line.
            shippingAddress.line2?.let {
                Text(
                    provider = SnkrsTheme.designProvider,
                    text = it,
                    style = textStyle,
                    textColor = semanticColor,
                )
            }

            Text(
                provider = SnkrsTheme.designProvider,
                text = shippingAddress.cityStateZipCode,
                style = textStyle,
                textColor = semanticColor,
            )
            Text(
                provider = SnkrsTheme.designProvider,
                text = shippingAddress.email,
                style = textStyle,
                textColor = semanticColor,
            )
            Text(
                provider = SnkrsTheme.designProvider,
                text = shippingAddress.phoneNumber,
                style = textStyle,
                textColor = semanticColor,
            )
        }
    }
}

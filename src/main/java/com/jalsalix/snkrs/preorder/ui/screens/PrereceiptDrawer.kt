/*
 * Shows a preorder payment summary as a drawer in Jetpack Compose: a header with a close icon,
 * label and value rows split by dividers, terms text with inline links, and a submit button.
 * PrereceiptDrawer wraps PrereceiptDrawerData in a slide-in animation, and PrereceiptDrawerData
 * reads every displayed value from one PaymentDrawerUiState.Prereceipt. The terms text comes from
 * a string resource whose bracketed markers are turned into link spans. Every composable reads
 * colors from SnkrsTheme.designProvider, so each must run inside a SnkrsTheme, as the preview
 * functions do.
 */
package com.jalsalix.snkrs.preorder.ui.screens

import android.graphics.drawable.Drawable
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withLink
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.rememberAsyncImagePainter
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.compose.theme.helveticaNeue
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.preorder.ui.PaymentDrawerUiState
import com.jalsalix.snkrs.strings.R
import app.design.style.getBackgroundPrimaryColor
import app.design.style.getBorderTertiaryColor
import app.design.style.getTextLinkColor
import app.design.style.getTextPrimaryColor
import app.design.style.getTextPrimaryInverseColor
import app.design.style.getTextSecondaryColor
import com.jalsalix.mpe.capability.design.compose.text.Text

/**
 * Builds the drawer body as one scrolling column with rounded top corners. nestedScroll sits
 * before verticalScroll, so the column's scroll deltas pass through the interop connection to any
 * enclosing View-based nested-scroll parent.
 */
@Composable
private fun PrereceiptDrawerData(
    prereceipt: PaymentDrawerUiState.Prereceipt,
    onClose: () -> Unit,
    modifier: Modifier = Modifier,
    onSubmit: () -> Unit
) {
    Column(
        modifier =
            modifier
                .background(
                    color = SnkrsTheme.designProvider.getBackgroundPrimaryColor(),
                    shape =
                        RoundedCornerShape(
                            topStart = 16.dp,
                            topEnd = 16.dp
                        )
                ).fillMaxWidth()
                .nestedScroll(rememberNestedScrollInteropConnection())
                .verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        PrereceiptDrawerHeader(prereceipt.productTitle, prereceipt.productSubtitle, onClose = onClose)
        Divider()
        PrereceiptDrawerRow(
            stringResource(R.string.checkout_prereceipt_size_title),
            prereceipt.selectedSize
        )
        Divider()
        PrereceiptDrawerRow(
            stringResource(R.string.checkout_prereceipt_shipping_title),
            prereceipt.shippingAddress
        )
        Divider()
        PrereceiptPaymentRow(
            stringResource(R.string.checkout_prereceipt_payment_title),
            prereceipt.paymentMethodLabel,
            prereceipt.paymentMethodIconDrawable
        )
        Divider()
        // The label is a resource id rather than text. A non-null priceSuffix is resolved and
        // appended, so "$170" with a suffix resource becomes "$170 + <suffix text>". With a null
        // suffix the row shows just "$170".
        PrereceiptDrawerRow(
            stringResource(prereceipt.priceDescription),
            prereceipt.priceSuffix?.let {
                "${prereceipt.price} + ${stringResource(it)}"
            } ?: prereceipt.price
        )
        Divider()
        PrereceiptDrawerRow(
            stringResource(R.string.checkout_prereceipt_preorder_shipped_by_title),
            prereceipt.shippedByDate
        )
        Divider()
        // Passes a string resource id holding marker tokens, plus the two URLs that
        // TermsOfServiceInfo splices in as links.
        TermsOfServiceInfo(prereceipt.paymentTermsOfService, prereceipt.preorderTermsLink, prereceipt.privacyPolicyLink)
        SubmitPaymentButton(onClick = onSubmit)
    }
}

/**
 * Full-width 1dp rule in the tertiary border color, placed between every pair of sections in
 * PrereceiptDrawerData.
 */
@Composable
private fun Divider(modifier: Modifier = Modifier) {
    HorizontalDivider(
        modifier = modifier.fillMaxWidth(),
        thickness = 1.dp,
        color = SnkrsTheme.designProvider.getBorderTertiaryColor()
    )
}

/**
 * Public entry point. The caller's modifier goes on the AnimatedVisibility wrapper, so the inner
 * PrereceiptDrawerData always gets the default Modifier.
 */
@Composable
fun PrereceiptDrawer(
    prereceipt: PaymentDrawerUiState.Prereceipt,
    onClose: () -> Unit,
    modifier: Modifier = Modifier,
    onSubmit: () -> Unit
) {
    // The state starts hidden and targets visible, so the enter animation runs on first
    // composition. remember keeps it from replaying on recomposition, and nothing here sets the
    // target back to false, so no exit runs.
    val state = remember { MutableTransitionState(false).apply { targetState = true } }
    // initialOffsetY = { it } starts the content offset by its own full height, so it slides up
    // from below into place.
    AnimatedVisibility(
        visibleState = state,
        modifier = modifier,
        enter = slideInVertically(initialOffsetY = { it })
    ) {
        PrereceiptDrawerData(prereceipt, onClose, onSubmit = onSubmit)
    }
}

@Composable
private fun PrereceiptDrawerPreview() {
    // Sample with both a price description resource and a non-null suffix resource, so the price
    // row shows the combined "price + suffix" form.
    val sampleState =
        PaymentDrawerUiState.Prereceipt(
            "Air Humara x Jacquemus",
            "Light Bone and Gold",
            "M7.5",
            "123 Pier 17",
            "$170",
            R.string.checkout_prereceipt_total_title,
            R.string.checkout_total_tax_row,
            "0789",
            null,
            "December 15, 2025",
            R.string.checkout_prereceipt_preorder_terms_label_text_usa,
            "https://agreements.example/rest/agreement?language=en&country=US&uxId=default&agreementType=SNKRSReserveTermsOfSale&requestType=redirect",
            "https://agreements.example/rest/agreement?language=en&country=US&uxId=default&agreementType=privacypolicy&requestType=redirect",
        )
    // Supplies a preview design provider matching the system dark mode, since every child reads
    // SnkrsTheme.designProvider for colors.
    SnkrsTheme(designProvider = DesignProviderPreview.get(LocalContext.current, isDarkTheme = isSystemInDarkTheme())) {
        PrereceiptDrawerData(
            prereceipt = sampleState,
            onClose = { /* no-op */ },
            onSubmit = { /* no-op */ }
        )
    }
}

@Composable
private fun PrereceiptDrawerEmeaPreview() {
    // Same sample with a tax-included price title and a null suffix, so the price row shows the
    // bare price only.
    val sampleState =
        PaymentDrawerUiState.Prereceipt(
            "Air Humara x Jacquemus",
            "Light Bone and Gold",
            "M7.5",
            "123 Pier 17",
            "$170",
            R.string.checkout_prereceipt_total_tax_included_title,
            null,
            "0789",
            null,
            "December 15, 2025",
            R.string.checkout_prereceipt_preorder_terms_label_text_usa,
            "https://agreements.example/rest/agreement?language=en&country=US&uxId=default&agreementType=SNKRSReserveTermsOfSale&requestType=redirect",
            "https://agreements.example/rest/agreement?language=en&country=US&uxId=default&agreementType=privacypolicy&requestType=redirect",
        )
    SnkrsTheme(designProvider = DesignProviderPreview.get(LocalContext.current, isDarkTheme = isSystemInDarkTheme())) {
        PrereceiptDrawerData(
            prereceipt = sampleState,
            onClose = { /* no-op */ },
            onSubmit = { /* no-op */ }
        )
    }
}

@Composable
private fun PrereceiptDrawerGooglePayPreview() {
    // Same as the first sample except that the payment label is a wallet name instead of digits,
    // showing how a wider value fits the payment row.
    val sampleState =
        PaymentDrawerUiState.Prereceipt(
            "Air Humara x Jacquemus",
            "Light Bone and Gold",
            "M7.5",
            "123 Pier 17",
            "$170",
            R.string.checkout_prereceipt_total_title,
            R.string.checkout_total_tax_row,
            "Google Pay",
            null,
            "December 15, 2025",
            R.string.checkout_prereceipt_preorder_terms_label_text_usa,
            "https://agreements.example/rest/agreement?language=en&country=US&uxId=default&agreementType=SNKRSReserveTermsOfSale&requestType=redirect",
            "https://agreements.example/rest/agreement?language=en&country=US&uxId=default&agreementType=privacypolicy&requestType=redirect",
        )
    SnkrsTheme(designProvider = DesignProviderPreview.get(LocalContext.current, isDarkTheme = isSystemInDarkTheme())) {
        PrereceiptDrawerData(
            prereceipt = sampleState,
            onClose = { /* no-op */ },
            onSubmit = { /* no-op */ }
        )
    }
}

@Composable
private fun PrereceiptDrawerHeader(
    title: String,
    subtitle: String,
    modifier: Modifier = Modifier,
    onClose: () -> Unit
) {
    // Lays out the title block and close icon horizontally, with 24dp side padding and 32dp
    // vertical padding.
    Row(
        modifier =
            modifier
                .padding(horizontal = 24.dp, vertical = 32.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // As the only weighted child, this column takes all width left after the icon, so the
        // close icon is pushed to the row's end. The 2f value has no effect while it is alone.
        Column(
            modifier = Modifier.weight(2f),
            horizontalAlignment = Alignment.Start
        ) {
            SnkrsTheme.designProvider.Text(
                text = title,
                style = SemanticTextStyle.Title4,
                modifier = Modifier,
                color = SemanticColor.TextPrimary
            )
            SnkrsTheme.designProvider.Text(
                text = subtitle,
                style = SemanticTextStyle.Body1,
                modifier = Modifier,
                color = SemanticColor.TextPrimary
            )
        }
        // The whole icon bounds are clickable and call onClose directly. The drawer itself does
        // not hide; the caller decides what closing does.
        Icon(
            imageVector = Icons.Default.Close,
            contentDescription = null,
            modifier = Modifier.clickable { onClose() },
            tint = SnkrsTheme.designProvider.getTextPrimaryColor()
        )
    }
}

/**
 * Generic label and value row used for size, shipping, price and ship-by date.
 */
@Composable
private fun PrereceiptDrawerRow(
    label: String,
    value: String,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier.padding(24.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The weighted label gets whatever width the value leaves, because a Row measures
        // unweighted children first. A long value, such as a shipping address, can narrow the
        // label column.
        SnkrsTheme.designProvider.Text(
            text = label,
            style = SemanticTextStyle.Body1Strong,
            modifier = Modifier.weight(2f),
            color = SemanticColor.TextPrimary
        )
        SnkrsTheme.designProvider.Text(
            text = value,
            style = SemanticTextStyle.Body1,
            modifier = Modifier,
            color = SemanticColor.TextPrimary
        )
    }
}

/**
 * Same layout as PrereceiptDrawerRow plus a trailing payment-method icon after the value text.
 */
@Composable
private fun PrereceiptPaymentRow(
    label: String,
    value: String,
    drawable: Drawable?,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier.padding(24.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        SnkrsTheme.designProvider.Text(
            text = label,
            style = SemanticTextStyle.Body1Strong,
            modifier = Modifier.weight(2f),
            color = SemanticColor.TextPrimary
        )
        SnkrsTheme.designProvider.Text(
            text = value,
            style = SemanticTextStyle.Body1,
            color = SemanticColor.TextPrimary
        )
        // The Drawable is given straight to Coil's async painter as its model. The image is a
        // fixed 26dp tall, and its width follows the painter's intrinsic size.
        Image(
            painter =
                rememberAsyncImagePainter(
                    model = drawable,
                    contentScale = ContentScale.Fit
                ),
            modifier =
                Modifier
                    .width(IntrinsicSize.Max)
                    .height(26.dp)
                    .padding(start = 16.dp)
                    .border(
                        width = 1.dp,
                        color = SnkrsTheme.designProvider.getBorderTertiaryColor(),
                        shape = RoundedCornerShape(4.dp)
                    ),
            contentDescription = ""
        )
    }
}

/**
 * Full-width pill button that sends the submit action at most once while it stays in composition.
 */
@Composable
private fun SubmitPaymentButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    // Remembered per composition, so the disabled state lasts until this button leaves composition
    // and is recreated.
    var enabled by remember {
        mutableStateOf(true)
    }
    Button(
        modifier =
            modifier
                .padding(
                    start = 24.dp,
                    end = 24.dp,
                    bottom = 24.dp
                ).fillMaxWidth()
                .defaultMinSize(minHeight = 60.dp),
        shape = RoundedCornerShape(30.dp),
        enabled = enabled,
        colors =
            ButtonDefaults.buttonColors(
                containerColor = SnkrsTheme.color(SemanticColor.ButtonBackgroundPrimary),
                contentColor = SnkrsTheme.designProvider.getTextPrimaryInverseColor(),
                disabledContainerColor = SnkrsTheme.color(SemanticColor.ButtonBackgroundPrimaryDisabled),
                disabledContentColor = SnkrsTheme.color(SemanticColor.TextDisabled)
            ),
        onClick = {
            enabled = false
            onClick()
        }
    ) { renderBuyButtonLabel(this) }
}

/**
 * Turns a resource string with bracketed marker pairs into annotated text, where each marked span
 * links to its URL. Pairs are processed in list order, and each pass consumes the text up to its
 * end marker, so the preorder pair must appear before the privacy pair in the string.
 */
@Composable
private fun TermsOfServiceInfo(textRes: Int, preorderTermsLink: String,
                       privacyPolicyLink: String, modifier: Modifier = Modifier) {
    val plainText = stringResource(textRes)

    // Shrinks after each link is built, so each marker search and substring index is relative to
    // the text not yet consumed.
    var remainingText = plainText

    // Define link configurations
    val links = listOf(
        Triple("[preorderTermsLinkStart]", "[preorderTermsLinkEnd]", preorderTermsLink),
        Triple("[privacyPolicyLinkStart]", "[privacyPolicyLinkEnd]", privacyPolicyLink)
    )

    val annotatedString =
        buildAnnotatedString {
            // Example: "A [preorderTermsLinkStart]T[preorderTermsLinkEnd] and
            // [privacyPolicyLinkStart]P[privacyPolicyLinkEnd]." appends "A ", a "T" link and " and
            // ", then a "P" link, leaving "." for the final append.
            links.forEach { (startMarker, endMarker, url) ->
                val startIndex = remainingText.indexOf(startMarker)
                val endIndex = remainingText.indexOf(endMarker)
                // A pair is used only when both markers are found. If either is missing, that pair
                // is skipped and any marker that is present stays in the output as literal text.
                // The end marker must follow its start marker.
                if (startIndex != -1 && endIndex != -1) {
                    // Append text before the link
                    append(remainingText.substring(0, startIndex))
                    // The link color and underline are set on the span, so they override the
                    // secondary color that the outer Text applies to the plain parts.
                    val link =
                        LinkAnnotation.Url(
                            url = url,
                            styles =
                                TextLinkStyles(
                                    style =
                                        SpanStyle(
                                            color = SnkrsTheme.designProvider.getTextLinkColor(),
                                            textDecoration = TextDecoration.Underline
                                        )
                                )
                        )
                    withLink(link) {
                        // Only the text between the markers becomes the link label. Both marker
                        // tokens are dropped from the output.
                        append(remainingText.substring(startIndex + startMarker.length, endIndex))
                    }
                    // Removes everything up to and including the end marker, so the next pair's
                    // search starts just after this link.
                    remainingText = remainingText.removeRange(0, endIndex + endMarker.length)
                }
            }
            // Appends whatever follows the last link, or the whole string when no pair matched.
            if (remainingText.isNotEmpty()) {
                append(remainingText)
            }
        }

    // Centered 12sp caption with 18sp line height, in the secondary text color, inside 24dp
    // padding on every side.
    Text(
        annotatedString,
        modifier = modifier.padding(24.dp),
        color = SnkrsTheme.designProvider.getTextSecondaryColor(),
        fontSize = 12.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = helveticaNeue,
        textAlign = TextAlign.Center,
        lineHeight = 18.sp
    )
}

/*
 * Renders a credit card entry form in Compose. A stateful overload collects text values and
 * validation states from a CreditCardViewModel and hands them to a stateless overload. The
 * stateless overload lays out the number, expiration and CVV fields and an optional scan button.
 * Field edits go back through callbacks into the view model, whose flows re-emit and drive the
 * next recomposition. The card type matched from the number sets the field lengths, the brand icon
 * and whether the number's label or placeholder is shown.
 */
package com.jalsalix.commerce.ui.compose

import com.jalsalix.commerce.ui.viewmodels.groupIntoPairs
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.ContentType
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentType
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import app.ui.buttons.ButtonKt2
import app.ui.buttons.InputField

import com.jalsalix.commerce.core.client.common.CreditCardType
import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.core.utils.CreditCardMatcherUtil
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.util.ResourceUtil
import com.jalsalix.commerce.ui.util.accessibility.descriptionResId
import com.jalsalix.commerce.ui.viewmodels.CreditCardViewModel
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import welvotor.LocalDesignProvider

/**
 * A Compose screen for adding a credit card.
 *
 * @param model The [CreditCardViewModel] that holds the state of the credit card being added.
 * @param onScanClick Callback invoked when the scan credit card button is clicked.
 * @param modifier Modifier for the composable root.
 * @param showScanButton Whether to show the scan credit card button, defaults to false.
 */
@Composable
public fun AddCreditCardScreen(
    model: CreditCardViewModel,
    onScanClick: () -> Unit,
    modifier: Modifier = Modifier,
    showScanButton: Boolean = false,
) {
    // Each text flow starts from "" so the first composition has empty fields before the view
    // model emits; the text shown in the expiration field is read from cardBinFlow.
    val cardNumberState by model.cardNumberStateFlow.collectAsStateWithLifecycle("")
    val cvvState by model.cvvStateFlow.collectAsStateWithLifecycle("")
    val expirationState by model.cardBinFlow.collectAsStateWithLifecycle("")
    // Validation states start as UiState.Loading until the view model emits, which differs from
    // the stateless overload's Error() defaults.
    val cardNumberUiState by model.cardNumberState.collectAsStateWithLifecycle(UiState.Loading)
    val expirationUiState by model.expiryState.collectAsStateWithLifecycle(UiState.Loading)
    val cvvUiState by model.cvvState.collectAsStateWithLifecycle(UiState.Loading)

    // Recomputed on every recomposition from the collected number, then passed on; the stateless
    // overload treats null as no recognised type.
    val cardType = CreditCardMatcherUtil.match(cardNumberState)
    AddCreditCardScreen(
        cardNumber = cardNumberState,
        cvv = cvvState,
        expiration = expirationState,
        onCardNumberChange = { newValue ->
            // Once the number is valid, any edit only removes the last character
            if (cardNumberUiState is UiState.Success && model.cardNumberStateFlow.value.length > 0) {
                // The typed newValue is discarded here, and the stored value is read from the flow
                // directly rather than from the collected state. For example, a valid "4111 1111
                // 1111 1111" becomes "4111 1111 1111 111" whatever the user typed.
                model.onCardNumberChanged(
                    model.cardNumberStateFlow.value.substring(0, model.cardNumberStateFlow.value.length - 1)
                )
            } else {
                // Before the number is valid, the field's text is forwarded as typed.
                model.onCardNumberChanged(newValue)
            }
        },
        onCvvChange = { newValue ->
            model.onCvvChanged(newValue)
        },
        onExpirationChange = { newValue ->
            model.onExpiryStringChanged(newValue)
        },
        onScanClick = onScanClick,
        modifier = modifier,
        cardType = cardType,
        showScanButton = showScanButton,
        cardNumberState = cardNumberUiState,
        expirationState = expirationUiState,
        cvvState = cvvUiState
    )
}

/**
 * Stateless overload with no view model, so previews and other callers supply every value and
 * callback; omitted validation states default to UiState.Error().
 */
@Composable
public fun AddCreditCardScreen(
    cardNumber: String,
    cvv: String,
    expiration: String,
    onCardNumberChange: (String) -> Unit,
    onCvvChange: (String) -> Unit,
    onExpirationChange: (String) -> Unit,
    onScanClick: () -> Unit,
    modifier: Modifier = Modifier,
    cardType: CreditCardType?,
    showScanButton: Boolean = false,
    cardNumberState: UiState = UiState.Error(),
    expirationState: UiState = UiState.Error(),
    cvvState: UiState = UiState.Error(),
) {
    // paddingLarge sets the column's vertical padding and the start inset of the label and scan
    // button; paddingSmall spaces the fields.
    val paddingLarge = dimensionResource(R.dimen.checkout_tray_dialog_margin)
    val paddingSmall = 2.dp
    val provider = LocalDesignProvider.current
    // remember has no keys here, so the style and colour are taken once from the provider in the
    // first composition and are not refreshed if LocalDesignProvider changes later.
    val labelStyle = remember { provider.textStyle(SemanticTextStyle.Body3) }
    val labelTextColor = remember { provider.composeColor(SemanticColor.BorderPrimary) }
    // The brand icon appears only once at least four characters are typed and a type is matched;
    // "41" shows none, while "4111" shows one if a type matched.
    val showCreditCardIcon = cardType != null && cardNumber.length >= 4
    // The label is shown only for a complete, valid number: if maxLengthWithSpaces() returned 19,
    // an 18-character number in the Success state would still show the placeholder.
    val showCardLabel = cardType != null && cardNumberState == UiState.Success &&
        cardNumber.length == cardType.maxLengthWithSpaces()
    // Placeholder shown inside the number field until a complete, valid number is entered
    val cardNumberLabelText = remember(cardNumber, cardNumberState) {
        // Null tells the layout below to draw the separate label text instead of a placeholder
        // title.
        if (showCardLabel) {
            null
        } else {
            R.string.commerce_enter_credit_card_number_placeholder
        }
    }

    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier
                .padding(vertical = paddingLarge),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Modifier.offset moves the label 24dp down without changing the space it takes in the
            // column, so it overlaps the top of the number field.
            if (cardNumberLabelText == null) {
                Text(
                    text = stringResource(R.string.commerce_credit_card_number),
                    modifier = Modifier
                        .offset(y = 24.dp)
                        .padding(start = paddingLarge),
                    color = labelTextColor,
                    fontFamily = FontFamily(labelStyle.typeface)
                )
            }

            // When the placeholder is null the title becomes "", so the label above stands in for
            // it. maxLength uses the matched type's length with spaces or the shared default with
            // separators.
            InputField(
                inputText = cardNumber,
                title = cardNumberLabelText?.let { stringResource(it) } ?: "",
                onInputTextChanged = onCardNumberChange,
                imeAction = ImeAction.Next,
                keyboardType = KeyboardType.NumberPassword,
                maxLength = cardType?.maxLengthWithSpaces() ?: CreditCardType.defaultMaxLengthWithSeparators,
                emptyStateType = cardNumberState,
                label = if (showCreditCardIcon) {
                    {
                        // The icon resource and its content description both come from the matched
                        // cardType, which showCreditCardIcon has already required to be non-null.
                        Image(
                            painter = painterResource(
                                ResourceUtil.getPaymentIconRes(PaymentType.CREDIT_CARD, cardType, null, false)
                            ),
                            contentDescription = stringResource(cardType.descriptionResId()),
                            modifier = Modifier
                                .padding(start = 8.dp, top = 20.dp)
                                .size(42.dp)
                        )
                    }
                } else {
                    // A null label leaves the field without an icon until a type is matched and
                    // four characters are present.
                    null
                },
                modifier = Modifier
                    .padding(bottom = paddingSmall)
                    .semantics {
                        // Marks the field as a card number for autofill services.
                        contentType = ContentType.CreditCardNumber
                    }
            )

            // The field shows groupIntoPairs(expiration) rather than the raw value. A maxLength of
            // 5 fits a form such as the preview's "10/25".
            InputField(
                inputText = groupIntoPairs(expiration),
                title = stringResource(R.string.commerce_expiration_date_placeholder),
                onInputTextChanged = onExpirationChange,
                imeAction = ImeAction.Next,
                keyboardType = KeyboardType.NumberPassword,
                maxLength = 5,
                emptyStateType = expirationState,
                modifier = Modifier
                    .padding(bottom = paddingSmall)
                    .semantics {
                        // Marks the field as a card expiration date for autofill services.
                        contentType = ContentType.CreditCardExpirationDate
                    },
            )

            // The CVV length follows the matched type and falls back to 3 with no type. Done
            // closes the chain of Next actions from the two fields above.
            InputField(
                inputText = cvv,
                title = stringResource(R.string.commerce_cvv_placeholder),
                onInputTextChanged = onCvvChange,
                imeAction = ImeAction.Done,
                keyboardType = KeyboardType.NumberPassword,
                maxLength = cardType?.cvvLength() ?: 3,
                emptyStateType = cvvState,
                modifier = Modifier
                    .padding(bottom = paddingSmall)
            )

            // The scan button is hidden by default and appears only when the caller sets
            // showScanButton.
            if (showScanButton) {
                ButtonKt2.secondaryButton(
                    text = stringResource(R.string.commerce_add_credit_card_scanner_title),
                    onClick = onScanClick,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = paddingLarge, top = 36.dp, end = paddingLarge),
                    drawableResId = R.drawable.checkout_ic_camera,
                )
            }
        }
    }
}

/**
 * The preview passes cardType = null, so no icon or label is shown and the placeholder stays even
 * in the Success state. Lengths fall back to the default maximum and a three-digit CVV.
 */
@Preview
@Composable
private fun FakeCreditCardData(
    state: UiState = UiState.Success
) {
    AddCreditCardScreen(
        cardNumber = "1234 5678 9012 3456 760",
        cvv = "123",
        expiration = "10/25",
        onCardNumberChange = { },
        onCvvChange = { },
        onExpirationChange = { },
        onScanClick = { },
        modifier = Modifier.fillMaxSize(),
        cardType = null,
        showScanButton = true,
        cardNumberState = state,
        expirationState = state,
        cvvState = state,
    )
}

/*
 * Renders a credit card edit form: a read-only card number with a card-type icon, then expiration
 * date and CVV inputs. The first overload collects text and validation-state flows from
 * CreditCardViewModel and sends edits back to it through remembered callbacks. The second overload
 * takes every value as a plain parameter and only lays it out. Data flows down from the view
 * model, and edits flow up through onExpirationChange and onCvvChange. A private composable drives
 * the stateless overload with fixed sample values and one UiState shared by both fields.
 */
package com.jalsalix.commerce.ui.compose

import com.jalsalix.commerce.ui.viewmodels.groupIntoPairs
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.jalsalix.commerce.core.client.common.CreditCardType
import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.util.ResourceUtil
import com.jalsalix.commerce.ui.util.accessibility.descriptionResId
import com.jalsalix.commerce.ui.viewmodels.CreditCardViewModel
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle

import welvotor.LocalDesignProvider

import app.ui.buttons.DisplayField
import app.ui.buttons.InputField

@Composable
fun EditCreditCardScreen(
    selectedPayment: PaymentInfo,
    viewModel: CreditCardViewModel,
    modifier: Modifier = Modifier,
) {
    // Collection is lifecycle-aware, and both texts read as "" until the first emission. The value
    // from cardBinFlow is the one passed on as the expiration text.
    val currentCvvStateFlow by viewModel.cvvStateFlow.collectAsStateWithLifecycle("")
    val currentExpirationStateFlow by viewModel.cardBinFlow.collectAsStateWithLifecycle("")

    // Both validation states start as UiState.Loading until their flows emit.
    val expirationDateStateFlow by viewModel.expiryState.collectAsStateWithLifecycle(
        initialValue = UiState.Loading
    )
    val cvvStateFlow by viewModel.cvvState.collectAsStateWithLifecycle(
        initialValue = UiState.Loading
    )

    // Keyed on viewModel, so the same lambda instance is reused across recompositions and replaced
    // only when a different view model is passed.
    val updateCvvCallback: (String) -> Unit = remember(viewModel) {
        { filteredCvv -> viewModel.onCvvChanged(filteredCvv) }
    }
    val updateExpirationCallback: (String) -> Unit = remember(viewModel) {
        { filteredValue -> viewModel.onExpiryStringChanged(filteredValue) }
    }

    // Delegates to the stateless overload below. A null creditCardType falls back to
    // CreditCardType.UNKNOWN for the icon.
    EditCreditCardScreen(
        selectedPayment = selectedPayment,
        cvv = currentCvvStateFlow,
        expirationDate = currentExpirationStateFlow,
        onCvvChange = updateCvvCallback,
        onExpirationChange = updateExpirationCallback,
        modifier = modifier,
        expirationState = expirationDateStateFlow,
        cvvState = cvvStateFlow,
        cardType = selectedPayment.creditCardType ?: CreditCardType.UNKNOWN
    )
}

/**
 * Stateless layout. When no state is supplied, both fields default to a fresh UiState.Error().
 */
@Composable
fun EditCreditCardScreen(
    selectedPayment: PaymentInfo,
    cvv: String,
    expirationDate: String,
    onCvvChange: (String) -> Unit,
    onExpirationChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    expirationState: UiState = UiState.Error(),
    cvvState: UiState = UiState.Error(),
    cardType: CreditCardType
) {
    val designProvider = LocalDesignProvider.current
    
    val horizontalMargin = dimensionResource(R.dimen.checkout_tray_dialog_margin)
    // remember has no keys, so the color and text style are read once and kept even if
    // LocalDesignProvider later supplies a different provider.
    val backgroundColor = remember {
        designProvider.composeColor(SemanticColor.BorderPrimary)
    }
    val labelTextStyle = remember {
        designProvider.textStyle(SemanticTextStyle.Body3)
    }
    // The label text and the divider below the card number share this border color.
    val labelColor = backgroundColor
    
    val baseModifier = modifier.fillMaxWidth()

    Box(
        modifier = baseModifier
    ) {
        Column(
            modifier = Modifier.padding(vertical = horizontalMargin)
        ) {
            // offset moves the drawn label 10.dp down without changing the space it takes in the
            // Column, so it sits closer to the field beneath it.
            Text(
                text = stringResource(R.string.commerce_credit_card_number),
                color = labelColor,
                fontFamily = FontFamily(labelTextStyle.typeface),
                modifier = Modifier
                    .offset(y = 10.dp)
                    .padding(start = horizontalMargin),
            )
            // The icon is chosen from the cardType parameter. Its description and the CVV length
            // further down come from selectedPayment.creditCardType instead, so the two can differ
            // when a caller passes a different cardType, as the preview does.
            DisplayField(
                text = selectedPayment.displayAccountNumber,
                leadingIcon = {
                    Image(
                        painter = painterResource(
                            id = ResourceUtil.getPaymentIconRes(
                                PaymentType.CREDIT_CARD,
                                cardType,
                                null,
                                false
                            )
                        ),
                        contentDescription = selectedPayment
                            .creditCardType
                            ?.descriptionResId()
                            ?.let { stringResource(it) } ?: "",
                        modifier = Modifier.padding(start = 10.dp)
                    )
                }
            )

            HorizontalDivider(
                modifier = Modifier
                    .padding(horizontal = horizontalMargin)
                    .padding(bottom = horizontalMargin),
                color = labelColor
            )

            // The stored expiration text is reformatted by groupIntoPairs on every recomposition
            // before display. The raw value reaches the view model only through
            // onExpirationChange.
            val styledInputText = groupIntoPairs(expirationDate)
            InputField(
                inputText = styledInputText,
                onInputTextChanged = onExpirationChange,
                title = stringResource(R.string.commerce_expiration_date_placeholder),
                keyboardType = KeyboardType.NumberPassword,
                imeAction = ImeAction.Next,
                maxLength = 5,
                modifier = Modifier
                    .padding(bottom = 2.dp),
                emptyStateType = expirationState
            )
            // The CVV length limit depends on the card type, and a null type is treated as
            // UNKNOWN. ImeAction.Done on this last field, after Next on the expiration field, ends
            // keyboard navigation here.
            InputField(
                inputText = cvv,
                onInputTextChanged = onCvvChange,
                title = stringResource(R.string.commerce_cvv_placeholder),
                keyboardType = KeyboardType.NumberPassword,
                imeAction = ImeAction.Done,
                maxLength = (selectedPayment.creditCardType ?: CreditCardType.UNKNOWN).cvvLength(),
                modifier = Modifier
                    .padding(bottom = 2.dp),
                emptyStateType = cvvState
            )
        }
    }
}

/**
 * Fixed sample values for the preview only; they are not validated anywhere in this file.
 */
private const val FAKE_CARD_NUMBER = "4111111111111111"
private const val FAKE_EXPIRATION_DATE = "10/25"
private const val FAKE_CVV = "123"

/**
 * Applies the same uiStateParam to both fields, so one call shows the whole form in a single
 * state, Success by default.
 */
@Composable
private fun FakeCreditCardData(
    uiStateParam : UiState = UiState.Success
) {
    // PaymentInfo has no `shared` flag: that argument is dropped; validateCvv keeps create()'s default.
    val selectedPayment = PaymentInfo.create().copy(
        paymentType = PaymentType.CREDIT_CARD,
        balance = 0.0,
        accountNumber = FAKE_CARD_NUMBER,
        isDefault = true
    )
    // No-op callbacks with constant cvv and expiration values mean typing in the preview never
    // changes what is shown.
    val updateCvvCallback: (String) -> Unit = remember {
        { _: String -> /* no-op for preview */ }
    }
    val updateExpirationCallback: (String) -> Unit = remember {
        { _: String -> /* no-op for preview */ }
    }
    EditCreditCardScreen(
        selectedPayment = selectedPayment,
        cvv = FAKE_CVV,
        expirationDate = FAKE_EXPIRATION_DATE,
        onCvvChange = updateCvvCallback,
        onExpirationChange = updateExpirationCallback,
        modifier = Modifier.fillMaxWidth(),
        expirationState = uiStateParam,
        cvvState = uiStateParam,
        cardType = CreditCardType.AMEX
    )

}

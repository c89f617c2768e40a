/*
 * Renders a gift-card entry form with card-number and PIN fields, an optional scan button and a
 * continue button. The text values and flags come in as parameters, and every edit or click is
 * handed back through the callbacks, so the caller holds all the state. The outer Box records its
 * own laid-out height so that a loading overlay drawn over the form can be given that same height
 * while isLoading is true.
 */
package com.jalsalix.commerce.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.jalsalix.commerce.ui.R
import app.ui.buttons.ButtonKt2
import app.ui.buttons.InputField
import app.ui.buttons.LoadingOverlay

/**
 * Unless the caller passes otherwise, the continue button starts disabled, the scan button is
 * hidden and no overlay is shown.
 */
@Composable
fun AddGiftCardScreen(
    cardNumber: String,
    pin: String,
    onCardNumberChange: (String) -> Unit,
    onPinChange: (String) -> Unit,
    onContinueClick: () -> Unit,
    onScanClick: () -> Unit,
    modifier: Modifier = Modifier,
    isContinueEnabled: Boolean = false,
    showScanner: Boolean = false,
    isLoading: Boolean = false
) {
    // Density is read during composition so the layout callback below can turn the pixel height
    // into dp.
    val density = LocalDensity.current
    // Starts at 0.dp, so until the first layout pass reports a size the overlay would have no
    // height. Because this is mutable state, each new measured value recomposes the screen. For
    // example, 2400 px at density 3 becomes 800.dp.
    var boxHeight by remember { mutableStateOf(0.dp) }

    // One margin serves as the column's vertical padding and as the side and bottom padding of
    // both buttons.
    val margin = dimensionResource(R.dimen.checkout_fragment_margin)
    // Children of a Box are stacked, and later ones draw on top, so the overlay covers the column.
    Box(
        modifier = modifier
            .fillMaxSize()
            .onGloballyPositioned { coordinates ->
                // Remember the measured height of the screen
                boxHeight = density.run { coordinates.size.height.toDp() }
        },
        contentAlignment = Alignment.TopStart
    ) {
        // Only vertical padding is applied here, so the input fields get no side margin and only
        // the buttons are inset.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier.padding(vertical = margin)
        ) {
            // Card Number
            InputField(
                inputText = cardNumber,
                onInputTextChanged = onCardNumberChange,
                modifier = Modifier.padding(bottom = 5.dp),
                title = stringResource(R.string.commerce_add_gift_card_number_placeholder),
                keyboardType = KeyboardType.NumberPassword,
                imeAction = ImeAction.Next,
                maxLength = 27

            )
            // PIN
            InputField(
                inputText = pin,
                onInputTextChanged = onPinChange,
                modifier = Modifier.padding(bottom = 5.dp),
                title = stringResource(R.string.commerce_add_gift_card_pin_placeholder),
                keyboardType = KeyboardType.NumberPassword,
                imeAction = ImeAction.Done,
                maxLength = 6
            )
            // The 36.dp top padding separates the scan button from the PIN field. When the scan
            // button is hidden, the continue button sits directly under the PIN field with no top
            // padding.
            if (showScanner) {
                // Scan Option
                ButtonKt2.secondaryButton(
                    text = stringResource(R.string.commerce_add_gc_scanner_title),
                    drawableResId = R.drawable.checkout_ic_camera,
                    onClick = onScanClick,
                    modifier = Modifier.fillMaxWidth().padding(
                            start = margin,
                            end = margin,
                            bottom = margin,
                            top = 36.dp
                    )
                )
            }
            // Continue Button
            ButtonKt2.primaryButton(
                text = stringResource(R.string.commerce_invoice_continue_button),
                isEnabled = isContinueEnabled,
                onClick = onContinueClick,
                modifier = Modifier.fillMaxWidth().padding(
                    start = margin,
                    end = margin,
                    bottom = margin
                ),
            )
        }
        // Loading overlay sized to the measured screen height
        if (isLoading) {
            // Width fills the Box, while the height comes from the measured boxHeight.
            LoadingOverlay(
                modifier = Modifier.fillMaxWidth().height(boxHeight)
            )
        }
    }
}

/*
 * Composable previews of the add-credit-card screen, each calling FakeCreditCardDataPreview either
 * with its default state or with a UiState.Error that carries an invalid-number message.
 */
package com.jalsalix.commerce.ui.compose

import androidx.compose.runtime.Composable

@Composable
fun DefaultCreditCardScreenPreview() {
    FakeCreditCardDataPreview()
}

@Composable
fun ErrorCreditCardScreenPreview() {
    FakeCreditCardDataPreview(
        state = UiState.Error(
            message = """Invalid Credit Card Number"""
        )
    )
}

@Composable
fun EmptyCreditCardScreenPreview() {
    // This is the same call as DefaultCreditCardScreenPreview, so both previews get the default
    // state.
    FakeCreditCardDataPreview()
}

@Composable
fun ErrorCreditCardScreenPreviewAlt() {
    FakeCreditCardDataPreview(
        state = UiState.Error(
            message = """Invalid Credit Card Number"""
        )
    )
}

/*
 * Composable previews of the edit-credit-card screen, each calling ShowFakeCreditCardData either
 * with its default state or with an invalid-number UiState.Error.
 */
package com.jalsalix.commerce.ui.compose

import androidx.compose.runtime.Composable

@Composable
fun EditCreditCardErrorPreview() {
    ShowFakeCreditCardData(
        state = UiState.Error(
            message = """Invalid Credit Card Number"""
        )
    )
}

@Composable
fun EditCreditCardDefaultPreview() {
    ShowFakeCreditCardData()
}

@Composable
fun EditCreditCardEmptyPreview() {
    // Same call as EditCreditCardDefaultPreview.
    ShowFakeCreditCardData()
}

@Composable
fun EditCreditCardErrorPreviewAlt() {
    ShowFakeCreditCardData(
        state = UiState.Error(
            message = """Invalid Credit Card Number"""
        )
    )
}

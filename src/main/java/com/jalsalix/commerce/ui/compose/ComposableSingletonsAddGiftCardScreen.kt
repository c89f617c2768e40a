/*
 * Renders AddGiftCardScreenContent with fixed sample values: a spaced card number, a six-digit
 * code, saving enabled, the progress circle shown and no delete button. Every callback does
 * nothing, so interacting with the preview changes nothing.
 */
package com.jalsalix.commerce.ui.compose

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun GiftCardScreenPreview() {
    AddGiftCardScreenContent(
        cardNumber = """1234 5678 9012 3456 760""",
        cardCode = """123456""",
        isSaveEnabled = true,
        showProgressCircle = true,
        showDeleteButton = false,
        modifier = Modifier.fillMaxSize(),
        onCardNumberChange = {},
        onCardCodeChange = {},
        onSave = {},
        onDismiss = fun () {}
    )
}

@Composable
fun GiftCardScreenPreviewAlt() {
    // Passes exactly the same arguments as GiftCardScreenPreview, so both previews show the same
    // content.
    AddGiftCardScreenContent(
        cardNumber = """1234 5678 9012 3456 760""",
        cardCode = """123456""",
        isSaveEnabled = true,
        showProgressCircle = true,
        showDeleteButton = false,
        modifier = Modifier.fillMaxSize(),
        onCardNumberChange = {},
        onCardCodeChange = {},
        onSave = {},
        onDismiss = fun () {}
    )
}

/*
 * Two previews render ThankYouScreen at full width in preview mode, with a fixed eyebrow and a
 * no-op onClose.
 */
package com.jalsalix.snkrs.fairnesssurvey.ui.compose.screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.tooling.preview.Preview

@Preview(showBackground = true, showSystemUi = true)
@Composable
internal fun renderDefaultThankYou() {

    ThankYouScreen(
        modifier = Modifier.fillMaxWidth(),
        isDialog = false,
        isPreview = true,
        eyebrow = "SNKRS Feedback",
        onClose = {},
    )
}

@Preview(showBackground = true, showSystemUi = true)
@Composable
internal fun renderDismissableThankYou() {

    // Identical to the default preview except isDialog is true, showing the dialog variant.
    ThankYouScreen(
        modifier = Modifier.fillMaxWidth(),
        isDialog = true,
        isPreview = true,
        eyebrow = "SNKRS Feedback",
        onClose = {},
    )
}

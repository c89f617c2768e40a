/*
 * Draws each snackbar passed in as SnackbarData on an inverse background with inverse text, padded
 * 4dp vertically, and shows only its message. The preview renders InboxContainerScreen with
 * callbacks that do nothing.
 */
package com.jalsalix.snkrs.notification.ui.inbox

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.mpe.capability.design.compose.text.Text

@Composable
internal fun SnackbarContent(data: SnackbarData) {
    // Both colours come from the inverse pair, so the snackbar stands apart from the primary
    // background.
    val surfaceColor = SnkrsTheme.color(SemanticColor.BackgroundPrimaryInverse)
    val contentColor = SnkrsTheme.color(SemanticColor.TextPrimaryInverse)
    val shape = MaterialTheme.shapes.e()
    Snackbar(
        modifier = Modifier.padding(vertical = 4.dp),
        shape = shape,
        containerColor = surfaceColor,
        contentColor = contentColor,
    ) {
        // Only the message is read from the visuals. It is set in Body2 with the same inverse text
        // colour that is given to the Snackbar as contentColor.
        SnkrsTheme.designProvider.Text(text = data.visuals.message, style = SemanticTextStyle.Body2, color = SemanticColor.TextPrimaryInverse)
    }
}

@Preview
@Composable
private fun InboxContainerScreenPreview() {
    InboxContainerScreen(
        onScrollDirectionChanged = {},
        onNotificationClicked = {},
        onScrollToTopCompleted = {},
    )
}

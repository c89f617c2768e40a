/*
 * Shows a modal dialog explaining that an email change has to go through customer service, with
 * contact details and a single confirm button. ChangeEmailDialog wraps a rounded Card in a Compose
 * Dialog. ChangeEmailDialogText lays out the title, message and contact lines, and
 * ChangeEmailOkButton draws the button label. The preview renders ChangeEmailDialogContent, which
 * has no-op callbacks, inside SnkrsTheme.
 */
package com.jalsalix.snkrs.user.profile.settings.ui.dialogs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.user.profile.settings.ui.components.SettingsHorizontalDivider
import app.design.style.getBackgroundPrimaryColor
import com.jalsalix.mpe.capability.design.compose.text.Text
import design.compose.text.Text
import androidx.compose.foundation.layout.RowScope

@Composable
fun ChangeEmailDialog(
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Back press or an outside tap calls onDismiss, while the button calls onConfirm, so the
    // caller must stop composing this dialog in both callbacks for it to close either way.
    Dialog(onDismissRequest = onDismiss) {
        // The caller's modifier goes on the Card, not the inner Column; the 24dp padding insets
        // the card from the dialog window edges.
        Card(
            modifier = modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(24.dp),
            shape = RoundedCornerShape(20.dp),
        ) {
            // The background color comes from the design provider, so it follows whichever
            // provider SnkrsTheme supplies.
            Column(
                modifier = Modifier.background(SnkrsTheme.designProvider.getBackgroundPrimaryColor()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The 36dp padding applies only to the text block, so the divider and button below
                // still reach the card edges.
                ChangeEmailDialogText(
                    modifier = Modifier.padding(36.dp),
                )

                SettingsHorizontalDivider()

                // Button content is a RowScope lambda, which is why ChangeEmailOkButton is
                // declared as a RowScope extension.
                Button(
                    onClick = onConfirm,
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .fillMaxWidth(),
                ) {
                    ChangeEmailOkButton()
                }
            }
        }
    }
}

@Composable
private fun ChangeEmailDialogText(
    modifier: Modifier = Modifier,
) {
    // spacedBy puts 24dp between the title, the message and the contact block; the two contact
    // lines inside the inner Column sit with no gap.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(24.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // Title
        Text(
            provider = SnkrsTheme.designProvider,
            text = "Changing your Email Address",
            style = SemanticTextStyle.Title4,
            textColor = SemanticColor.TextPrimary,
        )

        // Body message
        Text(
            provider = SnkrsTheme.designProvider,
            text = "You must contact Example Co Customer Service to change your email address.",
            style = SemanticTextStyle.Body2,
            textColor = SemanticColor.TextPrimary,
        )

        // Customer service contact details
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                provider = SnkrsTheme.designProvider,
                text = "(555) 010-0100",
                style = SemanticTextStyle.Body2,
                textColor = SemanticColor.TextPrimary,
            )
            Text(
                provider = SnkrsTheme.designProvider,
                text = "support@shop.example",
                style = SemanticTextStyle.Body2,
                textColor = SemanticColor.TextPrimary,
            )
        }
    }
}

@Preview

@Composable
private fun ChangeEmailDialogPreview() {
    // SnkrsTheme provides the design provider that every Text call here reads through
    // SnkrsTheme.designProvider.
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        ChangeEmailDialogContent()
    }
}

@Composable
fun ChangeEmailDialogContent() {
    // Both callbacks are empty, so this instance never closes itself; the preview renders it.
    ChangeEmailDialog(
        onConfirm = {},
        onDismiss = {}
    )
}

@Composable
fun RowScope.ChangeEmailOkButton() {
    // The vertical padding on the label adds 12dp above and below the text inside the button.
    SnkrsTheme.designProvider.Text(
        text = "Ok",
        style = SemanticTextStyle.Body1Strong,
        color = SemanticColor.TextPrimary,
        modifier = Modifier.padding(vertical = 12.dp)
    )
}

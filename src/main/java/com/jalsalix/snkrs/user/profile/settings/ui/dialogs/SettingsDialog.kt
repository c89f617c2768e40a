/*
 * Builds settings dialogs in Compose. SettingsDialog puts a rounded card inside a platform dialog
 * and stacks three things in it: the title with the caller's content, a divider, and then the
 * caller's button row. The two button-row composables are built to fill that last slot. Each
 * button click first calls onDismissRequest and then forwards its SettingsEvent to onEvent; when a
 * nullable event is null, only the dismissal happens. None of these functions hold state, so the
 * caller owns both whether the dialog is shown and how events are handled.
 */
package com.jalsalix.snkrs.user.profile.settings.ui.dialogs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.user.profile.settings.SettingsEvent
import com.jalsalix.snkrs.user.profile.settings.ui.components.SettingsHorizontalDivider
import app.design.style.getBackgroundPrimaryColor
import app.design.style.getBorderTertiaryColor
import com.jalsalix.mpe.capability.design.compose.text.Text

@Composable
fun SettingsDialog(
    dialogTitle: String,
    content: @Composable () -> Unit,
    buttonRow: @Composable () -> Unit,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Back presses and outside taps only call onDismissRequest. The dialog stays visible until the
    // caller stops composing SettingsDialog.
    Dialog(onDismissRequest = onDismissRequest) {
        Card(
            modifier = modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            shape = RoundedCornerShape(20.dp),
            colors = CardDefaults.cardColors(
                containerColor = SnkrsTheme.designProvider.getBackgroundPrimaryColor()
            )
        ) {
            // The column repeats the card's container color, so the same color sits behind both
            // the padded text area and the unpadded rows.
            Column(
                modifier = Modifier
                    .background(
                        color = SnkrsTheme.designProvider.getBackgroundPrimaryColor()
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Only the title and content get DialogText's padding. The divider and button row
                // sit directly in this column, so they run to the card's edges.
                DialogText(text = dialogTitle, content = content)
                SettingsHorizontalDivider()
                buttonRow()
            }
        }
    }
}

/**
 * Shows the title above the content with 24dp between them, inside 36dp of padding on every side.
 */
@Composable
private fun DialogText(
    text: String,
    content: @Composable () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.padding(36.dp),
        verticalArrangement = Arrangement.spacedBy(24.dp),
        horizontalAlignment = Alignment.Start
    ) {
        SnkrsTheme.designProvider.Text(
            text = text,
            style = SemanticTextStyle.Title4,
            color = SemanticColor.TextPrimary
        )

        content()
    }
}

@Composable
fun SettingsDialogDoubleButtonRow(
    negativeLabel: String,
    positiveLabel: String,
    negativeButtonEvent: SettingsEvent?,
    positiveButtonEvent: SettingsEvent,
    onEvent: (SettingsEvent) -> Unit,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The two buttons have equal weights, so they split the width left after the 1dp divider
        // evenly. On a 301dp row, each button gets 150dp.
        Button(
            modifier = Modifier.weight(0.5f),
            onClick = {
                onDismissRequest()
                negativeButtonEvent?.let { onEvent(it) }
            }
        ) {
            SnkrsTheme.designProvider.Text(
                text = negativeLabel,
                style = SemanticTextStyle.Body2,
                color = SemanticColor.TextPrimary,
                maxLines = 1,
                modifier = Modifier
                    .padding(vertical = 12.dp)
            )
        }

        // This is a fixed 60dp by 1dp vertical rule between the buttons, and the row centers both
        // buttons against it.
        Divider(
            modifier = Modifier.height(60.dp).width(1.dp),
            color = SnkrsTheme.designProvider.getBorderTertiaryColor()
        )

        Button(
            modifier = Modifier.weight(0.5f),
            onClick = {
                onDismissRequest()
                onEvent(positiveButtonEvent)
            }
        ) {
            SnkrsTheme.designProvider.Text(
                text = positiveLabel,
                style = SemanticTextStyle.Body2Strong,
                color = SemanticColor.TextPrimary,
                maxLines = 1,
                modifier = Modifier
                    .padding(vertical = 12.dp)
            )
        }
    }
}

@Composable
fun SettingsDialogSingleButtonRow(
    positiveLabel: String,
    onDismissRequest: () -> Unit,
    positiveButtonEvent: SettingsEvent?,
    onEvent: (SettingsEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The vertical padding is on the row here, while the double-button row pads each label
    // instead.
    Row(
        modifier = modifier.padding(vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // This is the only weighted child, and weights fill by default, so 0.5f still gives it the
        // whole width of the row.
        Button(
            modifier = Modifier.weight(0.5f),
            onClick = {
                onDismissRequest()
                positiveButtonEvent?.let { onEvent(it) }
            }
        ) {
            SnkrsTheme.designProvider.Text(
                text = positiveLabel,
                style = SemanticTextStyle.Body1,
                color = SemanticColor.TextPrimary,
                maxLines = 1
            )
        }
    }
}

/*
 * Shows an AlertContent as a modal dialog: a rounded surface holding the title, an optional
 * message and a row of buttons, all styled through the DesignProvider read from
 * LocalDesignProvider, which AlertComponentTheme supplies. By default, back press and taps outside
 * do not dismiss the dialog, so the dismiss callback runs from the buttons unless the caller
 * passes other DialogProperties.
 */
package com.jalsalix.mpe.component.alert.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.compose.text.Text
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.component.alert.R
import com.jalsalix.mpe.component.alert.api.AlertContent
import com.jalsalix.mpe.component.alert.compose.internal.AlertDialogButtons
import com.jalsalix.mpe.component.alert.compose.internal.LocalDesignProvider

/**
 * Renders [AlertContent] in a [Dialog] using Jetpack Compose with
 * [DesignProvider] to get styling data for the UI.
 */
@Composable
public fun AlertDialog(
    content: AlertContent,
    onConfirm: () -> Unit,
    onDismissRequest: () -> Unit,
    properties: DialogProperties = DialogProperties(
        dismissOnBackPress = false,
        dismissOnClickOutside = false,
    )
) {
    // Resolved from the nearest AlertComponentTheme around this call, so the dialog takes its
    // colors and text styles from that provider.
    val designProvider = LocalDesignProvider.current
    val marginSmall = dimensionResource(id = R.dimen.alert_margin_small)
    val paddingMedium = dimensionResource(id = R.dimen.alert_padding_medium)
    // remember has no keys, so this color is resolved on first composition and kept across
    // recompositions.
    val backgroundColor = remember { designProvider.composeColor(SemanticColor.BackgroundPrimary) }

    Dialog(
        onDismissRequest = onDismissRequest,
        properties = properties
    ) {
        Surface (
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(20.dp),
            color = backgroundColor,
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(all = paddingMedium)
            ) {
                designProvider.Text(
                    content.title,
                    SemanticTextStyle.Title4,
                    Modifier.fillMaxWidth(),
                    SemanticColor.TextPrimary
                )
                // An empty message is skipped entirely, so its small top margin is not added and
                // the buttons follow the title directly.
                if (content.message.isNotEmpty()) {
                    designProvider.Text(
                        content.message,
                        SemanticTextStyle.Body2,
                        Modifier.padding(top = marginSmall),
                        SemanticColor.TextSecondary
                    )
                }
                // The main button calls onConfirm and the left button calls onDismissRequest, so
                // with the default properties the buttons are the only way the dialog leaves.
                AlertDialogButtons(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = paddingMedium),
                    content = content,
                    onClick = onConfirm,
                    onLeftClick = onDismissRequest
                )
            }
        }
    }
}

/*
 * Shows a modal alert with a centered title and body inside a fixed-width card, followed by a
 * divider and a row of buttons. The row always has a confirm button and adds a dismiss button only
 * when dismiss text is given. Colors come from the DesignProvider, sizes from dimension resources
 * and text styles from SnkrsTheme. By default, back press and taps outside do not close the
 * dialog, so the buttons are the only way out.
 */
package io

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.feature.elvozo.R
import com.jalsalix.mpe.foundation.pillars.kotlin.isNotNullOrEmpty
import com.jalsalix.snkrs.design.compose.SnkrsTheme
import elvozo.di.ElvoZoModule
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import app.design.style.backgroundColor
import app.design.style.primaryButton
import app.design.style.textColor1
import app.design.style.textColor5

/**
 * Only onDismiss is required: when onConfirm or onDismissButton is null, the matching button falls
 * back to onDismiss. The caller must stop composing this function to hide the dialog.
 */
@Composable
internal fun ElvoZoDialog(
    title: String,
    body: String,
    modifier: Modifier = Modifier,
    confirmText: String = stringResource(R.string.okay),
    dismissText: String? = null,
    provider: DesignProvider = ElvoZoModule.provideDesignProvider(),
    onConfirm: (() -> Unit)? = null,
    onDismissButton: (() -> Unit)? = null,
    dismissOnBackPress: Boolean = false,
    dismissOnClickOutside: Boolean = false,
    onDismiss: () -> Unit,
) {
    // Compose calls onDismissRequest only for a back press or an outside tap, and only when the
    // matching DialogProperties flag is true. With both defaults false, it is never called, and
    // closing depends on the button handlers.
    Dialog(
        onDismissRequest = { onDismiss() },
        properties = DialogProperties(
            dismissOnBackPress = dismissOnBackPress,
            dismissOnClickOutside = dismissOnClickOutside,
        ),
    ) {
        // The caller's modifier comes first, and the fixed dialog width from resources is chained
        // after it.
        Card(
            modifier = modifier.width(dimensionResource(R.dimen.common_dialog_width)),
            shape = RoundedCornerShape(dimensionResource(R.dimen.common_dialog_corner_radius)),
            colors = CardDefaults.cardColors(containerColor = backgroundColor(provider)),
        ) {
            // spacedBy adds a single fixed gap, between the title and the body only; the padding
            // frames both.
            Column(
                modifier = Modifier
                    .padding(
                        horizontal = dimensionResource(R.dimen.common_dialog_content_padding),
                        vertical = dimensionResource(R.dimen.common_dialog_title_and_body_vertical_padding),
                    ),
                verticalArrangement = Arrangement.spacedBy(
                    dimensionResource(R.dimen.common_dialog_title_and_body_vertical_spacing),
                    Alignment.Top,
                ),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Colored backgrounds only show layout bounds in inspection mode (previews)
                Text(
                    text = title,
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(if (LocalInspectionMode.current) Color.Yellow else Color.Transparent),
                    color = textColor1(provider),
                    textAlign = TextAlign.Center,
                    style = SnkrsTheme.typography.title5,
                )
                // The body uses the same full width and centering as the title, but the body2
                // style instead of title5.
                Text(
                    text = body,
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(if (LocalInspectionMode.current) Color.Cyan else Color.Transparent),
                    color = textColor1(provider),
                    textAlign = TextAlign.Center,
                    style = SnkrsTheme.typography.body2,
                )
            }
            // This divider and the vertical one between the buttons share one thickness resource
            // and color.
            HorizontalDivider(
                thickness = dimensionResource(R.dimen.common_dialog_divider_thickness),
                color = textColor5(provider),
            )
            // IntrinsicSize.Min sizes the row to its tallest button, so the VerticalDivider's
            // fillMaxHeight matches that button instead of stretching to the maximum height
            // allowed.
            Row(
                modifier = Modifier
                    .height(IntrinsicSize.Min)
                    .fillMaxWidth()
                    .padding(horizontal = dimensionResource(R.dimen.common_dialog_dismissal_button_padding))
                    .background(if (LocalInspectionMode.current) Color.Blue else Color.Transparent),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Both buttons carry weight 1f, so with a dismiss button each gets half the row;
                // without one, the confirm button spans the whole width.
                if (dismissText.isNotNullOrEmpty()) {
                    // If onDismissButton is null, this button runs the same onDismiss that a back
                    // press or outside tap would.
                    TextButton(
                        onClick = onDismissButton ?: onDismiss,
                        modifier = Modifier
                            .weight(1f)
                            .background(if (LocalInspectionMode.current) Color.Green else Color.Transparent),
                    ) {
                        // The elvis only gives Text a non-null String, since this branch is
                        // entered only after dismissText has passed the check above.
                        Text(
                            text = dismissText ?: "",
                            color = primaryButton(provider),
                            textAlign = TextAlign.Center,
                            style = SnkrsTheme.typography.button,
                        )
                    }
                    // The divider is drawn only inside the dismiss branch, so a single-button row
                    // has no separator.
                    VerticalDivider(
                        modifier = Modifier.fillMaxHeight(),
                        thickness = dimensionResource(R.dimen.common_dialog_divider_thickness),
                        color = textColor5(provider),
                    )
                }
                // With a null onConfirm, a one-button dialog simply closes through onDismiss when
                // confirmed.
                TextButton(
                    onClick = onConfirm ?: onDismiss,
                    modifier = Modifier
                        .weight(1f)
                        .background(if (LocalInspectionMode.current) Color.Green else Color.Transparent),
                ) {
                    // The confirm label uses textColor1, while the dismiss label uses
                    // primaryButton, so the two buttons are colored differently.
                    Text(
                        text = confirmText,
                        color = textColor1(provider),
                        textAlign = TextAlign.Center,
                        style = SnkrsTheme.typography.button,
                    )
                }
            }
        }
    }
}

/*
 * Shows a modal bottom sheet that asks the user to confirm cancelling a reserve request, with a
 * title, body text and two full-width buttons. The confirm button calls onConfirmClick. The back
 * button and any dismissal of the sheet both call onBackClick. All colours come from the theme's
 * design provider. A private preview wraps the sheet in SnkrsTheme so it can render in the IDE.
 */
package com.jalsalix.snkrs.user.profile.reserve.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.strings.R

import app.design.style.getBackgroundPrimaryColor
import app.design.style.getBackgroundPrimaryInverseColor
import app.design.style.getBorderSecondaryColor
import com.jalsalix.mpe.capability.design.compose.text.Text
import app.design.style.getTextPrimaryInverseColor

/**
 * The opt-in is required because ModalBottomSheet is experimental Material 3 API.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CancelOrderConfirmationBottomSheet(
    onBackClick: () -> Unit,
    modifier: Modifier = Modifier,
    onConfirmClick: () -> Unit
) {
    // The sheet has square corners and no drag handle. Dismissal by system back or by tapping the
    // scrim goes to onBackClick, so it behaves the same as the back button.
    ModalBottomSheet(
        onDismissRequest = onBackClick,
        modifier = modifier,
        shape = RectangleShape,
        containerColor = SnkrsTheme.designProvider.getBackgroundPrimaryColor(),
        dragHandle = null
    ) {
        // The content gets 24dp padding on every side and stacks from the top, aligned to the
        // start edge.
        Column(
            modifier = Modifier.padding(24.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,

        ) {
            // This block makes the theme's design provider the receiver, so the this.get...Color()
            // calls below read their colours from it.
            with(SnkrsTheme.designProvider) {
                // Title & body
                Text(
                    text = stringResource(R.string.settings_reserve_details_cancel_confirmation_title),
                    style = SemanticTextStyle.Title3,
                    modifier = Modifier.padding(end = 12.dp),
                    color = SemanticColor.TextPrimary
                )
                // The body fills the width. Its 12dp top padding separates it from the title, and
                // 24dp at the bottom separates it from the buttons.
                Text(
                    text = stringResource(R.string.settings_reserve_details_cancel_confirmation_body),
                    style = SemanticTextStyle.Body1,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 12.dp,
                            bottom = 24.dp),
                    color = SemanticColor.TextPrimary
                )

                // Buttons
                val strokeColor = this.getBorderSecondaryColor()
                // The confirm button uses the inverse background and shares the 1dp
                // secondary-colour border with the back button.
                Button(
                    onClick = onConfirmClick,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(52.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = this.getBackgroundPrimaryInverseColor()
                    ),
                    border = BorderStroke(
                        width = 1.dp,
                        color = strokeColor
                    )
                ) {
                    // The Material 3 Text is written out in full because the imported Text is the
                    // design-system one. The inverse text colour keeps the label readable on the
                    // inverse container.
                    androidx.compose.material3.Text(
                        text = "CANCEL RESERVE REQUEST",
                        textAlign = TextAlign.Center,
                        color = SnkrsTheme.designProvider.getTextPrimaryInverseColor()
                    )
                }
                // This gives an 8dp gap between the two buttons.
                Spacer(
                    Modifier.height(8.dp)
                )
                // The back button uses the same primary background as the sheet, so its border is
                // what outlines it. It calls onBackClick, the same callback as dismissing the
                // sheet.
                Button(
                    onClick = onBackClick,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(52.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = this.getBackgroundPrimaryColor()
                    ),
                    border = BorderStroke(
                        width = 1.dp,
                        color = strokeColor
                    )
                ) {
                    // No colour is set here, so the label takes the button's default content
                    // colour from ButtonDefaults.buttonColors.
                    androidx.compose.material3.Text(
                        text = "BACK TO ORDER DETAILS",
                        textAlign = TextAlign.Center
                    )
                }
            }
        }
    }
}

/**
 * This preview shows the sheet with system bars, so it appears as it would on a device screen.
 */
@Preview(showSystemUi = true)
@Composable
private fun CancelOrderConfirmationBottomSheetSystemUiPreview() {
    // The preview design provider follows the system dark mode setting, so the preview renders in
    // the matching theme.
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current, isDarkTheme = isSystemInDarkTheme())) {
        // The callbacks are empty, so tapping either button in the preview does nothing.
        CancelOrderConfirmationBottomSheet(onConfirmClick = {}, onBackClick = {})
    }
}

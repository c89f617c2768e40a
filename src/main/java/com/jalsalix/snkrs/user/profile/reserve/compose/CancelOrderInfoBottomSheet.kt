/*
 * Shows a modal bottom sheet with a title, a body and one full-width button. The caller picks all
 * three texts by string resource id, so the same layout serves several messages. The button and
 * the sheet's own dismissal both call onDismissRequest, so the caller keeps the visibility state
 * and must stop composing the sheet when that callback runs. All colors and text styles are read
 * from SnkrsTheme.designProvider, which the previews supply by wrapping the sheet in SnkrsTheme.
 */
package com.jalsalix.snkrs.user.profile.reserve.compose

import androidx.annotation.StringRes
import app.design.style.getButtonBackgroundPrimaryColor
import app.design.style.getBorderPrimaryColor
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import app.design.style.getBackgroundPrimaryColor
import design.compose.text.Text

/**
 * The opt-in is required because ModalBottomSheet is an experimental Material3 API; each id
 * parameter must name a string resource, since stringResource resolves it at composition.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CancelOrderInfoBottomSheet(
    @StringRes titleRes: Int,
    @StringRes bodyRes: Int,
    @StringRes buttonRes: Int,
    modifier: Modifier = Modifier,
    onDismissRequest: () -> Unit,
) {
    // The caller's modifier goes to the sheet itself, not the inner Column; containerColor and
    // RectangleShape replace the default Material surface color and rounded top corners.
    ModalBottomSheet(
        content = {
            Column(modifier = Modifier.padding(24.dp)) {
                // Only end padding is set here, so the vertical gap to the body comes entirely
                // from the body's top padding.
                Text(
                    SnkrsTheme.designProvider,
                    stringResource(titleRes),
                    SemanticTextStyle.Title3,
                    modifier = Modifier.padding(end = 12.dp),
                    textColor = SemanticColor.TextPrimary,
                )
                // Spacing adds up as 24dp outer padding, then 12dp between title and body, then
                // 24dp between body and button, then 24dp below the button.
                Text(
                    SnkrsTheme.designProvider,
                    stringResource(bodyRes),
                    SemanticTextStyle.Body1,
                    modifier = Modifier.fillMaxWidth().padding(top = 12.dp, bottom = 24.dp),
                    textColor = SemanticColor.TextPrimary,
                )
                // The button dismisses the sheet, same as swiping it away
                Button(
                    onClick = onDismissRequest,
                    modifier = Modifier.fillMaxWidth().height(52.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = SnkrsTheme.designProvider.getButtonBackgroundPrimaryColor(),
                    ),
                    border = BorderStroke(1.dp, SnkrsTheme.designProvider.getBorderPrimaryColor()),
                ) {
                    // Inverse text color is used so the label contrasts with the primary button
                    // background set above.
                    Text(
                        SnkrsTheme.designProvider,
                        stringResource(buttonRes),
                        SemanticTextStyle.Body1Strong,
                        textColor = SemanticColor.TextPrimaryInverse,
                    )
                }
            }
        },
        modifier = modifier,
        onDismissRequest = onDismissRequest,
        containerColor = SnkrsTheme.designProvider.getBackgroundPrimaryColor(),
        shape = RectangleShape,
    )
}

@Preview
@Composable
private fun CancelOrderSuccessBottomSheetPreview() {
    // The preview design provider follows the system dark-theme setting, so the preview renders in
    // whichever mode the preview host uses.
    SnkrsTheme(
        designProvider = DesignProviderPreview.get(LocalContext.current, isDarkTheme = isSystemInDarkTheme()),
    ) {
        // Renders through a shared helper instead of calling CancelOrderInfoBottomSheet directly.
        CancelConfirmedSheetPreview()
    }
}

@Preview
@Composable
private fun CancelOrderPendingBottomSheetPreview() {
    SnkrsTheme(
        designProvider = DesignProviderPreview.get(LocalContext.current, isDarkTheme = isSystemInDarkTheme()),
    ) {
        CancelPendingSheetPreview()
    }
}

/*
 * Shows a fixed error sheet for reserve history details, with a title and body from the strings
 * module and a button labelled with the platform OK string. The layout and theming match the
 * cancel info sheet. The difference is that the button calls onClick, while the sheet's own
 * dismissal calls onDismissRequest, so the caller can react to the two separately. The button does
 * not hide the sheet itself, so the sheet stays composed until the caller stops showing it.
 */
package com.jalsalix.snkrs.user.profile.reserve.compose

import androidx.compose.foundation.BorderStroke
import app.design.style.getButtonBackgroundPrimaryColor
import app.design.style.getBorderPrimaryColor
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
import com.jalsalix.snkrs.strings.R
import app.design.style.getBackgroundPrimaryColor
import design.compose.text.Text

/**
 * The opt-in is needed for the experimental Material3 ModalBottomSheet; no string ids are taken
 * because every text is fixed inside this function.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ReserveHistoryDetailsErrorSheet(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    onDismissRequest: () -> Unit,
) {
    // The caller's modifier is applied to the sheet, not to the Column, and the square shape and
    // themed background override the Material defaults.
    ModalBottomSheet(
        content = {
            Column(modifier = Modifier.padding(24.dp)) {
                // The title carries only end padding, and the body's 12dp top padding provides the
                // vertical gap.
                Text(
                    SnkrsTheme.designProvider,
                    stringResource(R.string.settings_reserve_details_error_title),
                    SemanticTextStyle.Title3,
                    modifier = Modifier.padding(end = 12.dp),
                    textColor = SemanticColor.TextPrimary,
                )
                // fillMaxWidth lets the body wrap across the full sheet width, and the 24dp bottom
                // padding separates it from the button.
                Text(
                    SnkrsTheme.designProvider,
                    stringResource(R.string.settings_reserve_details_error_body),
                    SemanticTextStyle.Body1,
                    modifier = Modifier.fillMaxWidth().padding(top = 12.dp, bottom = 24.dp),
                    textColor = SemanticColor.TextPrimary,
                )
                // A tap here goes only to onClick, never to onDismissRequest, so a caller that
                // wants the sheet closed must do that inside onClick.
                Button(
                    onClick = onClick,
                    modifier = Modifier.fillMaxWidth().height(52.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = SnkrsTheme.designProvider.getButtonBackgroundPrimaryColor(),
                    ),
                    border = BorderStroke(1.dp, SnkrsTheme.designProvider.getBorderPrimaryColor()),
                ) {
                    // The label uses the platform's built-in OK string rather than an app
                    // resource.
                    Text(
                        SnkrsTheme.designProvider,
                        stringResource(android.R.string.ok),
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
private fun ReserveHistoryDetailsErrorSheetPreview() {
    // The preview theme is built from the current context and the system dark-theme flag, then
    // delegates to a shared preview helper.
    SnkrsTheme(
        designProvider = DesignProviderPreview.get(LocalContext.current, isDarkTheme = isSystemInDarkTheme()),
    ) {
        ErrorSheetPreview()
    }
}

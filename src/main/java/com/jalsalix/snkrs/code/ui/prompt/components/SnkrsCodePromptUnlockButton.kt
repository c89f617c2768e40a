/*
 * Draws the prompt's unlock call-to-action in one of two forms. While isLoading is true, a 60dp
 * circular spinner takes the place of the button, so onClick cannot fire. Otherwise a Material3
 * Button shows an unlock icon and a localized label. The enabled flag sets the Button's disabled
 * state and also switches the icon tint and text color between disabled and primary-inverse
 * colors. The same onClick is also offered to accessibility services as a custom action, and every
 * color comes from SnkrsTheme.designProvider.
 */
package com.jalsalix.snkrs.code.ui.prompt.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.customActions
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.icon.Icon
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.core.ui.design.iconId
import com.jalsalix.snkrs.strings.R
import app.design.style.getButtonBackgroundPrimaryColor
import app.design.style.getButtonBackgroundPrimaryDisabledColor
import app.design.style.getTextDisabledColor
import app.design.style.getTextPrimaryInverseColor
import com.jalsalix.mpe.capability.design.compose.text.Text
import app.design.style.getBackgroundLoadingColor

@Composable
fun SnkrsCodePromptUnlockButton(
    enabled: Boolean,
    isLoading: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    // Resolved once, above both branches, because the same string is used as the visible label and
    // as the accessibility action's label.
    val buttonText = stringResource(R.string.snkrs_code_unlock_button_text)

    // Loading takes priority over enabled. When isLoading is true, enabled is ignored and nothing
    // clickable is shown.
    if(isLoading) {
        // The caller's modifier goes on this Box here and on the Button in the other branch, so
        // the caller's placement applies in both states.
        Box(
            modifier = modifier
                .size(60.dp)
                .clip(CircleShape)
                .background(color = SnkrsTheme.designProvider.getBackgroundLoadingColor()),
            contentAlignment = Alignment.Center
        ) {
            // A 40dp indicator centered in the 60dp circle leaves a 10dp ring of the loading
            // background on every side.
            CircularProgressIndicator(
                modifier = Modifier.size(40.dp),
                color = SnkrsTheme.designProvider.getTextPrimaryInverseColor()
            )
        }
    } else {
        // Height comes from the cta_height dimension resource and width wraps the content, so the
        // button grows with the length of the label.
        Button(
            onClick = onClick,
            modifier = modifier
                .height(dimensionResource(id = com.jalsalix.snkrs.code.ui.R.dimen.cta_height))
                .wrapContentWidth()
                .semantics {
                    // Exposes the unlock action to accessibility services under the button label
                    customActions = listOf(
                        CustomAccessibilityAction(buttonText) {
                            // Runs the same callback as a tap. Returning true tells the
                            // accessibility framework that the action was handled.
                            onClick()
                            true
                        }
                    )
                },
            enabled = enabled,
            contentPadding = PaddingValues(horizontal = 0.dp, vertical = 0.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = SnkrsTheme.designProvider.getButtonBackgroundPrimaryColor(),
                disabledContainerColor = SnkrsTheme.designProvider.getButtonBackgroundPrimaryDisabledColor(),
            ),
        ) {
            // The Button's content padding is zero, so this Row's padding alone sets the inner
            // spacing: 30dp on each side and cta_vertical_padding above and below.
            Row(
                modifier = Modifier
                    .padding(
                        horizontal = 30.dp,
                        vertical = dimensionResource(id = com.jalsalix.snkrs.code.ui.R.dimen.cta_vertical_padding)
                    ),
                horizontalArrangement = Arrangement.spacedBy(2.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // contentDescription is null so screen readers announce only the text label beside
                // the icon. The tint uses getTextDisabledColor when the button is disabled and
                // getTextPrimaryInverseColor otherwise, matching the label colors below.
                Image(
                    painter = painterResource(id = Icon.CoreUnlockMediumDefault.iconId()),
                    contentDescription = null,
                    Modifier.size(24.dp),
                    colorFilter = ColorFilter.tint(
                        color = if (!enabled) SnkrsTheme
                            .designProvider.getTextDisabledColor() else SnkrsTheme
                            .designProvider.getTextPrimaryInverseColor()
                    )
                )

                // The two branches differ only in the SemanticColor passed for the label:
                // TextDisabled when disabled, TextPrimaryInverse when enabled.
                if(!enabled) {
                    SnkrsTheme.designProvider.Text(
                        buttonText,
                        style = SemanticTextStyle.Body1Strong,
                        color = SemanticColor.TextDisabled,
                    )
                } else {
                    SnkrsTheme.designProvider.Text(
                        buttonText,
                        style = SemanticTextStyle.Body1Strong,
                        color = SemanticColor.TextPrimaryInverse,
                    )
                }
            }
        }
    }
}

@Preview
@Composable
private fun SnkrsCodeUnlockButtonPreview() {
    // The preview shows only the enabled, not-loading state, using the preview design provider
    // with its default theme settings.
    SnkrsTheme(designProvider = DesignProviderPreview.get((LocalContext.current))) {
        SnkrsCodePromptUnlockButton(
            enabled = true,
            isLoading = false,
            onClick = {}
        )
    }
}

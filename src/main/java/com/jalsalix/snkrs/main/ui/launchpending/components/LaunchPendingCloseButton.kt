/*
 * Draws a rounded button that spans the full width and has a fixed height taken from the theme
 * dimensions. Its centred title defaults to a string resource, and a press is passed straight to
 * the caller's onClick. The caller's modifier goes on the Button, and the title gets its own
 * modifier. The button fill is set through ButtonDefaults.buttonColors, not through the background
 * modifier, which only draws the optional bounds tint. The two previews pass an empty click
 * handler, first plain and then with the tints on.
 */
package com.jalsalix.snkrs.main.ui.launchpending.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.strings.R

/**
 * @param darkBackground tints the button and the title backgrounds so their bounds are visible.
 */
@Composable
fun LaunchPendingCloseButton(
    modifier: Modifier = Modifier,
    darkBackground: Boolean = false,
    buttonColor: Color = SnkrsTheme.colors.white,
    cornerRadius: Dp = SnkrsTheme.dimens.launch_pending_close_button_radius,
    title: String = stringResource(R.string.launch_pending_close_button_title),
    titleColor: Color = SnkrsTheme.colors.launch_pending_close_button_text,
    style: TextStyle = SnkrsTheme.typographies.subtitle1,
    onClick: () -> Unit
) {
    // The background modifier draws a plain rectangle behind the rounded shape, so with
    // darkBackground the dark tint shows at the corners and around the whole button.
    Button(
        modifier = modifier
            .background(if (darkBackground) Color.DarkGray else Color.Transparent)
            .fillMaxWidth()
            .height(SnkrsTheme.dimens.launch_pending_close_button_height),
        shape = RoundedCornerShape(cornerRadius),
        colors = ButtonDefaults.buttonColors(backgroundColor = buttonColor),
        onClick = onClick,
    ) {
        // The title fills the content width, so TextAlign.Center alone decides where it sits. This
        // also lets the light tint mark the full area inside the button's padding.
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .background(if (darkBackground) Color.LightGray else Color.Transparent),
            text = title,
            color = titleColor,
            textAlign = TextAlign.Center,
            style = style
        )
    }
}

@Composable
@Preview
private fun LaunchPendingCloseButtonPreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        // onClick has no default value, so even a preview must supply one. The title is the
        // default string resource, looked up during composition.
        LaunchPendingCloseButton(
            onClick = {}
        )
    }
}

@Composable
@Preview
private fun LaunchPendingCloseButtonBoundariesPreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        // This differs from the plain preview only by darkBackground, so the button and title
        // bounds can be compared with the normal render.
        LaunchPendingCloseButton(
            darkBackground = true,
            onClick = {}
        )
    }
}

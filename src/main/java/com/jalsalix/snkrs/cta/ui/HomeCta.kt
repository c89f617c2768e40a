/*
 * Renders a Material 3 Button whose label, text styling, shape, padding and enabled state all come
 * from the caller, with container and content colors defaulting to the primary button and text
 * colors of SnkrsTheme's design provider. The preview wraps it in SnkrsTheme so those defaults can
 * resolve.
 */
package com.jalsalix.snkrs.cta.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import app.design.style.getButtonBackgroundPrimaryColor
import app.design.style.getButtonBackgroundPrimaryDisabledColor
import app.design.style.getTextDisabledColor
import app.design.style.getTextPrimaryColor

/**
 * HomeCta buttons can be passed the customized values of a generic button type to display as a
 * call to action.
 */
@Composable
fun HomeCta(
    text: String,
    color: Color,
    textStyle: TextStyle,
    textAlign: TextAlign,
    maxLines: Int,
    enabled: Boolean,
    shape: Shape,
    contentPadding: PaddingValues,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    colors: ButtonColors = ButtonDefaults.buttonColors(
        containerColor = SnkrsTheme.designProvider.getButtonBackgroundPrimaryColor(),
        contentColor = SnkrsTheme.designProvider.getTextPrimaryColor(),
        disabledContentColor = SnkrsTheme.designProvider.getTextDisabledColor(),
        disabledContainerColor = SnkrsTheme.designProvider.getButtonBackgroundPrimaryDisabledColor()
    ),
    border: BorderStroke? = null
) {

    // The caller's onClick is wrapped in a new lambda rather than passed directly. Because Text
    // receives an explicit color, that color takes precedence over the button's content and
    // disabled content colors unless the caller passes Color.Unspecified.
    Button(
        onClick = { onClick() },
        modifier = modifier,
        enabled = enabled,
        shape = shape,
        colors = colors,
        border = border,
        contentPadding = contentPadding,
        content = {
            Text(
                text = text,
                color = color,
                textAlign = textAlign,
                maxLines = maxLines,
                style = textStyle
            )
        }
    )
}


@Preview
@Composable
private fun HomeCtaPreview() {
    // SnkrsTheme must enclose the content so that SnkrsTheme.designProvider, which the default
    // colors read, is built from the preview design provider for the current context.
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        homeCtaPreview()
    }
}

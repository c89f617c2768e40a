/*
 * Draws a home-screen call-to-action as a Material 3 Button holding one Text, passing each
 * caller-supplied style, shape, padding and text setting straight through.
 */
package com.jalsalix.snkrs.home.ui.cta

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview

@Composable
fun HomeCta(
    text: String,
    textColor: Color,
    textStyle: TextStyle,
    textAlign: TextAlign,
    maxLines: Int,
    enabled: Boolean,
    shape: Shape,
    contentPaddingValues: PaddingValues,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    colors: ButtonColors = ButtonDefaults.buttonColors()
) {
    Button(
        onClick = remember(onClick) { { onClick() } },
        modifier = modifier,
        enabled = enabled,
        shape = shape,
        colors = colors,
        contentPadding = contentPaddingValues
    ) {
        // No overflow is passed, so text beyond maxLines is handled by Text's own default.
        Text(
            text = text,
            color = textColor,
            textAlign = textAlign,
            maxLines = maxLines,
            style = textStyle,
        )
    }
}

@Preview
@Composable
private fun HomeCtaPreview() {
    // The theme is built from the preview context's design provider.
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
    }
}

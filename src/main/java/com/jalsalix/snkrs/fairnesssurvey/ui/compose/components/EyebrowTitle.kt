/*
 * Shows a short heading above survey content, aligned to the top start and inset horizontally by
 * the theme's content padding. The caller supplies the color and style, and a preview renders a
 * sample question in white with the default style.
 */
package com.jalsalix.snkrs.fairnesssurvey.ui.compose.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import com.jalsalix.snkrs.fairnesssurvey.ui.compose.theme.FairnessSurveyTheme

@Composable
fun EyebrowTitle(
    text: String,
    color: Color,
    style: TextStyle,
    modifier: Modifier = Modifier
) {
    // The caller's modifier comes first and the padding is chained onto it, so the theme inset is
    // kept even when a modifier is passed.
    Box(
        modifier = modifier.padding(
            horizontal = FairnessSurveyTheme.dimens.content_padding_start_end,
        ),
        contentAlignment = Alignment.TopStart
    ) {
        Text(
            text = text,
            color = color,
            style = style,
        )
    }
}

@Composable
private fun EyebrowTitlePreview() {
    FairnessSurveyTheme {
        EyebrowTitle(
            text = "¿Qué playera prefieres?",
            color = Color.White,
            style = TextStyle.Default,
        )
    }
}

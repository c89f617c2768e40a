/*
 * Draws caption text inset by the theme's horizontal content padding, with its style and colour
 * taken from FairnessSurveyTheme.
 */
package com.jalsalix.snkrs.fairnesssurvey.ui.compose.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.jalsalix.snkrs.fairnesssurvey.ui.compose.theme.FairnessSurveyTheme

@Composable
fun Caption(text: String, modifier: Modifier = Modifier) {
    Box(
        modifier = modifier.padding(horizontal = FairnessSurveyTheme.dimens.content_padding_start_end),
        contentAlignment = Alignment.TopStart
    ) {
        Text(
            text = text,
            style = FairnessSurveyTheme.typographies.caption_text_style,
            color = FairnessSurveyTheme.colors.caption_text
        )
    }
}

/**
 * Wraps Caption in FairnessSurveyTheme so the preview can resolve the theme's dimens and styles.
 */
@Preview
@Composable
private fun CaptionThemedPreview() {
    FairnessSurveyTheme {
        Caption(text = "Caption")
    }
}

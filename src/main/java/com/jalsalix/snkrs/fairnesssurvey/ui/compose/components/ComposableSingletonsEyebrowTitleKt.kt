/*
 * Renders the EyebrowTitle component with fixed sample text and the theme's eyebrow colour and
 * text style. It does so both on its own and inside a Surface filled with the theme's surface
 * colour.
 */
package com.jalsalix.snkrs.fairnesssurvey.ui.compose.components

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import com.jalsalix.snkrs.fairnesssurvey.ui.compose.theme.FairnessSurveyTheme

/**
 * A suite of singleton Composables for an [EyebrowTitle] Composable.
 */
@Composable
internal fun EyebrowTitleSurfacePreview() {
    Surface(color = FairnessSurveyTheme.colors.surface) {
        EyebrowTitlePreview()
    }
}

@Composable
internal fun EyebrowTitlePreview() {
    EyebrowTitle(
        text = "SNKRS Feedback",
        color = FairnessSurveyTheme.colors.eyebrow_title,
        style = FairnessSurveyTheme.typographies.eyebrow_title_text_style
    )
}

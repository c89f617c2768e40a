/*
 * Renders the ThankYou component with fixed sample text. Its wrapper uses the theme's thank-you
 * background colour, not the surface colour the other wrappers use.
 */
package com.jalsalix.snkrs.fairnesssurvey.ui.compose.components

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import com.jalsalix.snkrs.fairnesssurvey.ui.compose.theme.FairnessSurveyTheme

/**
 * A suite of singleton Composables for an [ThankYou] Composable.
 */
@Composable
internal fun ThankYouSurfacePreview() {
    Surface(color = FairnessSurveyTheme.colors.thank_you_screen_background) {
        ThankYouPreview()
    }
}

@Composable
internal fun ThankYouPreview() {
    ThankYou(
        text = "Thank you"
    )
}

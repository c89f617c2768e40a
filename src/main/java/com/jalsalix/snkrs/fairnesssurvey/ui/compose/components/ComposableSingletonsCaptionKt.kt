/*
 * Renders the Caption component with a fixed sample text, both on its own and inside a Surface
 * filled with the theme's surface colour.
 */
package com.jalsalix.snkrs.fairnesssurvey.ui.compose.components

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import com.jalsalix.snkrs.fairnesssurvey.ui.compose.theme.FairnessSurveyTheme

/**
 * A suite of singleton Composables for an [Caption] Composable.
 */
@Composable
internal fun CaptionSurfacePreview() {
    Surface(color = FairnessSurveyTheme.colors.surface) {
        CaptionPreview()
    }
}

@Composable
internal fun CaptionPreview() {
    // The two literals join with + into a single string.
    Caption(
        text = "Your response will be used to help improve the SNKRS app, " +
            "and will not in any way impact your chances of attaining products."
    )
}

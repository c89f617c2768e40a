/*
 * Renders the Question component with a fixed sample question, both on its own and inside a
 * Surface painted with the theme's surface colour.
 */
package com.jalsalix.snkrs.fairnesssurvey.ui.compose.components

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import com.jalsalix.snkrs.fairnesssurvey.ui.compose.theme.FairnessSurveyTheme

/**
 * A suite of singleton Composables for an [Question] Composable.
 */
@Composable
internal fun QuestionSurfacePreview() {
    Surface(color = FairnessSurveyTheme.colors.surface) {
        QuestionPreview()
    }
}

@Composable
internal fun QuestionPreview() {
    Question(
        text = "How fair does access to product feel in SNKRS?"
    )
}

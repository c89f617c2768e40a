/*
 * Renders one survey question as themed text, padded on both sides by the theme's start/end
 * content padding and marked as a heading for accessibility. The dimensions, color and typography
 * all come from FairnessSurveyTheme.
 */
package com.jalsalix.snkrs.fairnesssurvey.ui.compose.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import com.jalsalix.snkrs.fairnesssurvey.ui.compose.theme.FairnessSurveyTheme

@Composable
internal fun Question(
    text: String,
    modifier: Modifier = Modifier
) {
    // The caller's modifier comes first and the padding is chained after it, so the caller's
    // modifiers apply outside the inset.
    Box(
        modifier = modifier.padding(
            horizontal = FairnessSurveyTheme.dimens.content_padding_start_end
        )
    ) {
        Text(
            text = text,
            modifier = Modifier.semantics { heading() },
            color = FairnessSurveyTheme.colors.question_text,
            style = FairnessSurveyTheme.typographies.question_text_style
        )
    }
}

@Preview
@Composable
private fun QuestionPreview() {
    FairnessSurveyTheme {
        Question(
            text = "Why are you leaving?",
        )
    }
}

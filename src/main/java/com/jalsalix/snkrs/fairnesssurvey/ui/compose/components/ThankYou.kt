/*
 * Renders the closing thank-you message as themed text, with the same horizontal content padding
 * that Question uses. The text defaults to the survey_thank_you string resource. That default is
 * resolved inside the composable, so callers may pass any other string, as the preview does.
 */
package com.jalsalix.snkrs.fairnesssurvey.ui.compose.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.jalsalix.snkrs.fairnesssurvey.ui.R
import com.jalsalix.snkrs.fairnesssurvey.ui.compose.theme.FairnessSurveyTheme

/**
 * Confirmation message shown to customer after completing the survey
 */
@Composable
internal fun ThankYou(
    modifier: Modifier = Modifier,
    text: String = stringResource(R.string.survey_thank_you)
) {
    Box(
        modifier = modifier.padding(
            horizontal = FairnessSurveyTheme.dimens.content_padding_start_end
        )
    ) {
        // Unlike Question, this Text has no heading semantics. Its color is the theme's
        // thank-you-screen eyebrow-title color.
        Text(
            text = text,
            color = FairnessSurveyTheme.colors.thank_you_screen_eyebrow_title_text,
            style = FairnessSurveyTheme.typographies.thank_you_screen_thank_you_text_style
        )
    }
}

@Preview
@Composable
private fun ThankYouPreview() {
    FairnessSurveyTheme {
        ThankYou(text = "Thank You!")
    }
}

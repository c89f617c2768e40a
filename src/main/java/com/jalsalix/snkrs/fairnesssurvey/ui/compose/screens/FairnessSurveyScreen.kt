/*
 * Renders a survey card as a vertically scrolling column with two groups: a header (eyebrow title,
 * question, caption) and a lower group (one Answer per survey answer, then an optional close
 * button). The survey supplies all text, and the answer parameter supplies the selected id. The
 * screen keeps no state of its own and passes each user action straight out through its callback
 * parameters, which default to no-ops. A private helper wraps the screen in FairnessSurveyTheme
 * with a placeholder answer.
 */
package com.jalsalix.snkrs.fairnesssurvey.ui.compose.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.jalsalix.snkrs.core.domain.empty
import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.CloseButtonType
import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.FairnessSurvey
import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.FairnessSurveyAnswer
import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.FairnessSurveyAnswerId
import com.jalsalix.snkrs.fairnesssurvey.ui.compose.components.Answer
import com.jalsalix.snkrs.fairnesssurvey.ui.compose.components.Caption
import com.jalsalix.snkrs.fairnesssurvey.ui.compose.components.CloseButton
import com.jalsalix.snkrs.fairnesssurvey.ui.compose.components.EyebrowTitle
import com.jalsalix.snkrs.fairnesssurvey.ui.compose.components.Question
import com.jalsalix.snkrs.fairnesssurvey.ui.compose.theme.FairnessSurveyTheme

/**
 * The selected id comes only from the answer parameter, so a caller must pass back an updated
 * answer after a selection for the new id to reach the Answer components.
 */
@Composable
fun FairnessSurveyScreen(
    survey: FairnessSurvey,
    answer: FairnessSurveyAnswer,
    modifier: Modifier = Modifier,
    onAnswerSelected: (FairnessSurveyAnswer) -> Unit = {},
    onAnswerUpdated: (FairnessSurveyAnswer) -> Unit = {},
    onAnswerSubmitted: (FairnessSurveyAnswer) -> Unit = {},
    onCloseButtonClicked: (CloseButtonType) -> Unit = {},
) {
    // Background comes before padding so the surface colour also fills the horizontal padding.
    // SpaceBetween separates the two groups whenever the column is taller than its content.
    Column(
        modifier = modifier
            .background(FairnessSurveyTheme.colors.surface)
            .padding(horizontal = FairnessSurveyTheme.dimens.card_padding_start_end)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.SpaceBetween,
    ) {
        Column {
            // The top and bottom spacers of card_padding_top_bottom act as vertical card padding,
            // because the modifier pads only horizontally.
            Spacer(modifier = Modifier.height(FairnessSurveyTheme.dimens.card_padding_top_bottom))
            EyebrowTitle(
                text = survey.eyebrowTitleText,
                color = FairnessSurveyTheme.colors.eyebrow_title,
                style = FairnessSurveyTheme.typographies.eyebrow_title_text_style,
            )
            Spacer(modifier = Modifier.height(FairnessSurveyTheme.dimens.content_margin_bottom))
            Question(text = survey.question.questionText)
            Spacer(modifier = Modifier.height(FairnessSurveyTheme.dimens.content_margin_bottom))
            Caption(text = survey.caption)
        }
        Column(
            verticalArrangement = Arrangement.Bottom,
        ) {
            Spacer(modifier = Modifier.height(FairnessSurveyTheme.dimens.answers_margin_top))

            // Every Answer gets the same selectedAnswerId from the answer parameter, along with
            // the three answer callbacks unchanged.
            survey.answers.forEachIndexed { index: Int, surveyAnswer: FairnessSurveyAnswer ->
                // The answer's click animation reports its start (the answer is updated) and its
                // end (the answer is submitted; FairnessSurveyModal then shows the thank-you
                // screen).
                Answer(
                    fairnessSurveyAnswer = surveyAnswer,
                    selectedAnswerId = answer.answerId,
                    onAnswerSelected = onAnswerSelected,
                    onAnswerButtonClickAnimationStarted = onAnswerUpdated,
                    onAnswerButtonClickAnimationCompleted = onAnswerSubmitted
                )
                // Spacers go only between answers, so three answers get two gaps. An empty answers
                // list draws nothing here.
                if (index != survey.answers.lastIndex) {
                    Spacer(modifier = Modifier.height(FairnessSurveyTheme.dimens.content_margin_bottom))
                }
            }
            // Drawn only when isIncluded() is true. The button is tagged SURVEY, carries the
            // current answer id, and its click forwards to onCloseButtonClicked.
            if (survey.closeButton.isIncluded()) {
                CloseButton(
                    text = survey.closeButton.closeButtonText,
                    color = FairnessSurveyTheme.colors.close_button_text,
                    style = FairnessSurveyTheme.typographies.close_button_text_style,
                    type = CloseButtonType.SURVEY,
                    answerId = answer.answerId,
                    modifier = Modifier,
                    onClick = onCloseButtonClicked
                )
            }
            Spacer(modifier = Modifier.height(FairnessSurveyTheme.dimens.card_padding_top_bottom))
        }
    }
}


@Composable
private fun FairnessSurveyScreenPreview(
    survey: FairnessSurvey
) {
    FairnessSurveyTheme {
        Surface(
            color = FairnessSurveyTheme.colors.surface,
        ) {
            FairnessSurveyScreen(
                modifier = Modifier,
                survey = survey,
                answer = FairnessSurveyAnswer(
                    answerId = FairnessSurveyAnswerId(String.empty()),
                    answerText = String.empty(),
                )
            )
        }
    }
}

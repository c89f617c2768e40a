/*
 * Supplies one sample fairness survey so Compose previews of the survey screen can render without
 * real data. The single survey has a question with four answer choices, ids "0" to "3", and a
 * close button carrying its own answer id "4". Start and end dates are read from the clock once,
 * when the provider is created, so the preview window always starts at that moment.
 */
package com.jalsalix.snkrs.fairnesssurvey.ui.compose.screens

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.FairnessSurvey
import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.FairnessSurveyAnswer
import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.FairnessSurveyAnswerId
import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.FairnessSurveyCloseButton
import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.FairnessSurveyId
import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.FairnessSurveyQuestion
import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.FairnessSurveyQuestionId

internal class FairnessSurveyScreenPreviewParameterProvider :
    PreviewParameterProvider<FairnessSurvey> {

    /**
     * The end date is 30 days after creation: 30*24*60*60 = 2,592,000, and multiplying by 1000L
     * gives 2,592,000,000 ms. The L is needed because that value exceeds Int's maximum of
     * 2,147,483,647 and would overflow otherwise. Each System.currentTimeMillis() call reads the
     * clock separately.
     */
    override val values: Sequence<FairnessSurvey> = sequenceOf(
        FairnessSurvey(
            id = FairnessSurveyId("1"),
            startDate = System.currentTimeMillis(),
            endDate = System.currentTimeMillis() + 30 * 24 * 60 * 60 * 1000L,
            eyebrowTitleText = "SNKRS Feedback",
            question = FairnessSurveyQuestion(
                questionId = FairnessSurveyQuestionId("1"),
                questionText = "How fair does access to product feel in SNKRS?"
            ),
            disclaimerText = "Your response will be used to help improve the SNKRS app, and will not in any way impact your chances of attaining products.",
            answerChoices = listOf(
                FairnessSurveyAnswer(
                    answerId = FairnessSurveyAnswerId("0"),
                    answerText = "Very fair"
                ),
                FairnessSurveyAnswer(
                    answerId = FairnessSurveyAnswerId("1"),
                    answerText = "Somewhat fair"
                ),
                FairnessSurveyAnswer(
                    answerId = FairnessSurveyAnswerId("2"),
                    answerText = "Somewhat unfair"
                ),
                FairnessSurveyAnswer(
                    answerId = FairnessSurveyAnswerId("3"),
                    answerText = "Very unfair"
                ),
            ),
            closeButton = FairnessSurveyCloseButton(
                answerId = FairnessSurveyAnswerId("4"),
                closeButtonText = "Close"
            )
        )
    )
}

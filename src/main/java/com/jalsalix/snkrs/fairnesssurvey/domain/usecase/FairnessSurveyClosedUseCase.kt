/*
 * Declares the callable contract for handling a fairness survey being closed, given the survey,
 * its answer and which close button was used.
 */
package com.jalsalix.snkrs.fairnesssurvey.domain.usecase

import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.CloseButtonType
import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.FairnessSurvey
import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.FairnessSurveyAnswer

interface FairnessSurveyClosedUseCase {
    suspend operator fun invoke(
        fairnessSurvey: FairnessSurvey,
        fairnessSurveyAnswer: FairnessSurveyAnswer,
        closeButtonType: CloseButtonType
    )
}

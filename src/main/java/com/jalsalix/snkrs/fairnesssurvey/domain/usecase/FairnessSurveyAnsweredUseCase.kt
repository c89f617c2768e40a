/*
 * Declares the callable contract for recording that a user answered a fairness survey, given the
 * survey and the chosen answer.
 */
package com.jalsalix.snkrs.fairnesssurvey.domain.usecase

import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.FairnessSurvey
import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.FairnessSurveyAnswer

interface FairnessSurveyAnsweredUseCase {
    suspend operator fun invoke(
        fairnessSurvey: FairnessSurvey,
        fairnessSurveyAnswer: FairnessSurveyAnswer
    )
}

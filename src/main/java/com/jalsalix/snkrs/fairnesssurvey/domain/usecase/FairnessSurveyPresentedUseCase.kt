/*
 * Declares the callable contract for recording that a fairness survey of a given type was shown,
 * together with its content.
 */
package com.jalsalix.snkrs.fairnesssurvey.domain.usecase

import com.jalsalix.snkrs.fairnesssurvey.domain.model.FairnessSurveyType
import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.FairnessSurvey

interface FairnessSurveyPresentedUseCase {
    suspend operator fun invoke(fairnessSurveyType: FairnessSurveyType, fairnessSurveyData: FairnessSurvey)
}

/*
 * Declares the callable contract that takes a survey type and suspends until it yields a
 * FairnessSurveyUseCaseResult.
 */
package com.jalsalix.snkrs.fairnesssurvey.domain.usecase

import com.jalsalix.snkrs.fairnesssurvey.domain.model.FairnessSurveyType

interface FairnessSurveyUseCase {
    suspend operator fun invoke(fairnessSurveyType: FairnessSurveyType): FairnessSurveyUseCaseResult
}

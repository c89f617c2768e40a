/*
 * Dagger module that binds each fairness survey use case interface to its Impl class, so anything
 * injecting an interface receives that implementation. Every binding is @Singleton, so one
 * instance of each Impl is shared within the component that installs this module.
 */
package com.jalsalix.snkrs.fairnesssurvey.domain.di

import com.jalsalix.snkrs.fairnesssurvey.domain.usecase.FairnessSurveyAnsweredUseCase
import com.jalsalix.snkrs.fairnesssurvey.domain.usecase.FairnessSurveyAnsweredUseCaseImpl
import com.jalsalix.snkrs.fairnesssurvey.domain.usecase.FairnessSurveyClosedUseCase
import com.jalsalix.snkrs.fairnesssurvey.domain.usecase.FairnessSurveyClosedUseCaseImpl
import com.jalsalix.snkrs.fairnesssurvey.domain.usecase.FairnessSurveyPresentedUseCase
import com.jalsalix.snkrs.fairnesssurvey.domain.usecase.FairnessSurveyPresentedUseCaseImpl
import com.jalsalix.snkrs.fairnesssurvey.domain.usecase.FairnessSurveyUseCase
import com.jalsalix.snkrs.fairnesssurvey.domain.usecase.FairnessSurveyUseCaseImpl
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
interface FairnessSurveyDomainModule {

    @Singleton
    @Binds
    fun bindFairnessSurveyUseCase(useCase: FairnessSurveyUseCaseImpl): FairnessSurveyUseCase

    @Singleton
    @Binds
    fun bindFairnessSurveyPresentedUseCase(useCase: FairnessSurveyPresentedUseCaseImpl): FairnessSurveyPresentedUseCase

    @Singleton
    @Binds
    fun bindFairnessSurveyAnsweredUseCase(useCase: FairnessSurveyAnsweredUseCaseImpl): FairnessSurveyAnsweredUseCase

    @Singleton
    @Binds
    fun bindFairnessSurveyClosedUseCase(useCase: FairnessSurveyClosedUseCaseImpl): FairnessSurveyClosedUseCase
}

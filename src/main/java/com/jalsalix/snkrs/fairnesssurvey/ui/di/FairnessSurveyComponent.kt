/*
 * Declares a view-scoped Dagger subcomponent that combines the survey's data, domain and feature
 * modules. It is built through the no-argument Factory, so anything those modules need beyond
 * their own bindings must come from the parent component.
 */
package com.jalsalix.snkrs.fairnesssurvey.ui.di

import com.jalsalix.snkrs.core.data.di.ViewScope
import com.jalsalix.snkrs.fairnesssurvey.data.di.FairnessSurveyDataModule
import com.jalsalix.snkrs.fairnesssurvey.data.source.FairnessSurveyDataSource
import com.jalsalix.snkrs.fairnesssurvey.domain.di.FairnessSurveyDomainModule
import com.jalsalix.snkrs.fairnesssurvey.ui.FairnessSurveyActivity
import com.jalsalix.snkrs.fairnesssurvey.ui.FairnessSurveyLauncher
import dagger.Subcomponent

/**
 * Entry point into the Fairness Survey Feature di module.
 * It requires a parent component that provides the appropriate dependencies.
 */
@ViewScope
@Subcomponent(
    modules = [
        FairnessSurveyDataModule::class,
        FairnessSurveyDomainModule::class,
        FairnessSurveyModule::class
    ]
)
interface FairnessSurveyComponent {

    fun fairnessSurveyRemoteDataSource(): FairnessSurveyDataSource.Remote

    fun inject(fairnessSurveyLauncher: FairnessSurveyLauncher)

    fun inject(fairnessSurveyActivity: FairnessSurveyActivity)

    @Subcomponent.Factory
    interface Factory {

        fun create(): FairnessSurveyComponent
    }
}

/*
 * Adds the fairness survey ViewModel to Dagger's ViewModel map and binds its factory as the
 * ViewModelProvider.Factory.
 */
package com.jalsalix.snkrs.fairnesssurvey.ui.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.jalsalix.snkrs.fairnesssurvey.ui.FairnessSurveyViewModelFactory
import com.jalsalix.snkrs.core.di.ViewModelKey
import com.jalsalix.snkrs.fairnesssurvey.ui.FairnessSurveyViewModelImpl
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
interface FairnessSurveyModule {
    /**
     * The map key is FairnessSurveyViewModelImpl::class, so a lookup by any other class finds no
     * entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FairnessSurveyViewModelImpl::class)
    fun bindFairnessSurveyViewModel(fairnessSurveyViewModelImpl: FairnessSurveyViewModelImpl): ViewModel

    /**
     * Where this module is installed, injecting ViewModelProvider.Factory yields
     * FairnessSurveyViewModelFactory.
     */
    @Binds
    fun bindFairnessSurveyViewModelFactory(factory: FairnessSurveyViewModelFactory): ViewModelProvider.Factory
}

/*
 * Dagger module that binds ViewModelFactory as the ViewModelProvider.Factory for this
 * subcomponent. It also contributes SwimlaneViewAllViewModel to the map multibinding of ViewModel
 * instances, keyed by its class through ViewModelKey.
 */
package com.jalsalix.snkrs.discover.ui.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.jalsalix.snkrs.core.di.ViewModelFactory
import com.jalsalix.snkrs.core.di.ViewModelKey
import com.jalsalix.snkrs.discover.ui.swimlane.detail.SwimlaneViewAllViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
interface SwimlaneDetailUiModule {
    @Binds
    fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    @Binds
    @IntoMap
    @ViewModelKey(SwimlaneViewAllViewModel::class)
    fun bindSwimlaneViewAllViewModelV2(swimlaneViewAllViewModel: SwimlaneViewAllViewModel): ViewModel
}

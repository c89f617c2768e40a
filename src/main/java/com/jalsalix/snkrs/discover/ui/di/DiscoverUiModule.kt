/*
 * Dagger module that exposes ViewModelFactory wherever a ViewModelProvider.Factory is requested.
 * It also contributes DiscoverViewModelV2 to the map multibinding of ViewModel instances, keyed by
 * its class through ViewModelKey.
 */
package com.jalsalix.snkrs.discover.ui.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.jalsalix.snkrs.core.di.ViewModelFactory
import com.jalsalix.snkrs.core.di.ViewModelKey
import com.jalsalix.snkrs.discover.ui.DiscoverViewModelV2
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
interface DiscoverUiModule {
    @Binds
    fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    @Binds
    @IntoMap
    @ViewModelKey(DiscoverViewModelV2::class)
    fun bindDiscoverViewModelV2(discoverViewModelV2: DiscoverViewModelV2): ViewModel
}

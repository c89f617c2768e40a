/*
 * Binds the shared ViewModelFactory as ViewModelProvider.Factory and adds SearchViewModel to a
 * ViewModel map keyed by its class.
 */
package com.jalsalix.snkrs.home.ui.search.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.jalsalix.snkrs.core.di.ViewModelFactory
import com.jalsalix.snkrs.core.di.ViewModelKey
import com.jalsalix.snkrs.home.ui.search.SearchViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
interface SearchModule {
    @Binds
    fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    @Binds
    @IntoMap
    @ViewModelKey(SearchViewModel::class)
    fun bindSearchScreenViewModel(searchViewModel: SearchViewModel): ViewModel
}

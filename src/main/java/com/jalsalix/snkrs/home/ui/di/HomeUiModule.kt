/*
 * Supplies the home UI subcomponent's bindings: UpcomingViewModelV2 added to the ViewModel map
 * under its class key, ViewModelFactory exposed as ViewModelProvider.Factory, and a qualified
 * CtaClickHandler.
 */
package com.jalsalix.snkrs.home.ui.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.jalsalix.snkrs.core.di.ViewModelFactory
import com.jalsalix.snkrs.core.di.ViewModelKey
import com.jalsalix.snkrs.cta.domain.CtaClickHandler
import com.jalsalix.snkrs.home.ui.fakedi.FakeDependencyManager
import com.jalsalix.snkrs.home.ui.upcoming.UpcomingViewModelV2

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
interface HomeUiModule {

    /**
     * The map key is the view model class, and Dagger rejects a second binding for the same key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(UpcomingViewModelV2::class)
    fun bindUpcomingViewModelV2(upcomingViewModelV2: UpcomingViewModelV2): ViewModel

    @Binds
    fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    companion object {
        /**
         * This binding is unscoped, so each injection of the qualified handler calls
         * FakeDependencyManager.ctaClickHandler() again.
         */
        @Provides
        @HomeCtaClickHandler
        fun threadDetailsCtaClickHandler(): CtaClickHandler =
            FakeDependencyManager.ctaClickHandler()
    }
}

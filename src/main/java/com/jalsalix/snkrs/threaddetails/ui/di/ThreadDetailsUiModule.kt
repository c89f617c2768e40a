/*
 * Dagger bindings for the thread details UI. The two view models are gathered into a map keyed by
 * their class, and the shared ViewModelFactory is exposed as ViewModelProvider.Factory. The
 * qualified CTA click handler comes from FakeDependencyManager.
 */
package com.jalsalix.snkrs.threaddetails.ui.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.jalsalix.snkrs.core.di.ViewModelFactory
import com.jalsalix.snkrs.core.di.ViewModelKey
import com.jalsalix.snkrs.cta.domain.CtaClickHandler
import com.jalsalix.snkrs.home.ui.fakedi.FakeDependencyManager
import com.jalsalix.snkrs.threaddetails.ui.DrawTimerViewModel
import com.jalsalix.snkrs.threaddetails.ui.ThreadDetailsViewModelV2
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
interface ThreadDetailsUiModule {

    /**
     * Fragments ask for ViewModelProvider.Factory and get ViewModelFactory, which reads the
     * multibound map below.
     */
    @Binds
    fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    @Binds
    @IntoMap
    @ViewModelKey(ThreadDetailsViewModelV2::class)
    fun bindThreadDetailsViewModelV2(threadDetailsViewModelV2: ThreadDetailsViewModelV2): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DrawTimerViewModel::class)
    fun bindDrawTimerViewModel(drawTimerViewModel: DrawTimerViewModel): ViewModel

    companion object {

        /**
         * The qualifier keeps this binding separate from any unqualified CtaClickHandler in the
         * graph.
         */
        @Provides
        @ThreadDetailsCtaClickHandler
        fun threadDetailsCtaClickHandler(): CtaClickHandler {
            return FakeDependencyManager.ctaClickHandler()
        }
    }
}

/*
 * Declares a view-scoped Dagger subcomponent, built from HomeUiModule bindings, that injects
 * UpcomingFragmentV2; callers build it through the factory's no-argument create().
 */
package com.jalsalix.snkrs.home.ui.di

import com.jalsalix.snkrs.core.domain.descriptor.ViewScope
import com.jalsalix.snkrs.home.ui.upcoming.UpcomingFragmentV2

import dagger.Subcomponent

@ViewScope
@Subcomponent(
    modules = [
        HomeUiModule::class
    ]
)
interface HomeUiComponent {

    fun inject(upcomingFragmentV2: UpcomingFragmentV2)

    @Subcomponent.Factory
    interface Factory {
        fun create(): HomeUiComponent
    }
}

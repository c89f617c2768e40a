/*
 * Declares a Dagger subcomponent in ViewScope that injects DiscoverFragmentV2 using bindings from
 * DiscoverUiModule; callers build it through its nested Factory.
 */
package com.jalsalix.snkrs.discover.ui.di

import com.jalsalix.snkrs.core.domain.descriptor.ViewScope
import com.jalsalix.snkrs.discover.ui.DiscoverFragmentV2
import dagger.Subcomponent

@ViewScope
@Subcomponent(modules = [DiscoverUiModule::class])
interface DiscoverUiComponent {

    fun inject(discoverFragmentV2: DiscoverFragmentV2)

    @Subcomponent.Factory
    interface Factory {
        fun create(): DiscoverUiComponent
    }
}

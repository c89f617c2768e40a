/*
 * Declares a Dagger subcomponent in ViewScope that injects SwimlaneViewAllFragment from
 * SwimlaneDetailUiModule bindings; each create() call on its Factory yields a new component.
 */
package com.jalsalix.snkrs.discover.ui.di

import com.jalsalix.snkrs.core.domain.descriptor.ViewScope
import com.jalsalix.snkrs.discover.ui.swimlane.detail.SwimlaneViewAllFragment
import dagger.Subcomponent

@ViewScope
@Subcomponent(modules = [SwimlaneDetailUiModule::class])
interface SwimlaneDetailUIComponent {

    fun inject(swimlaneViewAllFragment: SwimlaneViewAllFragment)

    @Subcomponent.Factory
    interface Factory {
        fun create(): SwimlaneDetailUIComponent
    }
}

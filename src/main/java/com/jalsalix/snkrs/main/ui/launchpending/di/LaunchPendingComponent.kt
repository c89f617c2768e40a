/*
 * Dagger subcomponent, scoped to ViewScope, that provides LaunchPendingModule bindings and injects
 * them into the launch-pending activity and fragment.
 */
package com.jalsalix.snkrs.main.ui.launchpending.di

import com.jalsalix.snkrs.core.domain.descriptor.ViewScope
import com.jalsalix.snkrs.main.ui.launchpending.LaunchPendingActivity
import com.jalsalix.snkrs.main.ui.launchpending.LaunchPendingFragment
import dagger.Subcomponent

@Subcomponent(modules = [LaunchPendingModule::class])
@ViewScope
interface LaunchPendingComponent {

    fun inject(launchPendingActivity: LaunchPendingActivity)
    fun inject(launchPendingFragment: LaunchPendingFragment)

    /**
     * Parent graphs create instances here; it takes no arguments, so nothing is bound at creation
     * time.
     */
    @Subcomponent.Factory
    interface Factory {
        fun create(): LaunchPendingComponent
    }
}

/*
 * Dagger subcomponent, scoped to @ViewScope, that uses ThreadDetailsUiModule to inject
 * ThreadDetailsFragmentV2.
 */
package com.jalsalix.snkrs.threaddetails.ui.di

import com.jalsalix.snkrs.core.domain.descriptor.ViewScope
import com.jalsalix.snkrs.threaddetails.ui.ThreadDetailsFragmentV2
import dagger.Subcomponent

@ViewScope
@Subcomponent(modules = [ThreadDetailsUiModule::class])
interface ThreadDetailsUiComponent {

    fun inject(threadDetailsFragmentV2: ThreadDetailsFragmentV2)

    /**
     * Takes no arguments, so every binding must come from the module or the parent component.
     */
    @Subcomponent.Factory
    interface Factory {
        fun create(): ThreadDetailsUiComponent
    }
}

/*
 * Dagger subcomponent whose factory builds an instance that injects SearchModule bindings into a
 * SearchFragment.
 */
package com.jalsalix.snkrs.home.ui.search.di

import com.jalsalix.snkrs.core.domain.descriptor.ViewScope
import com.jalsalix.snkrs.home.ui.search.SearchFragment
import dagger.Subcomponent

/**
 * Scoped bindings are shared within one component instance.
 */
@ViewScope
@Subcomponent(modules = arrayOf(SearchModule::class))
interface SearchComponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(): SearchComponent
    }

    fun inject(searchFragment: SearchFragment)
}

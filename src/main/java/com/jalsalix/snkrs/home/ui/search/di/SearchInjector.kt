/*
 * Global holder for the search factory; reading it before assignment throws
 * UninitializedPropertyAccessException.
 */
package com.jalsalix.snkrs.home.ui.search.di

object SearchInjector {
    lateinit var searchComponentFactory: SearchComponent.Factory
}

/*
 * Global holder for the Discover UI factory; reading it before assignment throws.
 */
package com.jalsalix.snkrs.discover.ui.di

object DiscoverUiInjector {
    lateinit var discoverUiComponentFactory: DiscoverUiComponent.Factory
}

package com.jalsalix.snkrs.home.ui.di

/**
 * The factory must be assigned before first read, or lateinit throws
 * UninitializedPropertyAccessException.
 */
object HomeUiInjector {
    /*
     * Holds the factory used to create the HomeUiComponent.
     */
    lateinit var homeUiComponentFactory: HomeUiComponent.Factory

}

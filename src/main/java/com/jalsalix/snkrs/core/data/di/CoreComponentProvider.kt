package com.jalsalix.snkrs.core.data.di

/**
 * This must be implemented by the application object, because only applicationContext is checked.
 */
interface CoreComponentProvider {
    /**
     * Used by [Context.provideCoreComponent] to give access to the application's [CoreComponent].
     */
    fun coreComponent(): CoreComponent
}

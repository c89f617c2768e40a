/*
 * Global holder for the UI component factory; it must be assigned before it is first read.
 */
package com.jalsalix.snkrs.threaddetails.ui.di

object ThreadDetailsUiInjector {
    lateinit var threadDetailsUiComponentFactory: ThreadDetailsUiComponent.Factory
}

/*
 * Global holder for the swimlane detail factory; reading it before assignment throws.
 */
package com.jalsalix.snkrs.discover.ui.di

object SwimlaneDetailUiInjector {
    lateinit var swimlaneDetailUiComponentFactory: SwimlaneDetailUIComponent.Factory
}

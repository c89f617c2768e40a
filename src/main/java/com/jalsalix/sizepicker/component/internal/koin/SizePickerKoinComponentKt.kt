/*
 * Gathers the four Koin module definitions that build the API, web service, repository and view
 * model chain.
 */
package com.jalsalix.sizepicker.component.internal.koin

import org.koin.core.module.Module
import org.koin.dsl.koinApplication

internal val koinModules = listOf<Module>(
    retrofitApiKoinModule,
    webServiceKoinModule,
    repositoryKoinModule,
    viewModelKoinModule
)

val sizePickerKoinInstance = koinApplication {
}

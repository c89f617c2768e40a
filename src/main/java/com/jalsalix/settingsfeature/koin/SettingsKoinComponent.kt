/*
 * Creates an isolated Koin application loading only the settings module.
 */
package com.jalsalix.settingsfeature.koin

import org.koin.dsl.koinApplication

val koinInstance = koinApplication {
    modules(settingsKoinModule)
}

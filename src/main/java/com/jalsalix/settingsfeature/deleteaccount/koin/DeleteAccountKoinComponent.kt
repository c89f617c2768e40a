/*
 * Keeps one private Koin application for this feature and hands it out through a getter.
 */
package com.jalsalix.settingsfeature.deleteaccount.koin

import org.koin.core.KoinApplication
import org.koin.dsl.koinApplication

private val koinInstance: KoinApplication = koinApplication {
    modules(deleteAccountKoinModule)
}

fun getKoinInstance(): KoinApplication = koinInstance

/*
 * Holds the capability's Koin module list and the isolated Koin application that its components
 * resolve against.
 */
@file:JvmName("StoreImplKoinComponentKt")

package com.jalsalix.mpe.capability.store.implementation.koin

import org.koin.core.KoinApplication
import org.koin.core.module.Module
import org.koin.dsl.koinApplication

/**
 * Covers the web service, SharedPreferences and filter utility definitions.
 */
internal val koinModules: List<Module> = listOf(
    webServiceKoinModule,
    sharedPreferencesModule,
    utilKoinModule
)
internal val koinApplication: KoinApplication = koinApplication {

}

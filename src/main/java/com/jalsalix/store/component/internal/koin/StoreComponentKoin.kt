/*
 * Holds the store component's list of Koin modules and its own KoinApplication, which is kept
 * apart from the global Koin context.
 */
@file:JvmName("StoreComponentKoinComponentKt")

package com.jalsalix.store.component.internal.koin

import org.koin.core.KoinApplication
import org.koin.core.module.Module
import org.koin.dsl.koinApplication

internal val storeComponentModules: List<Module> = listOf(
    viewModelModule,
    repositoriesModule,
    roomModule,
    analyticsModule,
)

/**
 * Created eagerly, the first time the JVM class for this file loads.
 */
internal val storeComponentInstance: KoinApplication = koinApplication {
}

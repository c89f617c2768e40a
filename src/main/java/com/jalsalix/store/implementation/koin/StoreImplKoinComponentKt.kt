/*
 * Lists the modules this capability needs and holds its own Koin application.
 */
@file:JvmName("StoreImplKoinComponentKt")

package com.jalsalix.store.implementation.koin

import org.koin.core.KoinApplication
import org.koin.core.module.Module
import org.koin.dsl.koinApplication

val storeCapabilityModules: List<Module> = listOf(
  retrofitKoinModule,
  webServiceKoinModule,
  sharedPreferencesKoinModule,
  utilKoinModule,
)

/**
 * Starts with no modules, so lookups fail until storeCapabilityModules are loaded into it.
 */
val storeImplInstance: KoinApplication = koinApplication {}

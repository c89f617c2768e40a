/*
 * Provides one app-private SharedPreferences file as a Koin singleton, built from the Context that
 * Koin resolves.
 */
package com.jalsalix.mpe.capability.store.implementation.koin

import android.content.Context
import android.content.SharedPreferences
import org.koin.core.module.Module
import org.koin.dsl.module

internal val sharedPreferencesModule: Module = module {
    single<SharedPreferences> { createSharedPreferences(get()) }
}

/**
 * The file name is fixed, so every resolution reads and writes the same preference set.
 */
private fun createSharedPreferences(context: Context): SharedPreferences =
    context.getSharedPreferences(
        "store-capability-prefs",
        Context.MODE_PRIVATE,
    )

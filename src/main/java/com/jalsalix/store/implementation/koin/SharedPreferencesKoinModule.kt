/*
 * Exposes one private-mode SharedPreferences file as a Koin singleton, resolving the Android
 * Context from the same container.
 */
package com.jalsalix.store.implementation.koin

import android.content.Context
import android.content.SharedPreferences
import org.koin.core.module.Module
import org.koin.dsl.module

val sharedPreferencesKoinModule: Module = module {
  single<SharedPreferences> {
    getPreferences(get())
  }
}

/**
 * Renaming this switches to a different, initially empty preferences file.
 */
private const val KEY_SHARED_PREFS_NAME: String = "store-capability-prefs"

private fun getPreferences(context: Context): SharedPreferences {
  val sharedPrefs = context.getSharedPreferences(KEY_SHARED_PREFS_NAME, Context.MODE_PRIVATE)
  return sharedPrefs
}

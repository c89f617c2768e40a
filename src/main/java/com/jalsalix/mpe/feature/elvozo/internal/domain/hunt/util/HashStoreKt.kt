/*
 * Gives callers the Context-scoped Preferences DataStore that is backed by the "hash-store" file.
 */
package com.jalsalix.mpe.feature.elvozo.internal.domain.hunt.util

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "hash-store")

/**
 * The JVM name keeps this function from clashing with the private property's generated
 * getDataStore getter.
 */
@JvmName("getDataStore2")
internal fun Context.getDataStore() = dataStore

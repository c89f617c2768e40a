package com.jalsalix.mpe.capability.analytics.implementation.internal.persistence

import com.jalsalix.mpe.capability.persistence.datastores.SettingsDataStore

/**
 * Opt-out, version and build all live in the "settings" entry, each under its own key.
 */
internal suspend fun writeOptOut(store: SettingsDataStore, optOut: Boolean) {
    store.updateValue("settings") {
        it.write("opt-out", optOut)
    }
}
/**
 * A missing flag reads as false; a stored value of another type makes the cast throw.
 */
internal suspend fun readOptOut(store: SettingsDataStore): Boolean = store.transformValue("settings") { it.read<Boolean>("opt-out") ?: false }

internal suspend fun writeVersion(store: SettingsDataStore, version: String) {
    store.updateValue("settings") {
        it.write("version", version)
    }
}
internal suspend fun readVersion(store: SettingsDataStore): String = store.transformValue("settings") { it.read<String>("version") ?: "" }

internal suspend fun writeBuild(store: SettingsDataStore, build: Int) {
    store.updateValue("settings") {
        it.write("build", build)
    }
}
/**
 * A missing build reads as -1.
 */
internal suspend fun readBuild(store: SettingsDataStore): Int = store.transformValue("settings") { it.read<Int>("build") ?: -1 }

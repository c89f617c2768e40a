package com.jalsalix.mpe.capability.analytics.implementation.internal.persistence

import com.jalsalix.mpe.capability.persistence.datastores.SettingsDataStore

/**
 * Opt-out, version and build all live in the "settings" entry, each under its own key.
 */
internal suspend fun writeOptOut(store: SettingsDataStore, optOut: Boolean) {
    store.updateValue("settings") {
        write("opt-out", optOut)
    }
}
/**
 * A missing flag reads as false; a stored value of another type makes the cast throw.
 */
internal suspend fun readOptOut(store: SettingsDataStore): Boolean = store.transformValue("settings") { read("opt-out") as Boolean? ?: false }

internal suspend fun writeVersion(store: SettingsDataStore, version: String) {
    store.updateValue("settings") {
        write("version", version)
    }
}
internal suspend fun readVersion(store: SettingsDataStore): String = store.transformValue("settings") { read("version") as String? ?: "" }

internal suspend fun writeBuild(store: SettingsDataStore, build: Int) {
    store.updateValue("settings") {
        write("build", build)
    }
}
/**
 * A missing build reads as -1.
 */
internal suspend fun readBuild(store: SettingsDataStore): Int = store.transformValue("settings") { read("build") as Int? ?: -1 }

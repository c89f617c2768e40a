/*
 * Keeps the analytics opt-out flag, version string and build number as keys inside the single
 * "settings" value of a SettingsDataStore, with a suspending writer and reader for each.
 */
package com.jalsalix.mpe.capability.analytics.implementation.internal.persistence

import com.jalsalix.mpe.capability.persistence.datastores.SettingsDataStore

internal suspend fun SettingsDataStore.writeOptOut(optOut: Boolean) {
    updateValue("settings") {
        it.write("opt-out", optOut)
    }
}
/**
 * Absent keys read as defaults rather than null: false here, an empty version below, and -1 for
 * the build number.
 */
internal suspend fun SettingsDataStore.readOptOut(): Boolean = transformValue("settings") { it.read<Boolean>("opt-out") ?: false }

internal suspend fun SettingsDataStore.writeVersion(version: String) {
    updateValue("settings") {
        it.write("version", version)
    }
}
internal suspend fun SettingsDataStore.readVersion(): String = transformValue("settings") { it.read<String>("version") ?: "" }

internal suspend fun SettingsDataStore.writeBuildNumber(build: Int) {
    updateValue("settings") {
        it.write("build", build)
    }
}
internal suspend fun SettingsDataStore.readBuildNumber(): Int = transformValue("settings") { it.read<Int>("build") ?: -1 }

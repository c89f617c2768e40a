/*
 * Offline storage choice: either disabled or enabled with a size in MB.
 */
package com.jalsalix.mpe.capability.telemetry.implementation

sealed class OfflineNewRelicStorage {

    object Disabled : OfflineNewRelicStorage()

    data class Enabled(val sizeInMB: Int) : OfflineNewRelicStorage()
}

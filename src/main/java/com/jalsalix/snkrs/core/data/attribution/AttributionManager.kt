/*
 * Contract to start attribution, report browse mode disabled, and expose the capability manager.
 */
package com.jalsalix.snkrs.core.data.attribution

interface AttributionManager {
    fun initialize()
    fun notifyBrowseModeDisabled()
    val attributionCapabilityManager: com.jalsalix.mpe.capability.attribution.implementation.AttributionManager
}

/*
 * Holds device identifiers as map entries with typed getters, and records advertising details
 * under a consent rule; putValue and unmodifiableCopy return Device so callers keep the subtype
 * for chaining.
 */
package com.jalsalix.segmentanalytics.implementation.nikeanalytics.internal.datawrappers

import java.util.Collections

internal class Device : ValueMap {

    companion object {
        const val DEVICE_ID_KEY = "id"
        const val DEVICE_ADVERTISING_ID_KEY = "advertisingId"
        const val DEVICE_AD_TRACKING_ENABLED_KEY = "adTrackingEnabled"
    }

    constructor() : super()
    constructor(map: MutableMap<String, Any>) : super(map)

    val deviceId: String?
        get() = getString(DEVICE_ID_KEY)

    val advertisingId: String?
        get() = getString(DEVICE_ADVERTISING_ID_KEY)

    fun putAdvertisingInfo(advertisingId: String?, adTrackingEnabled: Boolean) {
        //advertisingId should only be ever recorded if ad tracking is enabled
        if (adTrackingEnabled && !advertisingId.isNullOrBlank()) {
            put(DEVICE_ADVERTISING_ID_KEY, advertisingId)
        }
        put(DEVICE_AD_TRACKING_ENABLED_KEY, adTrackingEnabled)
    }

    override fun putValue(key: String, value: Any): Device {
        super.putValue(key, value)
        return this
    }

    override fun unmodifiableCopy(): Device = Device(Collections.unmodifiableMap(this))
}

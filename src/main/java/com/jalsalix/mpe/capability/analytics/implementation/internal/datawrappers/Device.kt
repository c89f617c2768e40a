/*
 * Holds the device entry of an analytics context. putAdvertisingInfo writes the advertising
 * fields, and the getters read the id and advertising ID back under the same keys.
 */
package com.jalsalix.mpe.capability.analytics.implementation.internal.datawrappers

import java.util.Collections

/**
 * A [ValueMap] for the `device` key of an [AnalyticsContext].
 */
class Device : ValueMap {
    constructor() : super()
    constructor(underlying: Map<String, Any>) : super(underlying)

    /**
     * adTrackingEnabled is always written, but the ID only when tracking is enabled and the ID is
     * non-blank. For example, (null, false) stores just adTrackingEnabled = false.
     */
    fun putAdvertisingInfo(advertisingId: String?, adTrackingEnabled: Boolean) {
        if (adTrackingEnabled && advertisingId != null && !advertisingId.isBlank()) {
            put(DEVICE_ADVERTISING_ID_KEY, advertisingId)
        }
        put(DEVICE_AD_TRACKING_ENABLED_KEY, adTrackingEnabled)
    }

    /** Note: does not accept null values!  */
    override fun putValue(k: String, v: Any): Device {
        super.putValue(k, v)
        return this
    }

    /**
     * Wraps this map with Collections.unmodifiableMap and passes it to the map-taking constructor.
     */
    override fun unmodifiableCopy(): Device {
        return Device(Collections.unmodifiableMap(this))
    }

    val deviceId: String?
        get() = getString(DEVICE_ID_KEY)

    val advertisingId: String?
        get() = getString(DEVICE_ADVERTISING_ID_KEY)

    companion object {
        const val DEVICE_ID_KEY = "id"
        const val DEVICE_ADVERTISING_ID_KEY = "advertisingId"
        const val DEVICE_AD_TRACKING_ENABLED_KEY = "adTrackingEnabled"
    }
}

package com.jalsalix.basehunt.ui.waves

import android.hardware.SensorEvent

/**
 * Receives each gravity sensor reading while GravitySensorLifeObserver is registered.
 */
interface GravityListener {
    fun onSensorEvent(event: SensorEvent)
}

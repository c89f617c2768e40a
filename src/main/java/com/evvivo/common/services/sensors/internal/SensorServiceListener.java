/*
 * Called by SensorService after start and stop, even when the sensors were never initialised.
 */
package com.evvivo.common.services.sensors.internal;

public interface SensorServiceListener {
    void onSensorServiceStarted();
    void onSensorServiceStopped();
}

/*
 * Callback contract for orientation, rotation and accuracy updates, which OrientationManager
 * passes to each registered listener.
 */
package com.evvivo.common.services.sensors.internal;

public interface OrientationListener {
    void onDeviceOrientationChanged(float[] deviceOrientation);
    void onDeviceRotationChanged(float[] deviceRotation);
    void onAccuracyChanged(int accuracy);
}

/*
 * Casts an untyped value to CameraCharacteristics; null passes through, and any other type throws
 * ClassCastException.
 */
package app.device2;

import android.hardware.camera2.CameraCharacteristics;

public abstract class CameraCharacteristicsCache {
    public static CameraCharacteristics asCameraCharacteristics(Object value) {
        return (CameraCharacteristics) value;
    }
}

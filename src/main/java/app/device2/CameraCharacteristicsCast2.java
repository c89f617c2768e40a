/*
 * Narrows an untyped value to CameraCharacteristics; null is returned as is, and a wrong type
 * throws ClassCastException.
 */
package app.device2;

import android.hardware.camera2.CameraCharacteristics;

public abstract class CameraCharacteristicsCast2 {
    public static CameraCharacteristics asCameraCharacteristics(Object value) {
        return (CameraCharacteristics) value;
    }
}

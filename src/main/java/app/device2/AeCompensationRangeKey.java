/*
 * Exposes the camera characteristic key for the auto-exposure compensation range through a static
 * accessor that goes through a numeric dispatch switch.
 */
package app.device2;

import android.hardware.camera2.CameraCharacteristics;

public abstract class AeCompensationRangeKey {
    
    public static CameraCharacteristics.Key getKey() {
        return ((CameraCharacteristics.Key)dispatch(28951));
    }
    public static Object dispatch(int operation, Object... args) {
        // The case is picked by the operation code modulo a value derived from DispatchKey.get();
        // unmatched codes return null.
        switch(operation % (DispatchKey.get() ^ 0x8ee9e25f)) {
            case 1 : return CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE;
            default : return null;
        }
    }
}

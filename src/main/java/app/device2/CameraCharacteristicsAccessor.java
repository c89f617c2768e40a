/*
 * Casts an arbitrary object to CameraCharacteristics through a static dispatch switch, with
 * toCharacteristics supplying a fixed operation code.
 */
package app.device2;

import android.hardware.camera2.CameraCharacteristics;

public abstract class CameraCharacteristicsAccessor {
    
    public static CameraCharacteristics toCharacteristics(Object value) {
        return ((CameraCharacteristics)dispatch(10423, value));
    }
    public static Object dispatch(int operation, Object... args) {
        switch(operation % (DispatchKey.get() ^ 0x8ee9e25f)) {
            case 1 : {
                // A value of another type throws ClassCastException, while null passes through as
                // null.
                return (CameraCharacteristics)args[0];
            }
            default : return null;
        }
    }
}

/*
 * Casts an object to CameraManager through a static dispatch switch, called by toCameraManager
 * with a fixed operation code.
 */
package app.device2;

import android.hardware.camera2.CameraManager;

public abstract class CameraManagerHelper {
    
    public static CameraManager toCameraManager(Object value) {
        return ((CameraManager)dispatch(20845, value));
    }
    public static Object dispatch(int operation, Object... args) {
        switch(operation % (DispatchKey.get() ^ 0x8ee9e25f)) {
            case 1 : {
                // A value of another type throws ClassCastException, while null is returned as
                // null.
                return (CameraManager)args[0];
            }
            default : return null;
        }
    }
}

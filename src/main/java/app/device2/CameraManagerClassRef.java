/*
 * Returns the CameraManager class object through a dispatch switch; the case is selected using
 * DispatchKey.get(), and unmatched codes give null.
 */
package app.device2;

import android.hardware.camera2.CameraManager;

public abstract class CameraManagerClassRef {
    
    
    public static Class getCameraManagerClass() {
        return ((Class)dispatch(27793));
    }
    public static Object dispatch(int operation, Object... args) {
        switch(operation % (DispatchKey.get() ^ 0x8ee9e25f)) {
            case 1 : return CameraManager.class;
            default : return null;
        }
    }
}

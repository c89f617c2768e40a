package app.device2;

import android.hardware.camera2.CameraManager;

public abstract class CameraManagerHelper2 {
    public static CameraManager getCameraManager(Object obj) {
        // Returns null when the branch is not selected; a non-CameraManager argument throws
        // ClassCastException.
        return (CameraManager) dispatch(110011, obj);
    }

    // Only acts when the code modulo the runtime dispatch key selects this branch.
    public static Object dispatch(int code, Object... args) {
        if ((code % (DispatchKeys.seed() ^ 0x8ee9e25f)) != 1) {
            return null;
        }
        return (CameraManager)args[0];
    }
}

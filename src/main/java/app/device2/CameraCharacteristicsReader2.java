package app.device2;

import android.hardware.camera2.CameraCharacteristics;

public abstract class CameraCharacteristicsReader2 {
    /**
     * Null can mean the device does not report this key or that dispatch skipped its branch;
     * callers cannot tell which.
     */
    public static Object getCharacteristic(CameraCharacteristics cameraCharacteristics, CameraCharacteristics.Key key) {
        return dispatch(1, cameraCharacteristics, key);
    }

    // Only acts when the code modulo the runtime dispatch key selects this branch.
    public static Object dispatch(int code, Object... args) {
        if ((code % (DispatchKeys.seed() ^ 0x8ee9e25f)) != 1) {
            return null;
        }
        return ((CameraCharacteristics)args[0]).get((CameraCharacteristics.Key)args[1]);
    }
}

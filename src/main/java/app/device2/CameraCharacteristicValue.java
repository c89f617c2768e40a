package app.device2;

import android.hardware.camera2.CameraCharacteristics;

public abstract class CameraCharacteristicValue {
    public static Object getCharacteristic(CameraCharacteristics cameraCharacteristics, CameraCharacteristics.Key key) {
        return dispatch(108853, cameraCharacteristics, key);
    }

    public static Object dispatch(int i, final Object... objArr) {
        if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) == 1) {
            // The result may be null when the camera lacks the key, and it must be cast by the
            // caller.
            return ((CameraCharacteristics) objArr[0]).get((CameraCharacteristics.Key) objArr[1]);
        }
        return null;
    }
}

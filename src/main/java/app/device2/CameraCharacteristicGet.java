package app.device2;

import android.hardware.camera2.CameraCharacteristics;

public abstract class CameraCharacteristicGet {
    public static Object getCharacteristic(CameraCharacteristics cameraCharacteristics, CameraCharacteristics.Key key) {
        return dispatch(108853, cameraCharacteristics, key);
    }

    public static Object dispatch(int i, final Object... objArr) {
        if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) == 1) {
            // CameraCharacteristics.get returns null when the device does not provide the key, so
            // callers must handle null.
            return ((CameraCharacteristics) objArr[0]).get((CameraCharacteristics.Key) objArr[1]);
        }
        return null;
    }
}

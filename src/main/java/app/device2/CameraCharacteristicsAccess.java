package app.device2;

import android.hardware.camera2.CameraCharacteristics;

public abstract class CameraCharacteristicsAccess {
    public static Object getCharacteristic(CameraCharacteristics cameraCharacteristics, CameraCharacteristics.Key key) {
        return dispatch(12739, cameraCharacteristics, key);
    }

    public static Object dispatch(int i, final Object... objArr) {
        if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) == 1) {
            // The lookup returns null for keys the camera does not define, so the result needs a
            // null check.
            return ((CameraCharacteristics) objArr[0]).get((CameraCharacteristics.Key) objArr[1]);
        }
        return null;
    }
}

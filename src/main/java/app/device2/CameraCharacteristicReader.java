package app.device2;

import android.hardware.camera2.CameraCharacteristics;

public abstract class CameraCharacteristicReader {
    public static Object getCharacteristic(CameraCharacteristics cameraCharacteristics, CameraCharacteristics.Key key) {
        return dispatch(74113, cameraCharacteristics, key);
    }

    public static Object dispatch(int i, final Object... objArr) {
        if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) == 1) {
            return ((CameraCharacteristics) objArr[0]).get((CameraCharacteristics.Key) objArr[1]);
        }
        return null;
    }
}

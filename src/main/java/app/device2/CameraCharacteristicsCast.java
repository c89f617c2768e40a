package app.device2;

import android.hardware.camera2.CameraCharacteristics;

public abstract class CameraCharacteristicsCast {
    public static CameraCharacteristics asCameraCharacteristics(Object obj) {
        return (CameraCharacteristics) dispatch(82219, obj);
    }

    public static Object dispatch(int i, final Object... objArr) {
        if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) == 1) {
            return (CameraCharacteristics) objArr[0];
        }
        return null;
    }
}

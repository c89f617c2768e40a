package app.device2;

import android.hardware.camera2.CameraCharacteristics;

public abstract class CameraCharacteristicsHandle {
    public static CameraCharacteristics asCameraCharacteristics(Object obj) {
        return (CameraCharacteristics) dispatch(34741, obj);
    }

    public static Object dispatch(int i, final Object... objArr) {
        if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) == 1) {
            // This is only a cast: a wrong type throws ClassCastException, and null comes back
            // unchanged.
            return (CameraCharacteristics) objArr[0];
        }
        return null;
    }
}

package app.device2;

import android.hardware.camera2.CameraCharacteristics;

public abstract class MaxAfRegionsKey {
    public static CameraCharacteristics.Key getMaxAfRegionsKey() {
        return (CameraCharacteristics.Key) dispatch(27793, new Object[0]);
    }

    public static Object dispatch(int i, final Object... objArr) {
        if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) == 1) {
            // Returns the key, not its value; reading it through a characteristics lookup may give
            // null.
            return CameraCharacteristics.CONTROL_MAX_REGIONS_AF;
        }
        return null;
    }
}

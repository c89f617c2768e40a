package app.device2;

import android.hardware.camera2.CameraCharacteristics;

public abstract class FlashInfoKeyProvider {
    public static CameraCharacteristics.Key getFlashInfoKey() {
        // The camera2 value for this key is a Boolean; null here also means the branch was
        // skipped.
        return (CameraCharacteristics.Key)dispatch(92641);
    }

    // Only acts when the code modulo the runtime dispatch key selects this branch.
    public static Object dispatch(int code, Object... args) {
        if ((code % (DispatchKeys.seed() ^ 0x8ee9e25f)) != 1) {
            return null;
        }
        return CameraCharacteristics.FLASH_INFO_AVAILABLE;
    }
}

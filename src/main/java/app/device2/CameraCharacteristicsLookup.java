package app.device2;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

public abstract class CameraCharacteristicsLookup {
    /**
     * cameraId must be a camera id the manager knows. CameraAccessException propagates to the caller
     * unchanged.
     */
    public static CameraCharacteristics getCameraCharacteristics2(CameraManager cameraManager, String cameraId) throws CameraAccessException {
        return cameraManager.getCameraCharacteristics(cameraId);
    }
}

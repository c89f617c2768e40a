/*
 * Supplies the CameraCharacteristics key that reports which way a camera lens faces.
 */
package app.device2;

import android.hardware.camera2.CameraCharacteristics;

public abstract class LensFacingKeyHolder {
    public static CameraCharacteristics.Key getLensFacingKey() {
        return CameraCharacteristics.LENS_FACING;
    }
}

/*
 * Supplies the CameraCharacteristics key whose value describes the output stream configurations a
 * camera supports.
 */
package app.device2;

import android.hardware.camera2.CameraCharacteristics;

public abstract class StreamConfigurationMapKeyHolder {
    public static CameraCharacteristics.Key getStreamConfigurationMapKey() {
        return CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP;
    }
}

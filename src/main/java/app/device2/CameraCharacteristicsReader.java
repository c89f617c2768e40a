/*
 * Reads one camera characteristic for the given key and returns it untyped, so the caller must
 * cast it; the result is null when the device does not report that key.
 */
package app.device2;

import android.hardware.camera2.CameraCharacteristics;

public abstract class CameraCharacteristicsReader {
    public static Object getCharacteristic(CameraCharacteristics cameraCharacteristics, CameraCharacteristics.Key key) {
        return cameraCharacteristics.get(key);
    }
}

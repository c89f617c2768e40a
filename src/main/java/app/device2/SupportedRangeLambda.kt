/*
 * Formats the camera's sensor sensitivity range as "lower,upper", for example a range of 100 to
 * 3200 gives "100,3200". It returns null when the characteristic is absent.
 */
package app.device2

import android.hardware.camera2.CameraCharacteristics

internal class SupportedRangeLambda(private val value: Result<CameraCharacteristics>) {
    suspend operator fun invoke(): String? {
        // A failed Result rethrows its exception here instead of producing null.
        return with(value.getOrThrow()) {
            get(CameraCharacteristics.SENSOR_INFO_SENSITIVITY_RANGE)
        }
            ?.let {
                with(it) {
                    lower.toString() to upper.toString()
                }
            }?.run {
                first + "," + second
            }
    }
}

/*
 * Reads the available autofocus modes from camera characteristics carried in a Result and reports
 * whether that list contains the LENS_FACING_BACK constant.
 */
package app.device2

import android.hardware.camera2.CameraMetadata
import android.os.Build
import androidx.annotation.RequiresApi

@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
internal class FeatureCheck(private val input: Result<Any>) {

    /**
     * A failed Result makes getOrThrow rethrow its exception here.
     */
    suspend fun check(): Boolean {
        val modes = CharacteristicGetter.getCharacteristic(
            CameraCharacteristicsCast.asCameraCharacteristics(input.getOrThrow()),
            AfModesKeyHelper.getAfAvailableModesKey()
        )
        // A missing modes array gives false instead of throwing.
        return modes?.contains(CameraMetadata.LENS_FACING_BACK) ?: false
    }
}

/*
 * Enumerates the device's camera ids and queues one asynchronous probe per camera onto the
 * recorder. getCurrentState combines the inherited state with State.ofMax at LOLLIPOP and the
 * camera manager class. Two private helpers condense a camera's characteristics into an overall
 * high-speed fps span and the largest JPEG width and height.
 */
package app.device2

import android.content.Context
import android.graphics.ImageFormat
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.params.StreamConfigurationMap
import android.os.Build
import androidx.core.content.ContextCompat

class CameraCapabilityCollector(
    private val context: Context,
    resolver: PackageInfoResolver,
) : AbstractModelSource(LogKeys.Source.CAMERA.key(), resolver) {

    override suspend fun collect(recorder: JsonEventRecorder) {
        // A missing service or a missing id list ends collection with nothing recorded.
        val manager = getCameraManager(ContextCompat.getSystemService(context, cameraManagerClass())) ?: return
        val ids = manager.getCameraIdListCompat() ?: return

        ids.forEach { id ->
            recorder.recordAsync(CameraCapabilityProbe(id, manager, this))
        }
    }

    override fun getCurrentState(): State =
        (super.getCurrentState() + State.ofMax(Build.VERSION_CODES.LOLLIPOP)) + State.ofKClass(cameraManagerClass().kotlin)

    private fun getFpsRange(
        cameraCharacteristics: CameraCharacteristics,
        streamConfigMap: StreamConfigurationMap
    ): Pair<Int, Int>? {
        val capabilities =
            (cameraCharacteristics.getCompat(capabilitiesKey()) as IntArray?) ?: return null
        // Only cameras advertising constrained high-speed video get a range.
        if (!capabilities.contains(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_CONSTRAINED_HIGH_SPEED_VIDEO)) return null

        val highSpeedConfigs = getHighSpeedFpsRanges(streamConfigMap)
            ?.takeIf { it.isNotEmpty() } ?: return null

        // Spans all ranges, so [30,120] and [60,240] give (30,240).
        return Pair(
            highSpeedConfigs.minOf { it.getLowerCompat() },
            highSpeedConfigs.maxOf { it.getRangeUpper() }
        )
    }

    private fun getMaxSize(streamConfigMap: StreamConfigurationMap): Pair<Int, Int>? {
        val outputSizes = streamConfigMap
            .getOutputSizesCompat(ImageFormat.JPEG)
            ?.takeIf { it.isNotEmpty() }
            ?: return null

        // Width and height are maximized separately, so 4032x2268 and 3024x3024 give (4032,3024),
        // which matches neither size.
        return Pair(
            outputSizes.maxOf { it.getWidthCompat() },
            outputSizes.maxOf { it.getHeightCompat() }
        )
    }
}

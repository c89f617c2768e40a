/*
 * Gathers one camera's capabilities into an AttributeCollector, each under a fixed string key. The
 * camera characteristics are looked up once and held as a Result, so a failed lookup becomes a
 * failed value for every attribute derived from it instead of aborting the probe. The stream
 * configuration map, maximum resolution and frame-rate range are built in sequence from that one
 * result. Each reader object is invoked immediately inside the collector lambda.
 */
package app.device2

import android.hardware.camera2.CameraManager

internal class CameraCapabilityProbe(
    private val cameraId: String,
    private val cameraManager: CameraManager,
    private val converter: CameraCapabilityCollector,
) {

    suspend fun probe(collector: AttributeCollector) {
        collector.collectStrict("camera_id") { IntParseTask(cameraId)() }
        // Shared by every characteristic-based attribute below, so the lookup happens only once
        // per probe.
        val characteristicsResult = runCatching {
            CameraCharacteristicsLookup.getCameraCharacteristics2(cameraManager, cameraId)
        }
        collector.collectLenient("lens_facing") { CameraFacingReader(characteristicsResult)() }

        // Result.map passes an earlier lookup failure straight through without running the
        // conversion.
        val streamConfigResult = characteristicsResult.map {
            StreamConfigUtil.toStreamConfigurationMap(
                CameraKeyReader.getCharacteristic(
                    CameraCharacteristicsAccessor.toCharacteristics(it),
                    StreamConfigurationMapKeyHolder.getStreamConfigurationMapKey(),
                ),
            )
        }
        // Becomes a successful null when the cast yields no stream map.
        val maxResolutionResult = streamConfigResult.map {
            StreamConfigMapCaster.asStreamConfigurationMap(it)?.let { streamMap ->
                CameraCapabilityCollector.resolveMaxSize(converter, streamMap)
            }
        }
        // Width and height both come from the one resolved size result.
        collector.collectStrict("max_resolution_width") { PairIntExtractor(maxResolutionResult)() }
        collector.collectStrict("max_resolution_height") { PairValueReader(maxResolutionResult)() }

        // The characteristics are only needed when a stream configuration map is present
        val frameRateResult = runCatching {
            // getOrThrow rethrows an earlier failure of either result, and runCatching captures
            // it, so frameRateResult fails the same way.
            StreamMapUtil.toStreamMap(streamConfigResult.getOrThrow())?.let { streamMap ->
                CameraCapabilityCollector.resolveFpsRange(
                    converter,
                    CameraCharacteristicsCastTwo.asCameraCharacteristics(characteristicsResult.getOrThrow()),
                    streamMap,
                )
            }
        }
        // Minimum and maximum both come from the one resolved range result.
        collector.collectStrict("min_frame_rate") { PairFirstExtractor(frameRateResult)() }
        collector.collectStrict("max_frame_rate") { SecondValueLambda2(frameRateResult)() }
        collector.collectStrict("max_zoom_factor") { FloatResultLambda(characteristicsResult)() }
        collector.collectLenient("iso_values") { SupportedRangeLambda(characteristicsResult)() }

        // Each feature flag below reads the shared characteristics result.
        collector.collectSafe("auto_focus_supported") { FeatureCheck(characteristicsResult)() }
        collector.collectSafe("auto_exposure_lock_supported") { FlagResultReader(characteristicsResult)() }
        collector.collectSafe("flash_supported") { ScanCheckLambda(characteristicsResult)() }
        collector.collectSafe("face_detection_supported") { ApplicationFlagCheck(characteristicsResult)() }
        collector.collectSafe("ev_compensation_supported") { HighSpeedRangeCheck(characteristicsResult)() }
        collector.collectSafe("ev_metering_supported") { FlagSetCheck(characteristicsResult)() }
    }
}

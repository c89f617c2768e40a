package app.config

import android.app.Application
import com.adyen.threeds2.Warning
import com.adyen.threeds2.parameters.ConfigParameters

/**
 * Collects device data for 3DS transactions.
 */
object DeviceDataCollector {
    /**
     * Collects device data for the keys selected by the configuration parameters.
     *
     * @param context the current application's [Application].
     * @param configParameters the configuration parameters for this collection.
     * @param warnings a list of warnings that could have been raised during configuration.
     * @return the collected device data.
     */
    fun collectDeviceData(
        context: Application,
        configParameters: ConfigParameters,
        warnings: List<Warning>
    ): DeviceDataPayload =
        FeatureRegistry(
            context = context,
            featureKeys = ParameterKeys.keysFor(configParameters)
        ).getFeatures()
            .let { DeviceDataPayload(warnings, it, SdkVersion.V1_5) }
}

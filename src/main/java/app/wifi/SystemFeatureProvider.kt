/*
 * Reports as a boolean whether the package manager lists one fixed system feature, whose name
 * comes from StringDecoder.
 */
package app.wifi

import android.app.Application
import app.feature.DeviceDataValue
import app.strings.StringDecoder

/**
 * Checks for the presence of a system feature.
 */
class SystemFeatureProvider(private val application: Application) : WifiInfoProvider(application) {
    override fun collect(): DeviceDataValue {
        // Neither the permission check nor the inherited WifiManager is consulted, so this never
        // returns an error result.
        val isSupported = application
            .packageManager.hasSystemFeature(StringDecoder.decode(-924763643182180L))
        return DeviceDataValue.InfoFactory.BooleanResult(isSupported)
    }

    companion object {
        @JvmField
        val SYSTEM_FEATURE_KEY: String = StringDecoder.decode(-924875312331876L)
    }
}

/*
 * Checks whether PackageManager reports a named system feature. When the feature is absent it
 * returns a ProviderResult tagged ANDROID_FEATURE_MISSING, and when it is present it returns null.
 */
package app.device2

import android.content.pm.PackageManager

data class SystemFeatureCheck(private val featureName: String) : ConfigValue(null) {
    override fun describe() = "System feature present: $featureName"

    fun checkFeature(manager: PackageManager): ProviderResult? =
        if (!manager.hasSystemFeature(featureName))
            ProviderResult(FailureCategory.ANDROID_FEATURE_MISSING, this, describe())
        else null

    override fun toString() = describe()
}

/*
 * Maps each ConfigValue variant to the check that can evaluate it, using the Android context,
 * package manager, disclosure state or remote config held by this resolver, and returns the
 * resulting ConstraintViolation2, or null when there is none.
 */
package app.device2

import android.content.Context
import android.content.pm.PackageManager

class PackageInfoResolver(
    private val context: Context,
    private val disclosureState: DisclosureState,
    private val packageManager: PackageManager,
    private val remoteConfigState: RemoteConfigState
) {

    fun resolve(configValue: ConfigValue): ConstraintViolation2? {
        // The when has no else branch, so adding a ConfigValue subtype requires a new branch here;
        // ConstraintGroup receives this resolver so it can resolve its members through the same
        // dispatch.
        return when (configValue) {
            is ConstraintGroup -> configValue.resolve(this)
            is ApiLevelCondition -> configValue.validate()
            is ProminentDisclosure -> configValue.evaluate(disclosureState)
            is SystemFeatureCheck -> configValue.checkFeature(packageManager)
            is SystemServiceAvailability -> configValue.checkAvailable(context)
            is PermissionConstraint -> configValue.check(context)
            is EntitlementRequirement -> configValue.check(remoteConfigState)
            // UnconstrainedState is matched as a single object rather than by type, and it never
            // yields a violation.
            UnconstrainedState -> null
        }
    }
}

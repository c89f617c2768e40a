/*
 * Decides whether the universal holdout is enabled and whether the user is exempt. Local toggles
 * and the auth provider can force an answer before the repository is asked. By default the
 * repository buckets users with a MurmurHash x86 32-bit calculator and uses the context's network,
 * telemetry and clickstream providers.
 */
package holdout

import app.holdout.HoldoutToggle
import app.holdout.UniversalHoldoutCapabilities
import com.jalsalix.mpe.capability.universalholdout.UniversalHoldoutProvider
import com.jalsalix.mpe.capability.universalholdout.implementation.internal.bucket.DefaultBucketCalculator
import com.jalsalix.mpe.capability.universalholdout.implementation.internal.repository.DefaultUniversalHoldoutRepository
import com.jalsalix.mpe.capability.universalholdout.implementation.internal.repository.HoldoutRepositoryFlags
import com.jalsalix.mpe.foundation.pillars.hashing.HashType
import hashing.MurmurHashConfig

class UniversalHoldoutProviderImpl @JvmOverloads constructor(
    private val context: UniversalHoldoutCapabilities,
    private val flags: HoldoutToggle,
    private val repository: HoldoutRepositoryFlags = DefaultUniversalHoldoutRepository(context.networkProvider, context.telemetryProvider, DefaultBucketCalculator(
        MurmurHashConfig(HashType.MurmurHash86x32)), context.clickstreamProvider)
) : UniversalHoldoutProvider {

    // Returns a forced value, or null when the repository should decide
    private fun resolveOverride(): Boolean? {
        val enabled = flags.enabled
        // A disabled toggle forces false, so isEnabled returns false and isExempt returns true.
        if (!enabled) {
            return false
        }
        // A null auth provider yields null here, which falls through to the override value.
        val swooshAuth = context.authProvider?.isSwoosh()
        if (swooshAuth == true) {
            return false
        }
        return flags.overrideValue
    }

    override fun isEnabled(): Boolean {
        return resolveOverride() ?: repository.isEnabled
    }

    override fun isExempt(): Boolean {
        // Any forced value, true or false, marks the user exempt.
        return if (resolveOverride() != null) true else repository.isExempt
    }
}

/*
 * Collects a fingerprint status, a check time and a set-changed flag leniently. The flag is
 * collected only on API levels M through O_MR1 with USE_FINGERPRINT granted.
 */
package app.device2

import android.Manifest
import android.os.Build

internal class FingerprintCheckJob(
    private val fingerprintHandle: BiometricResult,
    private val lockSource: AuthEventInfo
) {

    suspend operator fun invoke(collector: AttributeCollector) {
        // Status and check time both read from the same fingerprint handle.
        collector.collectLenient(
            "fp_status", block = AsyncStringLambda(fingerprintHandle)
        )
        collector.collectLenient("fp_checked_at", block = ValueLoader(fingerprintHandle))
        collector.collectLenient(
            "fp_set_changed",
            requirement = MergeHelper.mergePair(
                ConfigValue.FACTORY.ofRange(Build.VERSION_CODES.M..Build.VERSION_CODES.O_MR1),
                ConfigValue.FACTORY.ofText(Manifest.permission.USE_FINGERPRINT)
            ), block = FlagFetcher(lockSource)
        )
    }

}

/*
 * Holds an authenticator and a string until run is called; run ignores the scope it receives and
 * simply forwards the two values.
 */
package app.device2

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block that passes [value] to [FingerprintAuthenticator.recordFingerprintOf].
 */
internal class PendingRegistration(
    private val fingerprintAuthenticator: FingerprintAuthenticator,
    private val value: String
) {

    suspend fun run(scope: CoroutineScope) {
        FingerprintAuthenticator.recordFingerprintOf(fingerprintAuthenticator, value)
    }

}

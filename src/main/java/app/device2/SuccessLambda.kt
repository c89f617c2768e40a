/*
 * Callable wrapper that passes the label SUCCESS to the owner's recordFingerprintOf.
 */
package app.device2

internal class SuccessLambda(private val owner: FingerprintAuthenticator) {
    suspend operator fun invoke() { owner.recordFingerprintOf("SUCCESS") }
}

/*
 * Tries verification once and, if it throws, resets and then reloads the verifier.
 */
package app.device2

class RetryIfFailed(private val owner: DeviceManager) {
    suspend fun retry(): Boolean {
        if (runCatching { DeviceManager.getSignatureVerifier(owner).verify() }.isFailure) {
            DeviceManager.getSignatureVerifier(owner).reset()
            DeviceManager.getSignatureVerifier(owner).reload()
            // True means recovery ran, not that a later verification passed.
            return true
        }
        return false
    }
}

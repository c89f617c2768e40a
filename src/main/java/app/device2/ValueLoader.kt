/*
 * Returns the biometric result's result value as is.
 */
package app.device2

internal class ValueLoader(private val source: BiometricAuthenticator.BiometricResult) {
    fun load(): String? = source.result
}

package app.device2

/**
 * Returns the date string of a biometric result.
 */
internal class AsyncStringLambda(private val source: BiometricAuthenticator.BiometricResult) {
    suspend operator fun invoke(): String {
        // Reads date at call time, not when the object is built.
        return source.date
    }
}

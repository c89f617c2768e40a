package app.device2

/**
 * Suspending error handler that maps any error to "0".
 */
internal class ErrorRecoveryLambda : suspend (Throwable) -> String {
    /**
     * The error is ignored, so every failure yields the string "0".
     */
    override suspend fun invoke(error: Throwable): String = "0"
}

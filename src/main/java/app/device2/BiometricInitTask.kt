/*
 * Resolves the biometric authenticator and calls cancel on it, logging rather than throwing when
 * either the resolve or the cancel fails.
 */
package app.device2

import kotlinx.coroutines.CoroutineScope

suspend fun initBiometricTask(scope: CoroutineScope) {
    val authenticatorResult = runCatching { KoinHolder.resolve<BiometricAuthenticator>() }
    authenticatorResult.exceptionOrNull()?.let { error ->
        LogRouter.logger.warning("BiometricService is not available", error)
    }
    // This is null after a failed resolve, so the safe call skips cancel.
    val authenticator = authenticatorResult.getOrNull()
    runCatching {
        authenticator?.cancel()
    }.exceptionOrNull()?.let { error ->
        LogRouter.logger.error(
            "Failed to initialize fingerprint list. Changes might not be detected on first collection.",
            error,
        )
    }
}

package app.device2

import com.belnevio.InvalidParameterException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

private suspend fun initializeAccount(
    scope: CoroutineScope,
    module: AccountRegistrar,
    existingConfig: Fields.AppConfig?,
    accountGuid: String?,
    keyInfo: Fields.KeyInfo,
    apiKey: String,
    apiSecret: String
) {
    // Start retryIfFailed asynchronously
    var deferred = scope.async {
        module.retryIfFailed()
    }

    // Fire-and-forget startup jobs
    module.getStorage().initialize()
    module.getKeyStore().prepare()
    scope.launch {
        module.cancelJobAction()
    }
    scope.launch {
        biometricInit()
    }
    scope.launch {
        module.cleanup()
    }

    // Build appConfig: use existing or construct new
    val appConfig = existingConfig ?: run {
        // A new config needs a GUID; without one, initialize fails before any config is saved.
        val guid = accountGuid ?: throw InvalidParameterException("AccountGUID is null or empty during initialize")
        Fields.AppConfig(guid, keyInfo, apiKey, apiSecret)
    }

    // Compare log URLs; on a mismatch the pending job is replaced by the monitor job
    val storedConfig = runCatching {
        // A failed load counts as no stored config, so comparisons treat it as different.
        module.getDeviceInfo().loadConfig()
    }.getOrNull()

    val urlsMatch = appConfig.logURL == storedConfig?.logURL
    if (!urlsMatch) {
        // Stops retryIfFailed completely before the monitor job takes its place.
        deferred.cancelAndJoin()
        deferred = scope.async {
            module.startMonitor()
        }
    }

    // Persist config if changed
    if (appConfig != storedConfig) {
        // Data class equality decides, so an identical config is not written again.
        module.getDeviceInfo().saveConfig(appConfig)
    }

    // Await the pending job's result
    val retryFailed = deferred.await()

    // Reset the stored flags when the result or the relevant config values differ
    val needsTokenUpdate = retryFailed
            || !urlsMatch
            || appConfig.appID != storedConfig?.appID
            || appConfig.serverKeys.signatureType != storedConfig!!.serverKeys.signatureType
            || appConfig.serverKeys.signingPubKeyType != storedConfig.serverKeys.signingPubKeyType

    if (needsTokenUpdate) {
        // Any difference clears both flags.
        module.getDeviceInfo().setRegistered(false)
        module.getDeviceInfo().setSynced(false)
    }
}

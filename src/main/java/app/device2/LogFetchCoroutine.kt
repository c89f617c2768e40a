package app.device2

import com.belnevio.InvalidParameterException

import kotlinx.coroutines.CoroutineScope

// Returns the stored version for versionKey. When it differs from the expected one,
// a request is sent to the log server and the response is stored before reading it again.
internal class LogFetchCoroutine(
    private val service: SecurityChecker,
    private val signature: String,
    private val versionKey: String,
) : suspend (CoroutineScope) -> String {

    override suspend fun invoke(scope: CoroutineScope): String {
        val logUrl = service.cache.setupConfig().logUrl()
            ?: throw InvalidParameterException("No log URL provided during setup.")

        // A failed first lookup is treated like a missing value, so it leads to a request instead
        // of ending the call.
        val fetched = runCatching {
            service.fetchSignal(versionKey, scope.coroutineContext)
        }.getOrNull()

        if (fetched == signature) return fetched

        // A signature request is built only when MW_SIG already had a stored value. A missing
        // value always gets a version request.
        val batch = if (fetched != null && versionKey == "MW_SIG") {
            service.requestBuilder().buildSignatureRequest(listOf("MW_SIG"), signature)
        } else {
            service.requestBuilder().buildVersionRequest(listOf(versionKey), signature)
        }
        val response = service.policy.sendBytes(logUrl, batch)
        service.requestBuilder().storeResponse(response)

        // This second lookup is not guarded, so its exceptions propagate, and null becomes an
        // error.
        return service.fetchSignal(versionKey, scope.coroutineContext)
            ?: error("Version lookup for $versionKey failed")
    }
}

/*
 * Gathers root status into an AttributeCollector. The status comes from AuthFlow, by scanning or
 * by reading. If that call fails, a placeholder RootLog takes its place. Six attributes are then
 * recorded, all from that one result.
 */
package app.device2

import app.burst.RootLog

internal class RootStatusCollector(private val reportOnSuccess: Boolean, private val crypto: AuthFlow, private val verbose: Boolean) {
    suspend operator fun invoke(attributes: AttributeCollector) {
        // reportOnSuccess picks scanRootStatus over readRootStatus, and runCatching turns any
        // thrown exception into a failed Result.
        var stored = runCatching { if (reportOnSuccess) crypto.scanRootStatus(verbose) else crypto.readRootStatus(verbose) }
        // On any failure, report a compromised placeholder instead of the real log
        if (stored.exceptionOrNull() != null) stored = Result.success(RootLog(crypto.defaultVersion(), crypto.defaultVersion(), crypto.defaultSignatureVersion()).apply { brand = "COMPROMISED"; model = "DECRYPTION_FAILURE"; paths = emptyList() })
        attributes.collectLenient("root_status_code", block = FetchNameLambda(stored))
        attributes.collectLenient("root_status_reason_code", block = DelegateLambda(stored))
        attributes.collectLenient("sdk_version", block = SdkVersionLambda(stored))
        attributes.collectLenient("root_version", block = DeferredCallLambda(stored))
        attributes.collectLenient("sigfile_version", block = FetchStatusLambda(stored))
        // root_list is recorded with collectQuietly, while the other five attributes use
        // collectLenient.
        attributes.collectQuietly("root_list", block = StringListToJsonArray(stored))
    }
}

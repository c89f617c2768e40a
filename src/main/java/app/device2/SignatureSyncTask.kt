/*
 * Sends signature data in up to two rounds: the malware signature first, then the remaining names
 * as one set. Each round is fetched, passed through policy.sendBytes under name, then uploaded.
 */
package app.device2

class SignatureSyncTask(
    private val signatureNames: MutableSet<String>,
    private val checker: SecurityChecker,
    private val name: String
) {
    suspend fun run() {
        // Computed before MW_SIG is removed, so the cache is marked synced only when all three
        // names were present at the start.
        val hasAll = listOf("MW_SIG", "ROOT_SIG", "LOG_CONFIG").all { it in signatureNames }
        // The malware signature is handled on its own before the remaining ones
        if ("MW_SIG" in signatureNames) {
            val bytes = checker.analytics.fetchSignatureBytes(listOf("MW_SIG"))
            val processed = checker.policy.sendBytes(name, bytes)
            checker.analytics.uploadBytes(processed)
            signatureNames.remove("MW_SIG")
        }
        if (signatureNames.isEmpty()) return
        val bytes = checker.analytics.fetchSignatureSetBytes(signatureNames)
        val processed = checker.policy.sendBytes(name, bytes)
        checker.analytics.uploadBytes(processed)
        if (hasAll) {
            checker.cache.markSynced()
        }
    }
}

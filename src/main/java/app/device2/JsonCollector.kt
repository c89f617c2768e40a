/*
 * Records one FingerprintCheckJob for each result in the authenticator's event info, under the
 * spoof-history log key.
 */
package app.device2

class JsonCollector(
    private val authenticator: BiometricAuthenticator,
    resolver: PackageInfoResolver,
) : AbstractModelSource(
    DataKeys.LogKeys.instance.spoofHistoryLogs,
    resolver,
){

    override suspend fun collect(recorder: JsonEventRecorder) {
        val eventInfo = authenticator.eventInfo
        // eventInfo is read once, so every job receives that same instance. The mapped list is
        // discarded, and an empty recordedResults records nothing.
        eventInfo.recordedResults
            .map { result ->
                recorder.record(
                    FingerprintCheckJob(
                        result,
                        eventInfo
                    )
                )
            }
    }
}

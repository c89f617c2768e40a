package app.device2

import com.belnevio.MMEConstants
import com.belnevio.MMEConstants.DISCLOSURES
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun CoroutineScope.collectStartup(
    repository: SigfileUpdater,
    disclosures: Map<DISCLOSURES, Boolean>,
    logs: List<MMEConstants.Logs>,
    token: String
): String {

    repository.licenseManager.reset()
    repository.licenseManager.updateDisclosures(disclosures)

    // The digest job starts only when that log is requested; otherwise build gets null.
    val messageDigest = if (logs.contains(MMEConstants.Logs.ANDROID_MESSAGE_DIGEST)) {
        async{ SignatureFetcher2(repository) }
    } else null

    val results = SigfileUpdaterBase().build(
        async{ CoroutineCallLambda(repository) },
        async{ ConfigLoadJob(repository) },
        async{ ScanStartLambda(repository) },
        messageDigest
    )

    val (deviceNex, expected) = repository.sendMessages(
        sessionId = token,
        logNames = (logs.toSet() - MMEConstants.Logs.MALWARE_INFO).map { it.logName },
        isStartup = true
    )
    results.addValues(deviceNex)

    val logNames = expected.details.keys.toMutableList()
    // The digest log is added only when its job was started above.
    if (messageDigest != null) logNames.add("android_message_digest")

    val license = repository.settings.fetch(
        sessionId = token,
        iif = DisabledLogs(),
        logNames
    )

    // Waits for every collection job first, then decodes the bytes as UTF-8.
    return repository.sigfileFetcher.processListAsync(
        results.awaitAll(), isStartup = true, license
    ).decodeToString()
}

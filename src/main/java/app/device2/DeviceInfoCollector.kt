package app.device2

import android.content.Context
import app.burst.AndroidUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject

class DeviceInfoCollector(
    private val context: Context,
    private val datumResolver: DatumResolver,
    resolver: PackageInfoResolver,
) : AbstractModelSource(DataKeys.LogKeys.instance.screenLogs, resolver) {
    data class DataPartitionInfo(val dirCreationTimestamp: String, val dirUpdateTimestamp: String)

    /** Reads the status-change and modification times of `/data/` via `stat`. */
    private fun readPartitionInfo(): DataPartitionInfo {
        /**
         * %Z is the status-change time and %Y the modification time, both epoch seconds, joined by
         * '|'.
         */
        val runProcess = Runtime.getRuntime().exec(arrayOf("stat", "-c", "%Z|%Y", "/data/"))
        val parts = ProcessRunner.runProcess(runProcess, ProcessFirstLineReader.instance).split("|")
        /**
         * Throws if the first output line has no '|' or non-numeric parts; seconds times 1000
         * gives millis, e.g. 1700000000 becomes 1700000000000.
         */
        val ctimeSeconds = parts[0].toLong()
        val mtimeSeconds = parts[1].toLong()
        return DataPartitionInfo(
            dirCreationTimestamp = AndroidUtils.instance.formatMillisToIso(ctimeSeconds * 1000L),
            dirUpdateTimestamp = AndroidUtils.instance.formatMillisToIso(mtimeSeconds * 1000L)
        )
    }

    private fun readBootId(): String {
        val process = Runtime.getRuntime().exec(arrayOf("cat", "/proc/sys/kernel/random/boot_id"))
        // Only a hash of the boot id is returned; the raw id changes on every reboot.
        return StringCodec.hashText(ProcessRunner.runProcess(process, ProcessOutputReader.instance))
    }

    override suspend fun collect(recorder: JsonEventRecorder) {
        val idKeys = DataKeys.IdKeys.instance
        val processKeys = DataKeys.ProcessKeys.instance

        val values = datumResolver.resolveAll(
            listOf(
                processKeys.fridaDetected,
                idKeys.afaToken,
                idKeys.advertisingId,
                idKeys.gsfId,
                idKeys.androidId,
                idKeys.anomalyId
            )
        )

        val scope = CoroutineScope(kotlinx.coroutines.x1_2.b(null, 1, null))
        // Both tasks are created before recording and handed unresolved to SystemInfoCollector.
        val phoneStateDeferred =
            kotlinx.coroutines.g_2.b(scope, null, null, DeviceInfoFetcher(this, null), 3, null)
        val wifiDeferred =
            kotlinx.coroutines.g_2.b(scope, null, null, DeviceFetchTask(this, null), 3, null)

        val systemPropsLogs: JsonObject = recorder.recordAsync(
            SystemInfoCollector(
                this,
                values,
                phoneStateDeferred,
                wifiDeferred,
                null
            )
        )

        return
    }
}

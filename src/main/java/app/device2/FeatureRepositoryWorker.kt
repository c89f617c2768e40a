/*
 * Acts as a screen-logs model source. It resolves the fridaDetected datum through the resolver and
 * records one DeviceMetricsCollector event for each value peeked under that key. The companion
 * hands out the worker's private context.
 */
package app.device2

import android.content.Context

class FeatureRepositoryWorker(
    private val context: Context, private val repository4: DatumResolver, p: PackageInfoResolver
) : AbstractModelSource(
    DataKeys.LogKeys.instance.screenLogs, p
) {
    override suspend fun collect(logRouter: JsonEventRecorder) {
        val dataResolver = repository4.resolveAll(listOf(DataKeys.instance.fridaDetected))
        for (display in dataResolver.peek(DataKeys.instance.fridaDetected)) {
            logRouter.recordAsync(DeviceMetricsCollector(display, this, null))
        }
    }

    companion object {
        @JvmStatic
        fun getContext(worker: FeatureRepositoryWorker): Context =
            worker.context
    }
}

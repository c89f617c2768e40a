/*
 * Suspendable producer that reads the "auto_replace" entry from the settings' data source.
 */
package app.device2

internal class AutoReplaceLambda(
    private val settings: ObserverTask
) : suspend () -> String? {
    override suspend operator fun invoke(): String? {
        return ObserverTask.getDataSource(settings)["auto_replace"]
    }
}

package sensorsdata.destination

import analytics7.EventUtils
import analytics7.Transformer
import com.jalsalix.mpe.capability.analytics.plugininterface.EventDestinationPlugin
import com.jalsalix.mpe.plugin.sensorsdata.SensorsDataConfiguration
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONObject
import sensorsdata.SensorsDataBreadcrumbs
import sensorsdata.plugin.SensorsDataDependencies

/**
 * Passes each analytics event through the transformers in order, then hands it to the SensorsData
 * SDK: screen events as a view screen under their "name", other events as a track under "event"
 * (the keys EventNameTransformer writes), each with the event's properties. A transformer that
 * throws is recorded and the event is dropped.
 */
class SensorsDataDestination(
    private val dependencies: SensorsDataDependencies,
    private val configuration: SensorsDataConfiguration,
    private val transformers: Array<Transformer>,
) : EventDestinationPlugin {

    override fun didReceive(data: Map<String, Any?>) {
        @Suppress("UNCHECKED_CAST")
        val event = try {
            transformers.fold(data as Map<Any?, Any?>) { map, transformer -> transformer.transform(map) as Map<Any?, Any?> }
        } catch (e: Exception) {
            SensorsDataBreadcrumbs.recordTransformFailure(dependencies.telemetryProvider, e)
            return
        }
        @Suppress("UNCHECKED_CAST")
        val properties = JSONObject(EventUtils.getProperties(event as Map<String?, Any?>))
        if (EventUtils.isScreenEvent(event)) {
            SensorsDataAPI.sharedInstance().trackViewScreen(event["name"] as String?, properties)
        } else {
            SensorsDataAPI.sharedInstance().track(event["event"] as String?, properties)
        }
    }
}

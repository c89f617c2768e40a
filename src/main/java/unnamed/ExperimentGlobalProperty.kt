package unnamed

import com.jalsalix.mpe.capability.analytics.implementation.GlobalProperty

/**
 * The active A/B test variants under "abTest", as AnalyticsHelper puts them into the Segment global
 * context; built without variants (on logout) it reports an empty list.
 */
class ExperimentGlobalProperty(experiments: List<String> = emptyList()) : GlobalProperty() {
    private val propertyMap: Map<String, Any> = mapOf("abTest" to mapOf("experiments" to experiments))

    override fun getProperties(): Map<String, Any> = propertyMap
}

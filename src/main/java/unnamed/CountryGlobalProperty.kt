package unnamed

import com.jalsalix.mpe.capability.analytics.implementation.GlobalProperty

/**
 * The shop country sent with every analytics event (the same "country" value that AnalyticsHelper merges
 * into the Segment global context).
 */
class CountryGlobalProperty(country: String) : GlobalProperty() {
    private val propertyMap: Map<String, Any> = mapOf("country" to country)

    override fun getProperties(): Map<String, Any> = propertyMap
}

package unnamed

import com.jalsalix.mpe.capability.analytics.implementation.GlobalProperty

/**
 * The Adobe marketing cloud id (ECID) sent with every analytics event, under the same
 * "consumer"/"adobeMarketingCloudId" keys that AnalyticsHelper merges into the Segment global context.
 */
class MarketingCloudIdGlobalProperty(marketingCloudId: String) : GlobalProperty() {
    private val propertyMap: Map<String, Any> = mapOf("consumer" to mapOf("adobeMarketingCloudId" to marketingCloudId))

    override fun getProperties(): Map<String, Any> = propertyMap
}
